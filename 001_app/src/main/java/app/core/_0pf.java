/*
 * A00 makes a new _0pw, while build looks up binding 8424 in ServiceLocator and casts the result
 * to ViewerContextProvider.
 */
package app.core;

public class _0pf {
    public static _0pw A00(InjectorContext injectorContext) {
        return new _0pw();
    }

    public static ViewerContextProvider build(InjectorContext injectorContext) {
        return (ViewerContextProvider) ServiceLocator.get(8424, injectorContext);
    }
}
