/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class Bu2 {
    public static Bu2 A00(InjectorContext injectorContext) {
        return new Bu2();
    }
}
