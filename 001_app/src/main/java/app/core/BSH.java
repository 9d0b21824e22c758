package app.core;

public class BSH {
    public BSH(InjectorContext injectorContext) {
    }
}
