// Stand-in for the Firestore SDK's field path.
package u4;

public final class t {
    final String path;

    private t(String path) {
        this.path = path;
    }

    public static t a(String path) {
        return new t(path);
    }
}
