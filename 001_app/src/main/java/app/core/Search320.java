package app.core;

public class Search320 extends app.core.Component2 {
    public Search320(InjectorContext injectorContext) {
        super("Search320");
    }
}
