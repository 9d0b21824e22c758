package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** A fragment whose buttons act on the activity hosting it. */
public class HostFragment extends Fragment {
    public FragmentActivity getHostActivity() {
        return requireActivity();
    }
}
