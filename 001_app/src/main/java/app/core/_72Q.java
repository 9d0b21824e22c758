/*
 * Holds no state; its constructor takes an InjectorContext and keeps none of it.
 */
package app.core;

public class _72Q {
    public _72Q(InjectorContext injectorContext) {
    }
}
