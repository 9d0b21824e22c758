package app.core;

public class AsO {
    public AsO(InjectorContext injectorContext) {
    }
}
