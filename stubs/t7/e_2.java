// Stand-in for the Flutter Firestore plugin: one Firestore instance per app.
package t7;

import java.util.HashMap;

public final class e_2 {
    public static final HashMap<n_2, u4.Firestore> t_2 = new HashMap<>();

    public static synchronized u4.Firestore a(n_2 app) {
        return t_2.computeIfAbsent(app, key -> new u4.Firestore());
    }
}
