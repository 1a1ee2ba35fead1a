// Stand-in for the audio plugin: the handler for follow-ups.
package o8;

import android.os.Handler;

public final class n_2 {
    public Handler f;
}
