package app.core;

/**
 * Binding 24672: whether the work invite is shown as a preview (MultiCompanyAcceptInviteComponent
 * picks its title template by it). The code shows no source for the flag, so it is off, as the
 * injector's other unshown flags (8206, 8587) are.
 */
public class _3Iz {
    public static Boolean A00(InjectorContext injectorContext) {
        return Boolean.FALSE;
    }
}
