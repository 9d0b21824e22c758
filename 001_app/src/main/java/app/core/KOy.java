package app.core;

public class KOy extends app.core.Component2 {
    public KOy(InjectorContext injectorContext) {
        super("KOy");
    }
}
