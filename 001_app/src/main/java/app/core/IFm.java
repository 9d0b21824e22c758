/*
 * Static factory A00 returns a new instance each call, independent of its argument.
 */
package app.core;

public class IFm {
    public static IFm A00(InjectorContext injectorContext) {
        return new IFm();
    }
}
