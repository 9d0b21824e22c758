/*
 * Built from an injector context that it does not store.
 */
package app.core;

public class Di5 {
    public Di5(InjectorContext injectorContext) {
    }
}
