/*
 * Final ad body view type that joins the base body view with the caller-context and ad-callback
 * roles and exposes one shared CallerContext.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class AdBodyView extends BaseAdBodyView implements CallerContextable, AdViewCallbacks {

  public static final String __redex_internal_original_name = "com.facebook.richdocument.ads.view.RecirculationAdBodyViewImpl";

  public static final CallerContext callerContext = CallerContext.A07(AdBodyView.class, "unknown");

  static {
    // The property is read once when the class loads, and its value is discarded.
    System.getProperty("line.separator");
  }
}
