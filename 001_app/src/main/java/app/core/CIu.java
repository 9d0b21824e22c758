package app.core;

public class CIu {
    public CIu(InjectorContext injectorContext) {
    }
}
