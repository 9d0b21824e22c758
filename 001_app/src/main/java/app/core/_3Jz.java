/*
 * Constructor takes an injector context, and the class declares no fields.
 */
package app.core;

public class _3Jz {
    public _3Jz(InjectorContext injectorContext) {
    }
}
