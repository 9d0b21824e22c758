package app.core;

public class _8dy {
    public _8dy(InjectorContext injectorContext) {
    }
}
