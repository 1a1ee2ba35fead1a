// Stand-in for the Firestore client.
package x4;

public final class r_2 {
    public final ComponentProvider i;

    public r_2(Object remoteStore) {
        this.i = new ComponentProvider(remoteStore);
    }
}
