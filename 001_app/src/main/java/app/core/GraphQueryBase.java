package app.core;

public class GraphQueryBase {
  public GraphQueryBase(app.core.CtaQueryParams a0) { }
  public Object objectId;
  public Object imageWidth;
  public long maxAge;
  public java.lang.Object fetchOptions;
  public app.core.GraphQlRequest buildQuery() { return null; }
  public Object countLimit;
  public Object sizeLimit;
  public Object entryPoint;
  public Object sessionTag;
  public int intermediateImageWidth;
  public java.lang.Object cachePolicy;
  public boolean readsFromDatabase() { return false; }
}
