/*
 * A query template that carries a bucket id, a sub-bucket and a sentiment-mode flag.
 */
package app.core;

public class SentimentBucketQuery extends QueryTemplate {
  public String bucketId;
  public boolean sentimentMode;
  public String subBucket;
}
