/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HDQ {
    public HDQ(InjectorContext injectorContext) {
    }
}
