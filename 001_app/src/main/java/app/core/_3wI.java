/*
 * Has no fields; the InjectorContext passed to the constructor is not stored.
 */
package app.core;

public class _3wI {
    public _3wI(InjectorContext injectorContext) {
    }
}
