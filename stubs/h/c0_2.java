// Stand-in for the Firestore SDK's assertions.
package h;

public final class c0_2 {
    public static void j(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
