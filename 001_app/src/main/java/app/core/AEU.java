/*
 * Built from an injector context, and the constructor stores nothing.
 */
package app.core;

public class AEU {
    public AEU(InjectorContext injectorContext) {
    }
}
