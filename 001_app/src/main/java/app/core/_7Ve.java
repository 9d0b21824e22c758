/*
 * Holds no state; the constructor receives an InjectorContext and stores none of it.
 */
package app.core;

public class _7Ve {
    public _7Ve(InjectorContext injectorContext) {
    }
}
