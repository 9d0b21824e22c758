package app.core;

public class FnG {
    public FnG(InjectorContext injectorContext) {
    }
}
