package app.core;

public class Payment6 {
    public static ScopeHolder2 holder;

    public Payment6(InjectorContext injectorContext) {
    }
}
