/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class ATy {
    public static ATy A00(InjectorContext injectorContext) {
        return new ATy();
    }
}
