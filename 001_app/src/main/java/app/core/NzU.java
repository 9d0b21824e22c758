package app.core;

/**
 * Holds three distinct static NzW objects and two provider fields, both null until assigned.
 */
public class NzU {
    public static final NzW A02 = new NzW();
    public static final NzW A03 = new NzW();
    public static final NzW A04 = new NzW();
    public static NzU instance;
    public ScopedProvider A00;
    public Provider A01;

    public NzU(InjectorContext injectorContext) {
    }
}
