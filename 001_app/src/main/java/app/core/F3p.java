/*
 * The constructor ignores the injector, and the class holds nothing.
 */
package app.core;

public class F3p {
    public F3p(InjectorContext injectorContext) {
    }
}
