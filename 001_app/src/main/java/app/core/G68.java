package app.core;

public class G68 extends app.core.Component2 {
    public G68(InjectorContext injectorContext) {
        super("G68");
    }
}
