/*
 * Constructor accepts an injector context, but instances hold no fields.
 */
package app.core;

public class _3DY {
    public _3DY(InjectorContext injectorContext) {
    }
}
