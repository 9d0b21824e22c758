package app.core;

public class _9Te {
    public _9Te(InjectorContext injectorContext) {
    }
}
