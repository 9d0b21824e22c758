/*
 * The constructor accepts an injector context without storing it.
 */
package app.core;

public class ItU {
    public ItU(InjectorContext injectorContext) {
    }
}
