/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class Dba {
    public static Dba A00(InjectorContext injectorContext) {
        return new Dba();
    }
}
