/*
 * The constructor ignores the injector context; no fields are declared.
 */
package app.core;

public class Cn5 {
    public Cn5(InjectorContext injectorContext) {
    }
}
