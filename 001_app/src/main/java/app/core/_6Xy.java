package app.core;

public class _6Xy {
    public _6Xy(InjectorContext injectorContext) {
    }
}
