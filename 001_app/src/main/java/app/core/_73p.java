package app.core;

public class _73p {
    public _73p(InjectorContext injectorContext) {
    }
}
