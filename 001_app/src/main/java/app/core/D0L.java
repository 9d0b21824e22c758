package app.core;

public class D0L {
    public D0L(InjectorContext injectorContext) {
    }
}
