/*
 * Constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class _3Ov {
    public _3Ov(InjectorContext injectorContext) {
    }
}
