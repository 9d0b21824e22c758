package app.core;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

/** The group photos screen a paged feed loader reports to; shows the feed's error text. */
public class GroupPhotosFeedFragment extends Fragment {
    public TextView errorView;
}
