/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Je1 {
    public Je1(InjectorContext injectorContext) {
    }
}
