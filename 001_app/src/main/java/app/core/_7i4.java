package app.core;

public class _7i4 {
    public _7i4(InjectorContext injectorContext) {
    }
}
