package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The page surface screen as its banner runnables see it: the fragment and its banner view. */
public class PagesSurfaceFragment extends Fragment {
  public View bannerView;
}
