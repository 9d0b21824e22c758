/*
 * A00 returns a new C67 per call; C67 adds nothing of its own to MeterEventSender.
 */
package app.core;

public class C67 extends MeterEventSender {
    public static C67 A00(InjectorContext injectorContext) {
        return new C67();
    }
}
