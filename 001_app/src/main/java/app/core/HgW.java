package app.core;

public class HgW extends app.core.Component2 {
    public static HgW A02;

    public HgW(InjectorContext injectorContext) {
        super("HgW");
    }
}
