// Stand-in for the SDK's list of aggregate fields.
package e6;

import java.util.ArrayList;
import java.util.Collection;

public final class i_2 extends ArrayList<u4.d_2> {
    public i_2(Collection<u4.d_2> fields) {
        super(fields);
    }
}
