package app.core;

public class DLT {
    public DLT(InjectorContext injectorContext) {
    }
}
