/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class EG9 {
    public EG9(InjectorContext injectorContext) {
    }
}
