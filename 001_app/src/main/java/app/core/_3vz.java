/*
 * Keeps nothing from the InjectorContext its constructor receives; instances stay stateless.
 */
package app.core;

public class _3vz {
    public _3vz(InjectorContext injectorContext) {
    }
}
