package app.core;

public class AzH {
    public static AzH A00(InjectorContext injectorContext) {
        return new AzH();
    }
}
