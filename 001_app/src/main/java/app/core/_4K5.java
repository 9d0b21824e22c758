/*
 * Constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class _4K5 {
    public _4K5(InjectorContext injectorContext) {
    }
}
