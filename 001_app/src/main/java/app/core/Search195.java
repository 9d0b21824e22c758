package app.core;

public class Search195 extends app.core.Component2 {
    public Search195(InjectorContext injectorContext) {
        super("Search195");
    }
}
