package app.core;

public class Search319 extends app.core.Component2 {
    public Search319(InjectorContext injectorContext) {
        super("Search319");
    }
}
