package app.core;

public class BSG {
    public BSG(InjectorContext injectorContext) {
    }
}
