/*
 * Runs DeferredTask kind 2 on a worker to prewarm a JavaAudioDeviceModule. The outcome must reach
 * the participant only once the main Looper runs: 1 when the recorder is shadowed to succeed, 2
 * when the real recorder code runs.
 */
package com.valsaza.webrtc.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;

import l7.h_2;
import o8.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.webrtc.audio.AudioProcessingOptions;
import org.webrtc.audio.JavaAudioDeviceModule;

@RunWith(RobolectricTestRunner.class)
public class PrewarmTest {
    // A device's recorder; the real one needs direct buffers with arrays, which the JVM lacks.
    @Implements(className = "org.webrtc.audio.WebRtcAudioRecord", isInAndroidSdk = false)
    public static class DeviceRecorder {
        @Implementation
        protected boolean prewarmRecordingIfNeeded() {
            return true;
        }
    }

    private static int prewarmOnWorker() throws InterruptedException {
        JavaAudioDeviceModule module = JavaAudioDeviceModule.builder(RuntimeEnvironment.getApplication()).createAudioDeviceModule();
        n_2 plugin = new n_2();
        plugin.f = new Handler(getMainLooper());
        h_2 participant = new h_2();
        try {
            Thread worker = new Thread(new DeferredTask(module, AudioProcessingOptions.communication(), plugin, participant, 2));
            worker.start();
            worker.join();
            // The value is still 0 after the join, so the outcome is not set on the worker; the
            // test expects it posted to the main Looper, which is the Looper of plugin.f.
            assertEquals(0, participant.a);
            shadowOf(getMainLooper()).idle();
            return participant.a;
        } finally {
            // Released in finally so that a failing assertion does not leave the module held.
            module.release();
        }
    }

    /**
     * The shadow takes effect only because org.webrtc.audio is instrumented; Robolectric ignores
     * shadows of classes it does not instrument.
     */
    @Test
    @Config(instrumentedPackages = "org.webrtc.audio", shadows = DeviceRecorder.class)
    public void prewarmedModuleTellsTheParticipant() throws Exception {
        assertEquals(1, prewarmOnWorker());
    }

    @Test
    public void failedPrewarmTellsTheParticipantWithoutThrowing() throws Exception {
        assertEquals(2, prewarmOnWorker());
    }
}
