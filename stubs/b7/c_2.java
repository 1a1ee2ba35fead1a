// Stand-in for the Flutter activity (the engine is a host not run here).
package b7;

public class c_2 extends android.app.Activity {}
