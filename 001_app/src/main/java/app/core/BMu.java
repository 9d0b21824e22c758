/*
 * Constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class BMu {
    public BMu(InjectorContext injectorContext) {
    }
}
