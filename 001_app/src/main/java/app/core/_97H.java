/*
 * Stateless class; its constructor accepts a context and a _97F object and keeps neither.
 */
package app.core;

public class _97H {
    public _97H(InjectorContext injectorContext, _97F obj) {
    }
}
