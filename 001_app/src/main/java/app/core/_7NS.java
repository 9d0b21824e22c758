/*
 * Subclass of UnitLogger whose constructor takes an InjectorContext and adds no fields or
 * behavior.
 */
package app.core;

public class _7NS extends UnitLogger {
    public _7NS(InjectorContext injectorContext) {
    }
}
