// Stand-in for the Firestore SDK's sum.
package u4;

public final class c_2 extends d_2 {
    public c_2(t field, String operation) {
        super(field, operation);
    }
}
