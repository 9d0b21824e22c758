package app.core;

/**
 * A0E always returns null, and the constructor ignores its injector context.
 */
public class NzY {
    public NzY(InjectorContext injectorContext) {
    }

    public Object A0E() {
        return null;
    }
}
