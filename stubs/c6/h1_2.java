// Stand-in for Firestore's protobuf aggregation; a count has no field.
package c6;

import com.google.protobuf.a0_2;

public final class h1_2 {
    public y1_2 field;
    public boolean average;
    public String alias;

    public static a0_2 y() {
        return new a0_2(new h1_2());
    }

    public static void u(h1_2 message, e1_2 count) {
        message.field = null;
    }

    public static void v(h1_2 message, g1_2 sum) {
        message.field = sum.field;
    }

    public static void w(h1_2 message, c1_2 average) {
        message.field = average.field;
        message.average = true;
    }

    public static void x(h1_2 message, String alias) {
        message.alias = alias;
    }
}
