package app.core;

/** Binding 74417: the ad-break settings and ad feature config its callers cast it to. */
public class R9j extends AdFeatureConfig {
    public static R9j A00(InjectorContext injectorContext) {
        return new R9j();
    }
}
