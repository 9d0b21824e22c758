/*
 * Constructor takes an injector context without storing it; instances hold no data.
 */
package app.core;

public class B8B {
    public B8B(InjectorContext injectorContext) {
    }
}
