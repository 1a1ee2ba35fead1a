// Stand-in for the Firestore SDK's aggregate field; alias operation_field.
package u4;

public abstract class d_2 {
    public final String c;
    private final t field;

    d_2(t field, String operation) {
        this.field = field;
        this.c = field == null ? operation : operation + "_" + field.path;
    }

    public String a() {
        return field == null ? "" : field.path;
    }
}
