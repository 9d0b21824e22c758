/*
 * A00 returns a fresh Cfn on every call and ignores the injector.
 */
package app.core;

public class Cfn {
    public static Cfn A00(InjectorContext injectorContext) {
        return new Cfn();
    }
}
