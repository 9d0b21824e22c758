/*
 * The constructor stores its injector context in the inherited context field and overrides nothing
 * else.
 */
package com.facebook.pages.bizinfocenter;

public class BizInfoCenterURLHandler extends app.core.ComponentHelper {
  public BizInfoCenterURLHandler(app.core.InjectorContext a0) { this.context = a0; }
}
