/*
 * Constructor takes an injector context without storing it; instances stay stateless.
 */
package app.core;

public class B7e {
    public B7e(InjectorContext injectorContext) {
    }
}
