/*
 * Built from an injector context, but keeps no state from it.
 */
package app.core;

public class OAT {
    public OAT(InjectorContext injectorContext) {
    }
}
