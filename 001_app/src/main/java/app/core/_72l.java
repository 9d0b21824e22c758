package app.core;

public class _72l {
    public _72l(InjectorContext injectorContext) {
    }
}
