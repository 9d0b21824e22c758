/*
 * Stateless; the constructor receives an InjectorContext and keeps none of it.
 */
package app.core;

public class _3xc {
    public _3xc(InjectorContext injectorContext) {
    }
}
