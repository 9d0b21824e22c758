/*
 * An empty class with no members and no supertype besides Object.
 */
package com.facebook.pages.fb4a.admin_activity.fragment;

public class PageActivityFragment {
}
