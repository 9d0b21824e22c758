package app.core;

public class _9Sp {
    public _9Sp(InjectorContext injectorContext) {
    }
}
