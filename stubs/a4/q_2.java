// Stand-in for Firebase's timestamp.
package a4;

import java.util.Date;

public final class q_2 {
    private final long millis;

    /**
     * Keeps milliseconds, unlike Firebase's Timestamp, which takes seconds and nanoseconds.
     */
    public q_2(long millis) {
        this.millis = millis;
    }

    public Date b() {
        return new Date(millis);
    }
}
