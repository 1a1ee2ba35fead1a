// Stand-in for the Flutter Firestore plugin's pipeline result.
package t7;

import java.util.Map;

public final class u_2 {
    public String a;
    public Long b;
    public Long c;
    public Map<String, Object> d;
}
