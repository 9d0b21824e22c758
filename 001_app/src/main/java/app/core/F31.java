/*
 * The constructor ignores its injector; there are no fields.
 */
package app.core;

public class F31 {
    public F31(InjectorContext injectorContext) {
    }
}
