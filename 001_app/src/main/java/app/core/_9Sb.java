package app.core;

public class _9Sb {
    public _9Sb(InjectorContext injectorContext) {
    }
}
