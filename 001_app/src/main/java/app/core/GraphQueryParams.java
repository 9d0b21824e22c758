package app.core;

/** What a graph query is built from: the object it asks about, image sizing, limits, caching and logging context. */
public class GraphQueryParams {
  public String objectId;
  public int imageWidth;
  public int intermediateImageWidth;
  public Object imageFormat;
  public PixelRatio scaleProvider;
  public int countLimit;
  public int sizeLimit;
  public String entryPoint;
  public String sessionTag;
  public Object cachePolicy;
  public long maxAge;
  public QueryFetchOptions fetchOptions;
}
