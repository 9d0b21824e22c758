/*
 * Constructor takes an InjectorContext but retains none of it.
 */
package app.core;

public class _4Nq {
    public _4Nq(InjectorContext injectorContext) {
    }
}
