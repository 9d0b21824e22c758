/*
 * Constructor receives an InjectorContext and an Object, storing neither.
 */
package app.core;

public class _4AM {
    public _4AM(InjectorContext injectorContext, Object obj) {
    }
}
