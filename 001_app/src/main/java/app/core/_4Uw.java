package app.core;

public class _4Uw {
    public static _4Uw A03;

    public _4Uw(InjectorContext injectorContext) {
    }
}
