/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class EH7 {
    public EH7(InjectorContext injectorContext) {
    }
}
