package app.core;

public class AzL {
    public static AzL A00(InjectorContext injectorContext) {
        return new AzL();
    }
}
