/*
 * Constructor receives an injector context but stores none of it.
 */
package app.core;

public class BCK {
    public BCK(InjectorContext injectorContext) {
    }
}
