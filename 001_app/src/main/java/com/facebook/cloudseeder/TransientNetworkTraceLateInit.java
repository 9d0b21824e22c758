/*
 * Has a public static instance slot, null until assigned, and a constructor ignoring its context.
 */
package com.facebook.cloudseeder;

import app.core.InjectorContext;

public class TransientNetworkTraceLateInit {
    public static TransientNetworkTraceLateInit instance;

    public TransientNetworkTraceLateInit(InjectorContext injectorContext) {
    }
}
