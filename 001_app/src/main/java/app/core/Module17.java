package app.core;

/**
 * Bindings of module 17 (ids 139264-147455): the campus screens' uri map helpers.
 */
public final class Module17 {

    private Module17() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            // The uri map helpers of the campus screens.
            case 0: return new com.facebook.campus.confirmemail.ConfirmEmailUriMapHelper();
            case 1: return new com.facebook.campus.home.fragments.CampusHomeUriMapHelper();
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
