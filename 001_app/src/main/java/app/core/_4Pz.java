package app.core;

public class _4Pz {
    public static _4Pz A03;

    public _4Pz(InjectorContext injectorContext) {
    }
}
