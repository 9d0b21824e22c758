/*
 * Factory A00 ignores its argument and returns a newly built, stateless B6g.
 */
package app.core;

public class B6g {
    public static B6g A00(InjectorContext injectorContext) {
        return new B6g();
    }
}
