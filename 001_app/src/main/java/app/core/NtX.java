package app.core;

/**
 * Static factory A00 returns a new instance each call and never reads its argument.
 */
public class NtX {
    public static NtX A00(InjectorContext injectorContext) {
        return new NtX();
    }
}
