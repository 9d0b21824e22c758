package app.core;

public class SentimentBucketQuery {
}
