/*
 * Stateless class; its constructor accepts a context and a _4W0 object but stores neither.
 */
package app.core;

public class _9Be {
    public _9Be(InjectorContext injectorContext, _4W0 obj) {
    }
}
