/*
 * get builds a new DeviceStore on each call and ignores the injector context.
 */
package app.core;

public class DeviceStore {
    public static DeviceStore get(InjectorContext injectorContext) {
        return new DeviceStore();
    }
}
