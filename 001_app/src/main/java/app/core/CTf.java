package app.core;

public class CTf {
    public CTf(InjectorContext injectorContext) {
    }
}
