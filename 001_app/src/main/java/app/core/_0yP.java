/*
 * A02 returns null typed as Provider, whatever injector context is supplied.
 */
package app.core;

public class _0yP {
    public static Provider A02(InjectorContext injectorContext) {
        return null;
    }
}
