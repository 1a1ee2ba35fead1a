// Stand-in for the audio plugin's follow-up: hands the outcome to the participant.
package o8;

import l7.h_2;

public final class l_2 implements Runnable {
    private final h_2 participant;
    private final int outcome;

    public l_2(h_2 participant, int outcome) {
        this.participant = participant;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        participant.a = outcome;
    }
}
