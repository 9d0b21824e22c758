/*
 * Extends the component helper and declares no members of its own.
 */
package com.facebook.location.upsell;

public class LocationUpsellUriMapHelper extends app.core.ComponentHelper {
}
