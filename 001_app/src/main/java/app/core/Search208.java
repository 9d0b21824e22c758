package app.core;

public class Search208 extends app.core.Component2 {
    public Search208(InjectorContext injectorContext) {
        super("Search208");
    }
}
