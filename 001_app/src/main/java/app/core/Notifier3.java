/*
 * Built from an injector context that the constructor does not keep.
 */
package app.core;

public class Notifier3 {
    public Notifier3(InjectorContext injectorContext) {
    }
}
