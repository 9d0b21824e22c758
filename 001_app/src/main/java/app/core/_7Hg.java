/*
 * Holds no fields; the constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7Hg {
    public _7Hg(InjectorContext injectorContext) {
    }
}
