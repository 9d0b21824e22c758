package app.core;

public class ViewerContextFetcher {
  public ViewerContextFetcher(app.core.ServiceLocator a0) { }
  public com.google.common.util.concurrent.ListenableFuture fetchViewerContext(java.lang.String a0) { return null; }
}
