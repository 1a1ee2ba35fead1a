// Stand-in for the Flutter side's Firebase app.
package t7;

public final class n_2 {}
