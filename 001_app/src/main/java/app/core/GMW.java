package app.core;

public class GMW extends app.core.Component2 {
    public GMW(InjectorContext injectorContext) {
        super("GMW");
    }
}
