/*
 * Holds no fields; the constructor accepts an InjectorContext and keeps none of it.
 */
package app.core;

public class _73S {
    public _73S(InjectorContext injectorContext) {
    }
}
