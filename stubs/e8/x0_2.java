// Stand-in for gRPC's method types.
package e8;

public enum x0_2 {
    SERVER_STREAMING
}
