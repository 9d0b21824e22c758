/*
 * Instances carry no fields because the InjectorContext is discarded.
 */
package app.core;

public class _48a {
    public _48a(InjectorContext injectorContext) {
    }
}
