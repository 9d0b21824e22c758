package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class NvN {
    public static NvN A00(InjectorContext injectorContext) {
        return new NvN();
    }
}
