/*
 * Holds no state; the constructor accepts an InjectorContext and keeps none of it.
 */
package app.core;

public class _7ls {
    public _7ls(InjectorContext injectorContext) {
    }
}
