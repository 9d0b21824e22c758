/*
 * Exposes a static Object A02, created once when the class loads; the constructor ignores both of
 * its arguments.
 */
package com.facebook.payments.w3cpayment;

import android.content.Context;

public class W3CServiceConfigurationJob {
    public static final Object A02 = new Object();

    public W3CServiceConfigurationJob(Context context, Object obj) {
    }
}
