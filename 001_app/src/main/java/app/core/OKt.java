/*
 * Holds a static user-scope holder, A03; the constructor ignores its context.
 */
package app.core;

public class OKt {
    public static UserScopeHolder A03;

    public OKt(InjectorContext injectorContext) {
    }
}
