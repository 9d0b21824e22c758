package app.core;

public class _4yN {
    public _4yN(InjectorContext injectorContext) {
    }
}
