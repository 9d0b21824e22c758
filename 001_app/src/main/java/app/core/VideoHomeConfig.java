/*
 * Gap-rule bounds, a token-bucket flag and a banner type; the constructor assigns none of them.
 */
package app.core;

public class VideoHomeConfig {
  public VideoHomeConfig(app.core.VideoHomeSettings a0) { }
  public boolean adGapRuleEnabled;
  public int minGapSize;
  public int maxGapSize;
  public boolean tokenBucketEnabled;
  public Object bannerType;
}
