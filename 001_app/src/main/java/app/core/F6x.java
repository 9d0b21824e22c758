/*
 * The constructor does nothing with its injector, and the class has no fields.
 */
package app.core;

public class F6x {
    public F6x(InjectorContext injectorContext) {
    }
}
