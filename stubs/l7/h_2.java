// Stand-in for the local participant: its prewarm outcome (1 prewarmed, 2 failed).
package l7;

public final class h_2 {
    public volatile int a;
}
