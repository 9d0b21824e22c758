package app.core;

public class _4j2 {
    public _4j2(InjectorContext injectorContext) {
    }
}
