package app.core;

/**
 * Bindings of module 17 (ids 139264-147455). Cases whose classes are not written yet are left
 * out (0, 1: the confirm-email and campus-home uri map helpers).
 */
public final class Module17 {

    private Module17() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
