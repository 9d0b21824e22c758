package app.core;

public class _5kP {
    public _5kP(InjectorContext injectorContext) {
    }
}
