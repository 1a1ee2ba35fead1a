// Stand-in for the Firestore SDK's pipelines: stage evaluation would outgrow its callers.
package z2;

public final class g_2 {
    // The instance's documents in path order, with the time of execution.
    public static u4.v0_2 w(u4.Firestore firestore, java.util.List stages, java.util.Map options) {
        return new u4.v0_2(new a4.q_2(System.currentTimeMillis()), new java.util.ArrayList<>(firestore.documents.values()));
    }
}
