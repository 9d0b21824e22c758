package app.core;

public class _4RP {
    public static _4RP A01;

    public _4RP(InjectorContext injectorContext) {
    }
}
