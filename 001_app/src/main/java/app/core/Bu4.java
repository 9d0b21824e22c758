/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class Bu4 {
    public static Bu4 A00(InjectorContext injectorContext) {
        return new Bu4();
    }
}
