package app.core;

public class DMC {
    public static DMC A00(InjectorContext injectorContext) {
        return new DMC();
    }
}
