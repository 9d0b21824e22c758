package app.core;

public interface MediaFetcher {
  Object configProvider = null;
  Object ConfigProvider = null;
  com.google.common.util.concurrent.ListenableFuture fetchPage(java.lang.Object a0);
  Object FileFormat = null;
  Object AppId = null;
}
