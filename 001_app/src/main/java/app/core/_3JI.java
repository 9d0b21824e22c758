/*
 * Constructor accepts an injector context but retains nothing from it.
 */
package app.core;

public class _3JI {
    public _3JI(InjectorContext injectorContext) {
    }
}
