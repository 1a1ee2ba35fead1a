// Stand-in for the Firestore SDK's document.
package u4;

import a4.q_2;

import java.util.Map;

public final class x0_2 {
    public final Firestore a;
    public final Map<String, Object> b;
    public final q_2 c;
    public final q_2 d;
    public final o_2 e;

    public x0_2(Firestore a, String path, q_2 c, q_2 d, Map<String, Object> b) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = new o_2(path);
    }
}
