/*
 * Holds no fields; its constructor receives an InjectorContext and keeps none of it.
 */
package app.core;

public class _76L {
    public _76L(InjectorContext injectorContext) {
    }
}
