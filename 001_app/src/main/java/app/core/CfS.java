/*
 * A00 returns a fresh CfS on every call and ignores the injector.
 */
package app.core;

public class CfS {
    public static CfS A00(InjectorContext injectorContext) {
        return new CfS();
    }
}
