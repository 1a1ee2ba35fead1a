// Stand-in for a Firestore instance and its server: documents and named queries in memory.
package u4;

import c6.h1_2;
import c6.z0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Firestore {
    public final TreeMap<String, x0_2> documents = new TreeMap<>();
    public final Map<String, u4.z0_2> namedQueries = new HashMap<>();

    public Task<u4.z0_2> f(String name) {
        return Tasks.forResult(namedQueries.get(name));
    }

    public HashMap<String, Object> i(Map<String, Object> data) {
        return new HashMap<>(data);
    }

    List<x0_2> in(String collection) {
        List<x0_2> found = new ArrayList<>();
        for (x0_2 document : documents.values()) {
            String path = document.e.d();
            if (path.substring(0, path.lastIndexOf('/')).equals(collection)) {
                found.add(document);
            }
        }
        return found;
    }

    // Each aggregation's value under its name: a count, or the sum or average of a numeric field.
    public c6.a1_2 runAggregationQuery(z0_2 request) {
        String parent = request.parent;
        List<x0_2> found = in((parent.isEmpty() ? "" : parent + "/") + request.query.structuredQuery.collectionId);
        c6.a1_2 response = c6.a1_2.u();
        for (h1_2 aggregation : request.query.aggregations) {
            Object value = (long) found.size();
            if (aggregation.field != null) {
                double sum = 0;
                int count = 0;
                for (x0_2 document : found) {
                    if (document.b.get(aggregation.field.path) instanceof Number) {
                        sum += ((Number) document.b.get(aggregation.field.path)).doubleValue();
                        count++;
                    }
                }
                // In this stub a sum is always a double, even over whole numbers, while Firestore
                // gives an integer sum when every summed value is an integer.
                value = aggregation.average ? (count == 0 ? null : sum / count) : (Object) sum;
            }
            response.values.put(aggregation.alias, value);
        }
        return response;
    }
}
