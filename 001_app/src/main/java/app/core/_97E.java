/*
 * Stateless class; its constructor accepts a context and a _97F object but stores neither.
 */
package app.core;

public class _97E {
    public _97E(InjectorContext injectorContext, _97F obj) {
    }
}
