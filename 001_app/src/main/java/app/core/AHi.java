/*
 * Takes an injector context when created and keeps none of it.
 */
package app.core;

public class AHi {
    public AHi(InjectorContext injectorContext) {
    }
}
