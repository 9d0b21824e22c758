/*
 * Adds nothing to ComponentHelper and inherits all of its behavior.
 */
package com.facebook.jobsearch.tab;

public class JobsTabUriMapHelper extends app.core.ComponentHelper {
}
