// Stand-in for the Flutter embedding's method channel.
package io.flutter.plugin.common;

public final class MethodChannel {
    /**
     * Flutter's Result also has success and notImplemented; this stub has only error.
     */
    public interface Result {
        void error(String code, String message, Object details);
    }
}
