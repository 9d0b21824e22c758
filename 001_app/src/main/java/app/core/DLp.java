package app.core;

public class DLp {
    public DLp(InjectorContext injectorContext) {
    }
}
