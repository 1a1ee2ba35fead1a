// Stand-in for Firestore's protobuf count.
package c6;

public final class e1_2 {
    public static e1_2 u() {
        return new e1_2();
    }
}
