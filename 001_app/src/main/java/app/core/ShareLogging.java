package app.core;

public class ShareLogging {
  /** Logs an article share: the share target, the article, the reading session and the share source. */
  public static void logShare(app.core.InstantArticlesLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { AnalyticsLogger.getInstance().createEvent("article_share").addParam("target", a1).addParam("article", a2).addParam("session_id", a3).addParam("source", a4).log(); }
}
