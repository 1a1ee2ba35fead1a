// Stand-in for the Firestore SDK's query snapshot.
package u4;

import java.util.List;

public final class c1_2 {
    public final List<x0_2> documents;

    c1_2(List<x0_2> documents) {
        this.documents = documents;
    }
}
