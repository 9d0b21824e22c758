/*
 * A00 returns a new C07 on each call and does not read the context.
 */
package app.core;

public class C07 {
    public static C07 A00(InjectorContext injectorContext) {
        return new C07();
    }
}
