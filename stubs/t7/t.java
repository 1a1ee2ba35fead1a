// Stand-in for the Flutter Firestore plugin's get options.
package t7;

public final class t {
    public Object a;
    public Object b;
}
