/*
 * Carries a call-to-action type string; built from a BannerCtaBuilder it does not keep.
 */
package app.core;

public class BannerCta {
  public BannerCta(app.core.BannerCtaBuilder a0) { }
  public java.lang.String ctaType;
}
