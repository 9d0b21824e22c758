package app.core;

public class _8n5 {
    public _8n5(InjectorContext injectorContext) {
    }
}
