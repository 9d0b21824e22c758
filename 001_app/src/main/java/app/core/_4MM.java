/*
 * Constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _4MM {
    public _4MM(InjectorContext injectorContext) {
    }
}
