/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class EI5 {
    public EI5(InjectorContext injectorContext) {
    }
}
