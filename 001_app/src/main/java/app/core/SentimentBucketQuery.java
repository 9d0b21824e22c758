package app.core;

public class SentimentBucketQuery {
  public String bucketId;
  public boolean sentimentMode;
  public boolean subBucket;
}
