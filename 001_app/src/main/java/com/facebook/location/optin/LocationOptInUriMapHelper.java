/*
 * Extends the component helper and declares no members of its own.
 */
package com.facebook.location.optin;

public class LocationOptInUriMapHelper extends app.core.ComponentHelper {
}
