package app.core;

public class Search196 extends app.core.Component2 {
    public Search196(InjectorContext injectorContext) {
        super("Search196");
    }
}
