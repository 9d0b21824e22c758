/*
 * Factory A00 returns a new OB9 on each call and ignores the context.
 */
package app.core;

public class OB9 {
    public static OB9 A00(InjectorContext injectorContext) {
        return new OB9();
    }
}
