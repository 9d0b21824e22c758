/*
 * The static UserScopeHolder field is shared by all instances and starts null; the context is not
 * kept.
 */
package app.core;

public class Payment6 {
    public static UserScopeHolder holder;

    public Payment6(InjectorContext injectorContext) {
    }
}
