/*
 * A00 creates a new instance each time and ignores the injector.
 */
package app.core;

public class FGm {
    public static FGm A00(InjectorContext injectorContext) {
        return new FGm();
    }
}
