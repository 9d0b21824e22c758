/*
 * The static ScopeHolder field starts null and is shared across instances; the context is not
 * stored.
 */
package app.core;

public class Payment68 {
    public static ScopeHolder holder;

    public Payment68(InjectorContext injectorContext) {
    }
}
