package app.core;

public class _4j2 extends app.core.Component2 {
    public _4j2(InjectorContext injectorContext) {
        super("_4j2");
    }
}
