/*
 * Built from an injector context that the constructor never stores.
 */
package app.core;

public class AxQ {
    public AxQ(InjectorContext injectorContext) {
    }
}
