/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cy8 {
    public Cy8(InjectorContext injectorContext) {
    }
}
