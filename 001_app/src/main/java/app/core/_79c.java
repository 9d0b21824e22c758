/*
 * Holds no state; the constructor receives an InjectorContext and retains nothing.
 */
package app.core;

public class _79c {
    public _79c(InjectorContext injectorContext) {
    }
}
