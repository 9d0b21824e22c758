/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jo5 {
    public Jo5(InjectorContext injectorContext) {
    }
}
