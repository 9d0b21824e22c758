package app.core;

public class DMU {
    public DMU(InjectorContext injectorContext) {
    }
}
