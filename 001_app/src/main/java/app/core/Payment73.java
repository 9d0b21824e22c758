/*
 * The static ScopeHolder field is shared by all instances and starts null; the context is not
 * kept.
 */
package app.core;

public class Payment73 {
    public static ScopeHolder holder;

    public Payment73(InjectorContext injectorContext) {
    }
}
