// Stand-in for the Flutter Firestore plugin's aggregate spec.
package t7;

public final class g_2 {
    public final j_2 a;
    public final String b;

    public g_2(j_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
