package app.core;

public class AzN {
    public static AzN A00(InjectorContext injectorContext) {
        return new AzN();
    }
}
