package app.core;

public class Search198 extends app.core.Component2 {
    public Search198(InjectorContext injectorContext) {
        super("Search198");
    }
}
