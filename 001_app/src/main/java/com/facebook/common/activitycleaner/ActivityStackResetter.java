/*
 * Offers a public static instance slot, null until assigned; the constructor stores nothing.
 */
package com.facebook.common.activitycleaner;

import app.core.InjectorContext;

public class ActivityStackResetter {
    public static ActivityStackResetter instance;

    public ActivityStackResetter(InjectorContext injectorContext) {
    }
}
