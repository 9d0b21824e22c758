/*
 * The InjectorContext handed to the constructor is not retained.
 */
package app.core;

public class _46d {
    public _46d(InjectorContext injectorContext) {
    }
}
