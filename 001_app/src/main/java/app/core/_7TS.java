/*
 * Holds no state; the constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _7TS {
    public _7TS(InjectorContext injectorContext) {
    }
}
