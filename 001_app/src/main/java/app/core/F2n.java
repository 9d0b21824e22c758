/*
 * No state; the constructor does nothing with the injector.
 */
package app.core;

public class F2n {
    public F2n(InjectorContext injectorContext) {
    }
}
