package app.core;

/**
 * Bindings of module 14 (ids 114688-122879). Cases whose classes are not written yet are left
 * out (4: the event registry).
 */
public final class Module14 {

    private Module14() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
