/*
 * Constructed from an injector context that it ignores, and it has no other members.
 */
package app.core;

public class Inp {
    public Inp(InjectorContext injectorContext) {
    }
}
