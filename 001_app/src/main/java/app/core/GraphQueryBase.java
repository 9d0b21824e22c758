package app.core;

public class GraphQueryBase {
  public GraphQueryBase(app.core.CtaQueryParams a0) { }
  public java.lang.Object buildQuery() { return null; }
  public Object objectId;
  public Object imageWidth;
  public Object cachePolicy;
  public Object maxAge;
  public Object fetchOptions;
  public Object countLimit;
  public Object sizeLimit;
  public Object intermediateImageWidth;
  public Object entryPoint;
  public Object sessionTag;
  public boolean readsFromDatabase() { return false; }
}
