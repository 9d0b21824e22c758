package app.core;

public class Payment199 {
    public Payment199(InjectorContext injectorContext) {
    }
}
