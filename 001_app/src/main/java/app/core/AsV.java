package app.core;

public class AsV {
    public AsV(InjectorContext injectorContext) {
    }
}
