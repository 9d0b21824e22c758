package app.core;

public class GAu {
    public GAu(InjectorContext injectorContext) {
    }
}
