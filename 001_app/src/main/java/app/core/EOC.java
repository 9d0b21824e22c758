package app.core;

public class EOC {
    public EOC(InjectorContext injectorContext) {
    }
}
