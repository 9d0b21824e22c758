package app.core;

public class AzX {
    public static AzX A00(InjectorContext injectorContext) {
        return new AzX();
    }
}
