/*
 * Constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class _3P7 {
    public _3P7(InjectorContext injectorContext) {
    }
}
