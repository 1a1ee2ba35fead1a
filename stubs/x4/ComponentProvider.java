// Stand-in for the Firestore client's components: e the remote store.
package x4;

public final class ComponentProvider {
    public final Object e;

    public ComponentProvider(Object e) {
        this.e = e;
    }
}
