package app.core;

public class AzJ {
    public static AzJ A00(InjectorContext injectorContext) {
        return new AzJ();
    }
}
