/*
 * Section named "DMA" through AbstractSection; A00 returns a new one per call.
 */
package app.core;

public class DMA extends app.core.AbstractSection {
    public DMA() {
        super("DMA");
    }

    public static DMA A00(InjectorContext injectorContext) {
        return new DMA();
    }
}
