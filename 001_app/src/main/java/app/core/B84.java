/*
 * Constructor takes an injector context and keeps none of it; instances hold nothing.
 */
package app.core;

public class B84 {
    public B84(InjectorContext injectorContext) {
    }
}
