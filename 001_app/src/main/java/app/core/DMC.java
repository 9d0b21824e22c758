package app.core;

public class DMC extends app.core.Component2 {
    public DMC() {
        super("DMC");
    }

    public static DMC A00(InjectorContext injectorContext) {
        return new DMC();
    }
}
