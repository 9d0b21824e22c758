package app.core;

public class _4OH {
    public static _4OH A02;

    public _4OH(InjectorContext injectorContext) {
    }
}
