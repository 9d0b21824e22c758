/*
 * Built from an injector context, holds no state, and is a constructor parameter of AOb.
 */
package app.core;

public class AGA {
    public AGA(InjectorContext injectorContext) {
    }
}
