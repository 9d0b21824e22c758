/*
 * Holds a public static instance slot and a constructor that keeps nothing from its injector
 * context.
 */
package com.syrevo.katana4.orca.noncriticalinit;

import app.core.InjectorContext;

public class GetOxygenPartnerIdInit {
    public static GetOxygenPartnerIdInit instance;

    public GetOxygenPartnerIdInit(InjectorContext injectorContext) {
    }
}
