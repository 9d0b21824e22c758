/*
 * Has no fields; its constructor drops the injector context it is given.
 */
package app.core;

public class Notifier4 {
    public Notifier4(InjectorContext injectorContext) {
    }
}
