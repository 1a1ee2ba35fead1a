// Stand-in for the Firestore SDK's pipeline snapshot.
package u4;

import a4.q_2;

import java.util.List;

public final class v0_2 {
    public final q_2 a;
    public final List<x0_2> b;

    public v0_2(q_2 a, List<x0_2> b) {
        this.a = a;
        this.b = b;
    }
}
