/*
 * Constructor accepts an injector context and stores none of it.
 */
package app.core;

public class _3NM {
    public _3NM(InjectorContext injectorContext) {
    }
}
