/*
 * A request builder whose reset and caller-context setter do nothing and whose build always
 * returns null.
 */
package app.core;

public class PipelineRequestBuilder extends app.core.BaseRequestBuilder {
  public void reset() { }
  public void setCallerContext(com.facebook.common.callercontext.CallerContext a0) { }
  public app.core.ThumbnailController build() { return null; }
}
