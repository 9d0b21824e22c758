package app.core;

public class FgU {
    public FgU(InjectorContext injectorContext) {
    }
}
