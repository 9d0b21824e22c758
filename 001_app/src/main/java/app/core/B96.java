/*
 * Constructor takes an injector context and keeps nothing; instances are stateless.
 */
package app.core;

public class B96 {
    public B96(InjectorContext injectorContext) {
    }
}
