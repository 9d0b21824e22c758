package app.core;

public class DLw {
    public DLw(InjectorContext injectorContext) {
    }
}
