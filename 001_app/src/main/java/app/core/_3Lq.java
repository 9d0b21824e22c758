/*
 * Constructor receives an injector context, and the class has no fields.
 */
package app.core;

public class _3Lq {
    public _3Lq(InjectorContext injectorContext) {
    }
}
