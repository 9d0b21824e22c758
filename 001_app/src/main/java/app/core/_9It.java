package app.core;

public class _9It {
    public _9It(InjectorContext injectorContext) {
    }
}
