package app.core;

public class Search189 extends app.core.Component2 {
    public Search189(InjectorContext injectorContext) {
        super("Search189");
    }
}
