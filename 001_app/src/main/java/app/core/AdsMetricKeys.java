package app.core;

/** The preference keys under which story ads record what was seen and when. */
public final class AdsMetricKeys {
  private AdsMetricKeys() {}
  public static final PrefKey ROOT = new PrefKey("/story_ads/");
  public static final PrefKey ADS_ENABLED = ROOT.child("ads_enabled");
  public static final PrefKey AD_SEEN = ROOT.child("ad_seen/");
  public static final PrefKey LAST_IMPRESSION = ROOT.child("last_impression");
  public static final PrefKey BUCKET_IMPRESSION = ROOT.child("bucket_impression/");
}
