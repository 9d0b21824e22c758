/*
 * A tracker with a public static instance slot; its constructor keeps nothing.
 */
package app.core;

public class NetworkStateTracker {
    public static NetworkStateTracker instance;

    public NetworkStateTracker(InjectorContext injectorContext) {
    }
}
