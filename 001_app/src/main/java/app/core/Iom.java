/*
 * The constructor accepts an injector context without storing it, so instances hold no state.
 */
package app.core;

public class Iom {
    public Iom(InjectorContext injectorContext) {
    }
}
