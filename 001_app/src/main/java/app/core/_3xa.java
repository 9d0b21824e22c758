package app.core;

public class _3xa {
    public _3xa(InjectorContext injectorContext) {
    }
}
