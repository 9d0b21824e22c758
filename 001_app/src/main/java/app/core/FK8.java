package app.core;

public class FK8 {
    public FK8(InjectorContext injectorContext) {
    }
}
