/*
 * Constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class _3NO {
    public _3NO(InjectorContext injectorContext) {
    }
}
