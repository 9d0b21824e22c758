/*
 * The constructor takes an injector and ignores it completely.
 */
package app.core;

public class F9I {
    public F9I(InjectorContext injectorContext) {
    }
}
