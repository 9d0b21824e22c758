/*
 * The constructor accepts an injector and keeps nothing from it.
 */
package app.core;

public class F77 {
    public F77(InjectorContext injectorContext) {
    }
}
