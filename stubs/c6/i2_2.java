// Stand-in for Firestore's protobuf structured query.
package c6;

public final class i2_2 {
    public final String collectionId;

    public i2_2(String collectionId) {
        this.collectionId = collectionId;
    }
}
