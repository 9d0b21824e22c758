/*
 * Constructor receives an injector context but stores nothing from it.
 */
package app.core;

public class A98 {
    public A98(InjectorContext injectorContext) {
    }
}
