package app.core;

public class DN7 {
    public DN7(InjectorContext injectorContext) {
    }
}
