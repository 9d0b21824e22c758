package app.core;

public class AzO {
    public static AzO A00(InjectorContext injectorContext) {
        return new AzO();
    }
}
