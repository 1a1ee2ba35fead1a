// Stand-in for the Firestore SDK's remote serializer.
package d3;

import c6.i2_2;
import c6.p2_2;

import x4.i0_2;

public final class e_2 {
    public p2_2 I(i0_2 target) {
        int slash = target.path.lastIndexOf('/');
        String parent = slash < 0 ? "" : target.path.substring(0, slash);
        return new p2_2(parent, new i2_2(target.path.substring(slash + 1)));
    }
}
