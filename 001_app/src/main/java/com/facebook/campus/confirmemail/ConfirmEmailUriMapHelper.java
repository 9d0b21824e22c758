/*
 * Inherits all behavior from ComponentHelper and adds nothing of its own.
 */
package com.facebook.campus.confirmemail;

public class ConfirmEmailUriMapHelper extends app.core.ComponentHelper {
}
