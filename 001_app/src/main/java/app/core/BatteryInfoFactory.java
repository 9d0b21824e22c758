/*
 * Each get call returns a new instance and ignores the injector context.
 */
package app.core;

public class BatteryInfoFactory {
    public static BatteryInfoFactory get(InjectorContext injectorContext) {
        return new BatteryInfoFactory();
    }
}
