package app.core;

public class KOy {
    public KOy(InjectorContext injectorContext) {
    }
}
