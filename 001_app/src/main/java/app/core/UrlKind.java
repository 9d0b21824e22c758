package app.core;

/**
 * The kinds of link the bookmark router tells apart (its getUrlType): distinct values, boxed through
 * the Integer cache, so the router's reference comparisons (==) hold.
 */
public class UrlKind {
  public static final java.lang.Integer INTERNAL = Integer.valueOf(0);
  public static final java.lang.Integer EXTERNAL = Integer.valueOf(1);
  public static final java.lang.Integer DEFAULT = Integer.valueOf(2);
}
