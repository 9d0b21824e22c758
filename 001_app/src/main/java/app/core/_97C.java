/*
 * Stateless class; its constructor accepts a context and a _97F object but stores neither.
 */
package app.core;

public class _97C {
    public _97C(InjectorContext injectorContext, _97F obj) {
    }
}
