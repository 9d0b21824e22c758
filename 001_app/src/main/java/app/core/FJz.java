package app.core;

public class FJz {
    public FJz(InjectorContext injectorContext) {
    }
}
