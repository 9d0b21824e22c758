package app.core;

public class _5kd {
    public _5kd(InjectorContext injectorContext) {
    }
}
