/*
 * Constructor takes an injector context, and the class holds no fields.
 */
package app.core;

public class _3Ox {
    public _3Ox(InjectorContext injectorContext) {
    }
}
