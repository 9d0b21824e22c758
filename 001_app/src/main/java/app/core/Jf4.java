/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jf4 {
    public Jf4(InjectorContext injectorContext) {
    }
}
