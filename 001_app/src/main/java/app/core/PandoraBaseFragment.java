package app.core;

public class PandoraBaseFragment {
  public app.core.PandoraQueryFetcher createDataSource() { return null; }
  public void loadUnsupported(java.lang.String a0, android.net.Uri a1) { }
  public void onFragmentCreate(android.os.Bundle a0) { }
  public android.content.Context getContext() { return null; }
}
