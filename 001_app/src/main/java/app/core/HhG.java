package app.core;

public class HhG {
    public HhG(InjectorContext injectorContext) {
    }
}
