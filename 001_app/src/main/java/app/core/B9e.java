/*
 * Constructor receives an injector context without keeping it; instances are empty.
 */
package app.core;

public class B9e {
    public B9e(InjectorContext injectorContext) {
    }
}
