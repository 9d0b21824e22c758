/*
 * Holds no fields; the constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _7Rm {
    public _7Rm(InjectorContext injectorContext) {
    }
}
