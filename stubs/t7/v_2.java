// Stand-in for the Flutter Firestore plugin's pipeline snapshot.
package t7;

import java.util.List;

public final class v_2 {
    public List<u_2> a;
    public Long b;
}
