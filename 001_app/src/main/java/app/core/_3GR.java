/*
 * Constructor takes an injector context, and the class holds no fields.
 */
package app.core;

public class _3GR {
    public _3GR(InjectorContext injectorContext) {
    }
}
