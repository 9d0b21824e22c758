/*
 * Static factory A00 hands back a fresh _4Zu per call, built without the InjectorContext.
 */
package app.core;

public class _4Zu {
    public static _4Zu A00(InjectorContext injectorContext) {
        return new _4Zu();
    }
}
