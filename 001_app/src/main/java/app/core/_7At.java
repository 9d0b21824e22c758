/*
 * Holds no state; the constructor accepts an InjectorContext and keeps none of it.
 */
package app.core;

public class _7At {
    public _7At(InjectorContext injectorContext) {
    }
}
