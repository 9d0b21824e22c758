/*
 * GVl takes an InjectorContext in its constructor and stores none of it, and it has no fields.
 */
package app.core;

public class GVl {
    public GVl(InjectorContext injectorContext) {
    }
}
