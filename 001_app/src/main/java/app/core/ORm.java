/*
 * Constructed from an injector context, with no fields of its own.
 */
package app.core;

public class ORm {
    public ORm(InjectorContext injectorContext) {
    }
}
