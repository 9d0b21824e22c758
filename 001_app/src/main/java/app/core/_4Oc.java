/*
 * Constructor accepts an InjectorContext and an Object, keeping neither.
 */
package app.core;

public class _4Oc {
    public _4Oc(InjectorContext injectorContext, Object obj) {
    }
}
