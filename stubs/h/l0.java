// Stand-in for a pair: b the Task of the channel, c its worker.
package h;

public final class l0 {
    public final Object b;
    public final Object c;

    public l0(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
