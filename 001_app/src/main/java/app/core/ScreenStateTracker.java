/*
 * Offers a public static instance slot; the constructor keeps nothing from its injector.
 */
package app.core;

public class ScreenStateTracker {
    public static ScreenStateTracker instance;

    public ScreenStateTracker(InjectorContext injectorContext) {
    }
}
