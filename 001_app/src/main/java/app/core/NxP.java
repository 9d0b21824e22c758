package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class NxP {
    public static NxP A00(InjectorContext injectorContext) {
        return new NxP();
    }
}
