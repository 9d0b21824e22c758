/*
 * Built from an injector context that it never stores.
 */
package app.core;

public class OJC {
    public OJC(InjectorContext injectorContext) {
    }
}
