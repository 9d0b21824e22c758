/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DOj {
    public static DOj A00(InjectorContext injectorContext) {
        return new DOj();
    }
}
