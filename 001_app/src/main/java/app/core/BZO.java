/*
 * Built with an injector context; it has no fields to keep it.
 */
package app.core;

public class BZO {
    public BZO(InjectorContext injectorContext) {
    }
}
