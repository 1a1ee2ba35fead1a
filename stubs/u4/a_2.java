// Stand-in for the Firestore SDK's average.
package u4;

public final class a_2 extends d_2 {
    public a_2(t field, String operation) {
        super(field, operation);
    }
}
