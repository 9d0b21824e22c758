package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.UUID;

/**
 * Base of the page surface fragments: a list (recyclerView, id android.R.id.list) whose items the
 * adapter holds, the reaction session the list shows, and the hooks the surface fragments override.
 * A fragment of the app (BaseFragment): onCreate hands over to onFragmentCreate.
 */
public class PagesSurfaceBaseFragment extends BaseFragment {
  /** The reaction session the surface shows; null until one is bound. */
  public SessionData session;
  public PagesAdapter adapter;
  public RecyclerView recyclerView;
  public ScopedProvider scopeProvider;
  /** Tracks the impressions of the list's units; null while nothing is tracked. */
  public ReactionImpressionTracker impressionTracker;

  public PagesSurfaceBaseFragment() { }

  /** The surface's view is its list. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Context context = inflater.getContext();
    RecyclerView list = new RecyclerView(context);
    list.setId(android.R.id.list);
    list.setLayoutManager(new LinearLayoutManager(context));
    this.recyclerView = list;
    return list;
  }

  /** Binds a new session when none is bound. */
  public void bindSession() {
    if (this.session == null) {
      SessionData newSession = new SessionData();
      newSession.sessionId = UUID.randomUUID().toString();
      this.session = newSession;
    }
  }

  /** Drops the bound session, so the next bindSession starts a new one. */
  public void clearSessionState() {
    this.session = null;
  }

  /** Reloads the list's items. */
  public void refreshIfReady() {
    if (this.adapter != null) {
      this.adapter.refreshItems();
    }
  }

  /** Shows the tab's title as the activity's title. */
  public void onTabTitleChanged(java.lang.String a0) {
    if (getActivity() != null) {
      getActivity().setTitle(a0);
    }
  }

  /** Whether the surface's flyout may show; a surface without one says no. */
  public boolean shouldShowFlyout() { return false; }

  public app.core.ReactionImpressionTracker getImpressionTracker() { return impressionTracker; }
}
