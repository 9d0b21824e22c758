package app.core;

public class Search190 extends app.core.Component2 {
    public Search190(InjectorContext injectorContext) {
        super("Search190");
    }
}
