package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class O51 {
    public static O51 A00(InjectorContext injectorContext) {
        return new O51();
    }
}
