// Stand-in for Firestore's protobuf average.
package c6;

import com.google.protobuf.a0_2;

public final class c1_2 {
    y1_2 field;

    public static a0_2 v() {
        return new a0_2(new c1_2());
    }

    public static void u(c1_2 message, y1_2 field) {
        message.field = field;
    }
}
