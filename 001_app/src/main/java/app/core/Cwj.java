/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cwj {
    public Cwj(InjectorContext injectorContext) {
    }
}
