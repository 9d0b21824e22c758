package app.core;

public class DLt {
    public DLt(InjectorContext injectorContext) {
    }
}
