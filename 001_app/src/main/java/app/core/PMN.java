/*
 * Has a static instance field; the constructor keeps no injector context.
 */
package app.core;

public class PMN {
    public static PMN instance;

    public PMN(InjectorContext injectorContext) {
    }
}
