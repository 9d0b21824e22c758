package app.core;

public class _5e9 {
    public _5e9(InjectorContext injectorContext) {
    }
}
