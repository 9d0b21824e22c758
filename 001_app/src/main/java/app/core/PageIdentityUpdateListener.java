/*
 * An update listener whose constructor ignores both the fragment and the uuid.
 */
package app.core;

public class PageIdentityUpdateListener extends app.core.PageUpdateListener {
  public PageIdentityUpdateListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0, android.os.ParcelUuid a1) { }
}
