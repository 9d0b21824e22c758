/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jk9 {
    public Jk9(InjectorContext injectorContext) {
    }
}
