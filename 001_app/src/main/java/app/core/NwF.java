package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class NwF {
    public static NwF instance;

    public NwF(InjectorContext injectorContext) {
    }
}
