// Stand-in for the Flutter Firestore plugin's converters.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

import u4.c1_2;
import u4.x0_2;

public final class a_2 {
    // The in-memory store has one source and no server timestamps: both options pass as they are.
    public static Object V(Object source) {
        return source;
    }

    public static Object U(Object behaviour) {
        return behaviour;
    }

    public static Map<String, Map<String, Object>> l0(c1_2 snapshot, Object behaviour) {
        Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
        for (x0_2 document : snapshot.documents) {
            documents.put(document.e.d(), document.a.i(document.b));
        }
        return documents;
    }
}
