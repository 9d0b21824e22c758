/*
 * The static factory A00 returns a new CMj on every call.
 */
package app.core;

public class CMj {
    public static CMj A00(InjectorContext injectorContext) {
        return new CMj();
    }
}
