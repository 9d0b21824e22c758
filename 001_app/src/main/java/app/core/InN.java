/*
 * Constructed from an injector context that it does not keep, and it has no other members.
 */
package app.core;

public class InN {
    public InN(InjectorContext injectorContext) {
    }
}
