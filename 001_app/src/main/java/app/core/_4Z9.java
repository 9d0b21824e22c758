package app.core;

public class _4Z9 {
    public _4Z9(InjectorContext injectorContext) {
    }
}
