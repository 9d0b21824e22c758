/*
 * Adds no members to ComponentHelper, so it behaves exactly like its parent.
 */
package com.facebook.campus.home.fragments;

public class CampusHomeUriMapHelper extends app.core.ComponentHelper {
}
