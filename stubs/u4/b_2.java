// Stand-in for the Firestore SDK's count.
package u4;

public final class b_2 extends d_2 {
    public b_2() {
        super(null, "count");
    }
}
