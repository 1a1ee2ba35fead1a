// Stand-in for the Flutter embedding's event channel.
package io.flutter.plugin.common;

public final class EventChannel {
    /**
     * Flutter's EventSink also has success and endOfStream; this stub has only error.
     */
    public interface EventSink {
        void error(String code, String message, Object details);
    }
}
