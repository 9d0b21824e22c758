/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jy5 {
    public Jy5(InjectorContext injectorContext) {
    }
}
