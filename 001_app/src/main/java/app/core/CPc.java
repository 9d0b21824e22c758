/*
 * A00 hands back a newly built CPc on every call.
 */
package app.core;

public class CPc {
    public static CPc A00(InjectorContext injectorContext) {
        return new CPc();
    }
}
