/*
 * Constructor takes an injector context and keeps none of it; instances are stateless.
 */
package app.core;

public class B3I {
    public B3I(InjectorContext injectorContext) {
    }
}
