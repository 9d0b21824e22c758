/*
 * Built from an injector context that the constructor does not use.
 */
package app.core;

public class BatteryTracker {
    public BatteryTracker(InjectorContext injectorContext) {
    }
}
