// Stand-in for Firestore's protobuf structured aggregation query.
package c6;

import com.google.protobuf.a0_2;

import java.util.List;

public final class j1_2 {
    public i2_2 structuredQuery;
    public List<h1_2> aggregations;

    public static a0_2 w() {
        return new a0_2(new j1_2());
    }

    public static void u(j1_2 message, i2_2 structuredQuery) {
        message.structuredQuery = structuredQuery;
    }

    public static void v(j1_2 message, List<h1_2> aggregations) {
        message.aggregations = aggregations;
    }
}
