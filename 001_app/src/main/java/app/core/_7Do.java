package app.core;

public class _7Do {
    public _7Do(InjectorContext injectorContext) {
    }
}
