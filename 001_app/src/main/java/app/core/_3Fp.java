/*
 * Constructor accepts an injector context and keeps no reference to it.
 */
package app.core;

public class _3Fp {
    public _3Fp(InjectorContext injectorContext) {
    }
}
