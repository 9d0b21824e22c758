package app.core;

public class _9GZ {
    public _9GZ(InjectorContext injectorContext) {
    }
}
