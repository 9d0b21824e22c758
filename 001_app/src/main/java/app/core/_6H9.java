/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6H9 {
    public _6H9(InjectorContext injectorContext) {
    }
}
