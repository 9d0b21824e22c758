package app.core;

public class IKG {
    public IKG(InjectorContext injectorContext) {
    }
}
