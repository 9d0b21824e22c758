/*
 * A component helper subtype; everything it does comes from ComponentHelper.
 */
package com.syrevo.katana4;

public class AccountLoginUriMapHelper extends app.core.ComponentHelper {
}
