// Stand-in for the Firestore SDK's remote store: h, whether it can use the network.
package f5;

public final class a0_2 {
    public final boolean h;
    public final l_2 d;

    public a0_2(boolean h, l_2 d) {
        this.h = h;
        this.d = d;
    }
}
