/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _97F {
    public _97F(InjectorContext injectorContext) {
    }
}
