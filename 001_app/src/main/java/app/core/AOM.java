/*
 * Built from an injector context that is neither read nor kept.
 */
package app.core;

public class AOM {
    public AOM(InjectorContext injectorContext) {
    }
}
