package app.core;

public class _3Mz {
    public _3Mz(InjectorContext injectorContext) {
    }
}
