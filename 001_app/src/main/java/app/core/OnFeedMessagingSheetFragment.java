package app.core;

import androidx.fragment.app.Fragment;

/**
 * The on-feed messaging bottom sheet; its story info and flags arrive in the arguments bundle.
 */
public class OnFeedMessagingSheetFragment extends Fragment {
  public app.core.SheetListener listener;
}
