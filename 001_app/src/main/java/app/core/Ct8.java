/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ct8 {
    public Ct8(InjectorContext injectorContext) {
    }
}
