/*
 * A00 returns a new instance on every call, and every member comes from ColorSchemeFlag.
 */
package app.core;

public class ATx extends ColorSchemeFlag {
    public static ATx A00(InjectorContext injectorContext) {
        return new ATx();
    }
}
