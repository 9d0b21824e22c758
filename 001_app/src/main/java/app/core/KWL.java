/*
 * Has no fields; the constructor drops its injector context argument.
 */
package app.core;

public class KWL {
    public KWL(InjectorContext injectorContext) {
    }
}
