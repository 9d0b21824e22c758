/*
 * Stateless class; its constructor takes a context and a _97F object and keeps neither.
 */
package app.core;

public class _97D {
    public _97D(InjectorContext injectorContext, _97F obj) {
    }
}
