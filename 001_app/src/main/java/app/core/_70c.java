/*
 * Holds no state; its constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _70c {
    public _70c(InjectorContext injectorContext) {
    }
}
