package app.core;

public class HWh {
    public static HWh A00(InjectorContext injectorContext) {
        return new HWh();
    }
}
