// Stand-in for the Firestore SDK's document reference.
package u4;

public final class o_2 {
    private final String path;

    o_2(String path) {
        this.path = path;
    }

    public String d() {
        return path;
    }
}
