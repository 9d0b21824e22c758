/*
 * Holds a query's object id, image sizing, count and size limits, logging tags and cache settings,
 * all read from GraphQueryParams in the constructor. Here buildQuery returns null and
 * readsFromDatabase returns false.
 */
package app.core;

/** A graph query built from its params; subclasses build the request. */
public class GraphQueryBase {
  /**
   * Reads every field of the params, so a null params throws. Reassigning the params' fields later
   * does not change this object.
   */
  public GraphQueryBase(app.core.GraphQueryParams a0) {
    this.objectId = a0.objectId;
    this.imageWidth = a0.imageWidth;
    this.intermediateImageWidth = a0.intermediateImageWidth;
    this.imageFormat = a0.imageFormat;
    this.scaleProvider = a0.scaleProvider;
    this.countLimit = a0.countLimit;
    this.sizeLimit = a0.sizeLimit;
    this.entryPoint = a0.entryPoint;
    this.sessionTag = a0.sessionTag;
    this.cachePolicy = a0.cachePolicy;
    this.maxAge = a0.maxAge;
    this.fetchOptions = a0.fetchOptions;
  }
  public String objectId;
  public int imageWidth;
  public long maxAge;
  public app.core.QueryFetchOptions fetchOptions;
  public app.core.GraphQlRequest buildQuery() { return null; }
  public int countLimit;
  public int sizeLimit;
  public String entryPoint;
  public String sessionTag;
  public int intermediateImageWidth;
  public java.lang.Object cachePolicy;
  public Object imageFormat;
  public PixelRatio scaleProvider;
  public boolean readsFromDatabase() { return false; }
}
