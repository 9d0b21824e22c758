/*
 * Adds nothing to ComponentHelper, so all its state and behaviour are inherited.
 */
package com.facebook.groups.feed.ui.helper;

public class GroupsFeedFragmentComponentHelper extends app.core.ComponentHelper {
}
