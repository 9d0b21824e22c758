package app.core;

public class PipelineRequestBuilder {
  public void reset() { }
  public void setCallerContext(Object a0) { }
  public app.core.ThumbnailController build() { return null; }
}
