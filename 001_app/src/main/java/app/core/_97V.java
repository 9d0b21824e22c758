/*
 * Stateless class; its constructor takes an InjectorContext but stores no field.
 */
package app.core;

public class _97V {
    public _97V(InjectorContext injectorContext) {
    }
}
