/*
 * Stateless; the constructor takes an injector and ignores it.
 */
package app.core;

public class F0g {
    public F0g(InjectorContext injectorContext) {
    }
}
