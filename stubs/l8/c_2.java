// Stand-in for gRPC's protobuf-lite utilities.
package l8;

public final class c_2 {
    public static final com.google.protobuf.t a = new com.google.protobuf.t();
}
