/*
 * A00 returns a fresh CeH on every call and ignores the injector.
 */
package app.core;

public class CeH {
    public static CeH A00(InjectorContext injectorContext) {
        return new CeH();
    }
}
