/*
 * An injector factory that returns a new instance on each call without reading the injector.
 */
package app.core;

public class SupporterStatusReceiverProvider {
    public static SupporterStatusReceiverProvider A00(InjectorContext injectorContext) {
        return new SupporterStatusReceiverProvider();
    }
}
