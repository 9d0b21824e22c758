/*
 * Built from an injector context that it does not keep; it has no members.
 */
package app.core;

public class Dex {
    public Dex(InjectorContext injectorContext) {
    }
}
