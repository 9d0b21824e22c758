package app.core;

public class Q2h extends SearchConfigHolder {
    public static ScopeHolder A01;

    /** The search config holder of its scope: its config is read through the scope's injector. */
    public Q2h(InjectorContext injectorContext) {
        this.config = new ScopedProvider(1, injectorContext);
    }
}
