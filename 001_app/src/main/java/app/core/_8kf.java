/*
 * Stateless class; its constructor takes an InjectorContext but stores nothing from it.
 */
package app.core;

public class _8kf {
    public _8kf(InjectorContext injectorContext) {
    }
}
