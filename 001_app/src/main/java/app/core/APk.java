/*
 * Constructed from an injector context that is neither read nor kept.
 */
package app.core;

public class APk {
    public APk(InjectorContext injectorContext) {
    }
}
