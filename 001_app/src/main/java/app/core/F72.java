/*
 * No state; the constructor ignores the injector it receives.
 */
package app.core;

public class F72 {
    public F72(InjectorContext injectorContext) {
    }
}
