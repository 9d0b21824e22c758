/*
 * The constructor accepts an injector and discards it.
 */
package app.core;

public class F2v {
    public F2v(InjectorContext injectorContext) {
    }
}
