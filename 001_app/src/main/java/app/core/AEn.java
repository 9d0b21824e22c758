/*
 * Constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class AEn {
    public AEn(InjectorContext injectorContext) {
    }
}
