package app.core;

public class _5e7 {
    public _5e7(InjectorContext injectorContext) {
    }
}
