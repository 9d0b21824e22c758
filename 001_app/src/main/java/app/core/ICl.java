package app.core;

public class ICl {
    public ICl(InjectorContext injectorContext) {
    }
}
