package app.core;

public class FLP {
    public FLP(InjectorContext injectorContext) {
    }
}
