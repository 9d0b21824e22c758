/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D35 {
    public D35(InjectorContext injectorContext) {
    }
}
