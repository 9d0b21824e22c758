package app.core;

public class Search321 extends app.core.Component2 {
    public Search321(InjectorContext injectorContext) {
        super("Search321");
    }
}
