package app.core;

public class _4UI {
    public static _4UI A03;

    public _4UI(InjectorContext injectorContext) {
    }
}
