/*
 * Has a public static slot of its own type that nothing here assigns; the constructor reads
 * nothing.
 */
package com.facebook.fbreact.express;

import app.core.InjectorContext;

public class ExpressRoute {
    public static ExpressRoute $ul_$xXXcom_facebook_fbreact_express_ExpressRoute$xXXINSTANCE;

    public ExpressRoute(InjectorContext injectorContext) {
    }
}
