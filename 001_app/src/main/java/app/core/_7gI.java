package app.core;

public class _7gI {
    public _7gI(InjectorContext injectorContext) {
    }
}
