package app.core;

public class KJV extends app.core.Component2 {
    public KJV(InjectorContext injectorContext) {
        super("KJV");
    }
}
