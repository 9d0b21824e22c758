package app.core;

public class FoZ {
    public FoZ(InjectorContext injectorContext) {
    }
}
