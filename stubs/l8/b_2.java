// Stand-in for gRPC's marshaller; the in-memory channel passes messages as they are.
package l8;

public final class b_2 {
    public b_2(Object prototype) {}
}
