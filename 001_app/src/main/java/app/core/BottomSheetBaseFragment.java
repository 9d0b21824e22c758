package app.core;

import androidx.fragment.app.DialogFragment;

/** Base of the app's bottom sheets: a dialog fragment whose subclasses build the sheet dialog and its content. */
public class BottomSheetBaseFragment extends DialogFragment {
}
