/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class EB5 {
    public EB5(InjectorContext injectorContext) {
    }
}
