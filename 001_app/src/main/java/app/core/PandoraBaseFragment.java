package app.core;

/**
 * Base of the photo-set screens: each screen names the data source its photos are fetched from
 * (createDataSource, once the screen is created).
 */
public abstract class PandoraBaseFragment extends BaseFragment {
  public abstract app.core.PandoraQueryFetcher createDataSource();
  public void loadUnsupported(java.lang.String a0, android.net.Uri a1) { }
}
