package app.core;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

/** One page of the stories audience picker: the users selected on it, starting with those it was given. */
public class AudienceSelectionPage extends Fragment {
  public ImmutableList selectedItems = ImmutableList.of();
}
