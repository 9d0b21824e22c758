/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jz1 {
    public Jz1(InjectorContext injectorContext) {
    }
}
