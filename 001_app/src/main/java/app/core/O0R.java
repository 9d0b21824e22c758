package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class O0R {
    public static O0R A00(InjectorContext injectorContext) {
        return new O0R();
    }
}
