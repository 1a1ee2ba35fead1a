// Stand-in for the Firestore SDK's core query; d its target.
package x4;

public final class z_2 {
    public final String a;
    public i0_2 d;

    public z_2(String a) {
        this.a = a;
    }

    public i0_2 i(String path) {
        return new i0_2(path);
    }
}
