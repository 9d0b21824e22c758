/*
 * Has an empty constructor that discards the injector context it receives.
 */
package app.core;

public class KWX {
    public KWX(InjectorContext injectorContext) {
    }
}
