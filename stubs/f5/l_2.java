// Stand-in for the Firestore SDK's datastore.
package f5;

public final class l_2 {
    public final d3.e_2 a = new d3.e_2();
    public final g5.g_2 b = new g5.g_2();
    public final t c;

    public l_2(u4.Firestore server) {
        this.c = new t(server);
    }
}
