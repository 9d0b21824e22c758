package app.core;

import androidx.fragment.app.Fragment;

/** The comment filter shown over a story's comments; it follows the comment list's position. */
public class CommentFilterFragment extends Fragment {
  /** The comment list position the filter was last updated for. */
  public int position;

  public boolean isAttached() {
    return isAdded();
  }

  public void updateFilter(int position) {
    this.position = position;
  }
}
