/*
 * Constructor receives an injector context and retains none of it; instances are field-less.
 */
package app.core;

public class B8C {
    public B8C(InjectorContext injectorContext) {
    }
}
