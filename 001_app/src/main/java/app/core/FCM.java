/*
 * The constructor ignores its injector; nothing is stored.
 */
package app.core;

public class FCM {
    public FCM(InjectorContext injectorContext) {
    }
}
