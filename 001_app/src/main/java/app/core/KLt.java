/*
 * The constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class KLt {
    public KLt(InjectorContext injectorContext) {
    }
}
