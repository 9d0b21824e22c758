package app.core;

/** Binding 57416: the recirculation ad logger its callers cast it to. */
public class HPy extends RecirculationAdLogger {
    public static ScopeHolder A04;

    public HPy(InjectorContext injectorContext) {
    }
}
