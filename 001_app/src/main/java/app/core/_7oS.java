/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _7oS {
    public _7oS(InjectorContext injectorContext) {
    }
}
