/*
 * The static ScopeHolder field is shared by all instances and starts null; the context is not
 * kept.
 */
package app.core;

public class Payment45 {
    public static ScopeHolder holder;

    public Payment45(InjectorContext injectorContext) {
    }
}
