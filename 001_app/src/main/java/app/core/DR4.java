/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DR4 {
    public static DR4 A00(InjectorContext injectorContext) {
        return new DR4();
    }
}
