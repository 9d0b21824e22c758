/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EKC {
    public static EKC A00(InjectorContext injectorContext) {
        return new EKC();
    }
}
