package app.core;

public enum AdsMetricKeys {
  ADS_ENABLED, AD_SEEN, LAST_IMPRESSION, BUCKET_IMPRESSION;
}
