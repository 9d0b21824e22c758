/*
 * Holds no state; the constructor receives an InjectorContext without retaining it.
 */
package app.core;

public class _76z {
    public _76z(InjectorContext injectorContext) {
    }
}
