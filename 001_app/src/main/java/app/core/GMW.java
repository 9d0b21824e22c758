package app.core;

public class GMW {
    public GMW(InjectorContext injectorContext) {
    }
}
