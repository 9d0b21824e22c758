/*
 * A contract for a page surface hosted in a fragment. It follows the fragment lifecycle: create,
 * view creation, resume, pause, destroy, configuration changes and activity results. It reports
 * layout measures such as overlay height and header offset, and it receives load errors,
 * related-data results, session resets, readiness changes and tab-title changes. Events go through
 * two generated methods: one collects the event ids it handles and one handles an event.
 */
package app.core;

public interface SurfaceHost {
  int getOverlayHeight();
  int getHeaderOffset();
  android.os.ParcelUuid getFragmentUuid();
  app.core.ListViewHolder getListViewHolder();
  void onLoadError(java.lang.Throwable a0, boolean a1);
  android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2);
  void onDestroy();
  void onViewCreated(android.view.View a0, android.os.Bundle a1);
  void onRelatedPageDataReady(boolean a0);
  void onRelatedPageDataLoaded(com.facebook.graphql.executor.GraphQLResult a0, java.lang.Integer a1);
  void onSessionReset();
  void refreshIfReady();
  void onTabTitleChanged(java.lang.String a0);
  void onViewReady();
  void setPageMetadata(app.core.PageMetadata a0);
  void onViewNotReady();
  void generated_getHandledEventIds(app.core.HandledEventIds a0);
  void generated_handleEvent(app.core.EventBase a0);
  void onConfigurationChanged(android.content.res.Configuration a0);
  void onFragmentCreate(android.os.Bundle a0);
  void onDestroyView();
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  void setUserVisibleHint(boolean a0, boolean a1);
  void onPause();
  int getLoadingStyle();
  void onResume();
}
