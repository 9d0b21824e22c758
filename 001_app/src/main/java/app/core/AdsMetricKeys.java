package app.core;

public class AdsMetricKeys {
  public static app.core.AdsMetricKeys ADS_ENABLED;
  public static app.core.AdsMetricKeys AD_SEEN;
  public static app.core.AdsMetricKeys LAST_IMPRESSION;
  public static app.core.AdsMetricKeys BUCKET_IMPRESSION;
}
