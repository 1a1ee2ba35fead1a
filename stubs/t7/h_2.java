// Stand-in for the Flutter Firestore plugin's aggregate response.
package t7;

public final class h_2 {
    public j_2 a;
    public String b;
    public Double c;
}
