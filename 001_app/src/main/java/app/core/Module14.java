package app.core;

/**
 * Bindings of module 14 (ids 114688-122879): 4 is the structured event logger.
 */
public final class Module14 {

    private Module14() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            case 4: return StructuredEventLogger.create(injector);
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
