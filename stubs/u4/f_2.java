// Stand-in for the Firestore SDK's aggregate snapshot: values by alias.
package u4;

import java.util.Map;

public final class f_2 {
    private final Map<String, Object> values;

    f_2(Map<String, Object> values) {
        this.values = values;
    }

    public long a() {
        return ((Number) values.get(new b_2().c)).longValue();
    }

    public Object b(c_2 sum) {
        return values.get(sum.c);
    }

    public Object c(a_2 average) {
        return values.get(average.c);
    }
}
