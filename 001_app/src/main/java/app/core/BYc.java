/*
 * Built from an injector context, which its constructor does not store.
 */
package app.core;

public class BYc {
    public BYc(InjectorContext injectorContext) {
    }
}
