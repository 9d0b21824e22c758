/*
 * Constructor receives an injector context without keeping it; instances have no fields.
 */
package app.core;

public class B6S {
    public B6S(InjectorContext injectorContext) {
    }
}
