// Stand-in for Firestore's protobuf field reference.
package c6;

import com.google.protobuf.a0_2;

public final class y1_2 {
    public String path;

    public static a0_2 x() {
        return new a0_2(new y1_2());
    }

    public static void u(y1_2 message, String path) {
        message.path = path;
    }
}
