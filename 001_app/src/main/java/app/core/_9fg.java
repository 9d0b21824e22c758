package app.core;

public class _9fg {
    public _9fg(InjectorContext injectorContext) {
    }
}
