// Stand-in for the Flutter Firestore plugin's aggregate types.
package t7;

public enum j_2 {
    COUNT,
    SUM,
    AVERAGE
}
