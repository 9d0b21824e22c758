/*
 * Extends ComponentHelper and declares no constructor of its own, only the default one.
 */
package com.facebook.payments.chromecustomtabs;

public class CustomTabMainActivityComponentHelper extends app.core.ComponentHelper {
}
