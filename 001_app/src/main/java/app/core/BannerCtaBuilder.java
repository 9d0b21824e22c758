/*
 * Mutable call-to-action fields (type, text, label, kind); made empty or from a BannerCta.
 */
package app.core;

public class BannerCtaBuilder {
  public java.lang.String type;
  public java.lang.String text;
  public BannerCtaBuilder(app.core.BannerCta a0) { }
  public java.lang.String label;
  public java.lang.String ctaType;
  public BannerCtaBuilder() { }
}
