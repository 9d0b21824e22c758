/*
 * No fields; the constructor ignores the injector it is given.
 */
package app.core;

public class F27 {
    public F27(InjectorContext injectorContext) {
    }
}
