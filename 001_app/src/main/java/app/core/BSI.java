package app.core;

public class BSI {
    public BSI(InjectorContext injectorContext) {
    }
}
