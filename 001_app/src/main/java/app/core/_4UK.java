package app.core;

public class _4UK {
    public static _4UK A07;

    public _4UK(InjectorContext injectorContext) {
    }
}
