/*
 * Holds a static user-scope holder, A02; the constructor ignores its context.
 */
package app.core;

public class Okq {
    public static UserScopeHolder A02;

    public Okq(InjectorContext injectorContext) {
    }
}
