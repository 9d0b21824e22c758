package app.core;

public class _9Sx {
    public _9Sx(InjectorContext injectorContext) {
    }
}
