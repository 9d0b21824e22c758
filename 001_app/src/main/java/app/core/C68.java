/*
 * The static factory A00 builds a fresh C68 each time.
 */
package app.core;

public class C68 {
    public static C68 A00(InjectorContext injectorContext) {
        return new C68();
    }
}
