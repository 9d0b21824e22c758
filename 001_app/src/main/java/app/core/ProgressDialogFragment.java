/*
 * newInstance stores the message string resource and the cancel flag in the fragment's arguments,
 * and onCreateDialog reads them back to build an indeterminate ProgressDialog. Because the values
 * live in the arguments bundle rather than in fields, the dialog can be rebuilt after the fragment
 * manager recreates the fragment.
 */
package app.core;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A progress dialog kept by the fragment manager, showing one message while work runs. */
public class ProgressDialogFragment extends DialogFragment {
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_CANCELABLE = "cancelable";

    public static ProgressDialogFragment newInstance(int messageRes, boolean cancelable) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MESSAGE, messageRes);
        args.putBoolean(ARG_CANCELABLE, cancelable);
        fragment.setArguments(args);
        // DialogFragment applies its own cancelable flag to the dialog it shows, so the flag is
        // set on the fragment as well.
        fragment.setCancelable(cancelable);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setIndeterminate(true);
        // requireArguments throws when the fragment was not made through newInstance.
        dialog.setMessage(getString(requireArguments().getInt(ARG_MESSAGE)));
        dialog.setCancelable(requireArguments().getBoolean(ARG_CANCELABLE));
        return dialog;
    }

    /** Shows the dialog in the manager under the tag. */
    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
