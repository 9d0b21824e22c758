package app.core;

public class Search197 extends app.core.Component2 {
    public Search197(InjectorContext injectorContext) {
        super("Search197");
    }
}
