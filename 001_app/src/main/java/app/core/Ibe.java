/*
 * Has no fields; its constructor takes an injector context and has an empty body.
 */
package app.core;

public class Ibe {
    public Ibe(InjectorContext injectorContext) {
    }
}
