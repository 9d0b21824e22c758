/*
 * Constructor ignores the InjectorContext it is given; no state kept.
 */
package app.core;

public class _48M {
    public _48M(InjectorContext injectorContext) {
    }
}
