/*
 * Holds no fields; the constructor accepts an InjectorContext and stores none of it.
 */
package app.core;

public class _7o5 {
    public _7o5(InjectorContext injectorContext) {
    }
}
