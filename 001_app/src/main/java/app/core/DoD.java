/*
 * The constructor ignores its injector context; the class declares no fields.
 */
package app.core;

public class DoD {
    public DoD(InjectorContext injectorContext) {
    }
}
