// Stand-in for the Firestore SDK's query target.
package x4;

public final class i0_2 {
    public final String path;

    i0_2(String path) {
        this.path = path;
    }
}
