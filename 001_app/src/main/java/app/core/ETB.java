package app.core;

public class ETB {
    public ETB(InjectorContext injectorContext) {
    }
}
