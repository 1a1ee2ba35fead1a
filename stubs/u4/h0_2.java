// Stand-in for the Firestore SDK's exception.
package u4;

public final class h0_2 extends Exception {
    public final g0_2 code;

    public h0_2(String message, g0_2 code) {
        super(message);
        this.code = code;
    }
}
