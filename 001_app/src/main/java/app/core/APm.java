/*
 * Built from an injector context, and the constructor stores nothing from it.
 */
package app.core;

public class APm {
    public APm(InjectorContext injectorContext) {
    }
}
