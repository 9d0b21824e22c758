package app.core;

/**
 * Holds a scoped provider and an NzW, both null until assigned by callers.
 */
public class NzX {
    public ScopedProvider A00;
    public NzW A01;

    public NzX(InjectorContext injectorContext) {
    }
}
