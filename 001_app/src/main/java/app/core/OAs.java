/*
 * Constructed from an injector context; it has no fields or behavior.
 */
package app.core;

public class OAs {
    public OAs(InjectorContext injectorContext) {
    }
}
