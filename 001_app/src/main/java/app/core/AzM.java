package app.core;

public class AzM {
    public static AzM A00(InjectorContext injectorContext) {
        return new AzM();
    }
}
