// Stand-in for Firestore's protobuf sum.
package c6;

import com.google.protobuf.a0_2;

public final class g1_2 {
    y1_2 field;

    public static a0_2 v() {
        return new a0_2(new g1_2());
    }

    public static void u(g1_2 message, y1_2 field) {
        message.field = field;
    }
}
