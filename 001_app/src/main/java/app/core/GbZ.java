/*
 * Holds no fields, and its constructor accepts an injector context and drops it.
 */
package app.core;

public class GbZ {
    public GbZ(InjectorContext injectorContext) {
    }
}
