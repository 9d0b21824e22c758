/*
 * Holds no fields; the constructor ignores the injector context it is given.
 */
package app.core;

public class KSl {
    public KSl(InjectorContext injectorContext) {
    }
}
