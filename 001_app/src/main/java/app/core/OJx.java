/*
 * Built from an injector context, with no fields of its own.
 */
package app.core;

public class OJx {
    public OJx(InjectorContext injectorContext) {
    }
}
