package app.core;

public class Search188 extends app.core.Component2 {
    public Search188(InjectorContext injectorContext) {
        super("Search188");
    }
}
