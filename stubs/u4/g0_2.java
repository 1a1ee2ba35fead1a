// Stand-in for the Firestore SDK's error codes.
package u4;

public enum g0_2 {
    UNAVAILABLE
}
