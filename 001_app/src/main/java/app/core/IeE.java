/*
 * No state; the constructor receives an injector context and keeps none of it.
 */
package app.core;

public class IeE {
    public IeE(InjectorContext injectorContext) {
    }
}
