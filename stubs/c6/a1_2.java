// Stand-in for Firestore's protobuf RunAggregationQuery response.
package c6;

import java.util.HashMap;
import java.util.Map;

public final class a1_2 {
    public final Map<String, Object> values = new HashMap<>();

    public static a1_2 u() {
        return new a1_2();
    }
}
