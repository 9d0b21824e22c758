/*
 * Constructor accepts an injector context, and the class has no fields.
 */
package app.core;

public class _3E9 {
    public _3E9(InjectorContext injectorContext) {
    }
}
