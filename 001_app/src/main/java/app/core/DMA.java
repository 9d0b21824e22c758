package app.core;

public class DMA {
    public static DMA A00(InjectorContext injectorContext) {
        return new DMA();
    }
}
