package app.core;

public class _9Sd {
    public _9Sd(InjectorContext injectorContext) {
    }
}
