// Stand-in for Firestore's protobuf query target.
package c6;

public final class p2_2 {
    private final String parent;
    private final i2_2 query;

    public p2_2(String parent, i2_2 query) {
        this.parent = parent;
        this.query = query;
    }

    public String x() {
        return parent;
    }

    public i2_2 y() {
        return query;
    }
}
