// Stand-in for the Flutter Firestore plugin's aggregate sources.
package t7;

public enum i_2 {
    SERVER
}
