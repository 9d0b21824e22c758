package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class O60 {
    public static O60 A00(InjectorContext injectorContext) {
        return new O60();
    }
}
