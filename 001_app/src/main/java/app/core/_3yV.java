/*
 * No fields; the constructor's InjectorContext parameter is not stored.
 */
package app.core;

public class _3yV {
    public _3yV(InjectorContext injectorContext) {
    }
}
