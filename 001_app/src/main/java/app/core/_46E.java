/*
 * Constructor takes an InjectorContext and stores none of it.
 */
package app.core;

public class _46E {
    public _46E(InjectorContext injectorContext) {
    }
}
