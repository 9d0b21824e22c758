/*
 * A bottom sheet dialog fragment that hosts another fragment chosen by a type id in the launching
 * intent. onCreate checks that the intent, type id and title are all present and throws if any is
 * missing. onViewCreated sets up a titled component on the LithoView, then either creates the
 * child through the registry's factory or finds the restored one. Logging is delegated to that
 * child, and dismissing the sheet finishes the host activity.
 */
package com.facebook.groups.shared.bottomsheet;

import app.core.ArtifactBottomSheetDialog;
import app.core.BottomSheetBaseFragment;
import app.core.BottomSheetThreadEvent;
import app.core.Component;
import app.core.ComponentContext2;
import app.core.ContentDelegate;
import app.core.FragmentCallback;
import app.core.FragmentComponentSpec;
import app.core.FragmentFactory;
import app.core.FragmentFactoryRegistry;
import androidx.fragment.app.FragmentTransaction;
import app.core.LoggingParamsProvider;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StringConstants5;
import app.core.StringUtil;
import app.core.ThreadEvent;
import app.core.TraceLogger;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.LithoView;

import java.util.Map;

// scheleton for Views with BottomSheets inside a shared activity and fragment
public class GroupsBottomSheetFragment extends BottomSheetBaseFragment implements LoggingParamsProvider {

    /**
     * One shared configuration, applied to every dialog built in onCreateDialog.
     */
    public static final ThreadEvent bottomSheetConfig = new BottomSheetThreadEvent();
    public Intent fragmentArguments;
    public int fragmentTypeId;
    public ScopedProvider injector;
    public ContentDelegate contentDelegate = new ContentDelegate(null);
    public String fragmentTitle;

    @Override
    public final void onCreate(Bundle bundle) {
        int token = TraceLogger.start(-86703550);
        super.onCreate(bundle);
        // onViewCreated uses this injector to look up the fragment factory registry.
        this.injector = new ScopedProvider(1, ServiceLocator.get(getContext()));
        // Getting the intent that GroupsBottomSheetActivity put into the arguments
        Intent intent = (Intent) requireArguments().getParcelable(StringConstants5.$const$string(322));
        if (intent == null) {
            throw new IllegalArgumentException("intent is null");
        }
        this.fragmentArguments = intent;
        // Providing which fragment is to be opened inside the bottom sheet
        int typeId = this.fragmentArguments.getIntExtra("target_fragment", -1);
        // Uses -1 as the missing marker, so an intent without target_fragment fails here before
        // any view is made.
        if (typeId == -1) {
            throw new IllegalArgumentException("fragmentTypeId is not provided");
        }
        this.fragmentTypeId = typeId;
        String title = this.fragmentArguments.getStringExtra("fragment_title");
        if (title == null) {
            throw new IllegalArgumentException("title is not provided");
        }
        this.fragmentTitle = title;
        TraceLogger.end(198398462, token);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int token = TraceLogger.start(873097925);
        View inflate = layoutInflater.inflate(2132410740, viewGroup, false);
        TraceLogger.end(440700435, token);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Setting the layout of the view
        LithoView lithoView = (LithoView) view.requireViewById(2131362805);
        ComponentContext2 mcontext = new ComponentContext2(requireContext());
        // Initialize the FragmentComponentSpec's context value
        FragmentComponentSpec fragmentComponentSpec = new FragmentComponentSpec();
        Component component = mcontext.component;
        // The key is copied only when the context already carries a component.
        if (component != null) {
            fragmentComponentSpec.key = component.globalKey;
        }
        fragmentComponentSpec.setComponentContext(mcontext.scopedContext);
        // Updating the title
        fragmentComponentSpec.title = this.fragmentTitle;
        // we call getTitleBar() and pass set title to that via setTitle()
        fragmentComponentSpec.getTitleBar().setTitle(this.fragmentTitle);
        // sets the name of the FragmentComponentSpec to the title as well
        fragmentComponentSpec.name = this.fragmentTitle;
        // Listener that holds this fragment
        fragmentComponentSpec.listener = new FragmentCallback(this);
        // Hands the configured title component to the LithoView for display.
        lithoView.A0i(fragmentComponentSpec);
        // Look up the fragment factory and add the created fragment into the view
        Fragment fragment;
        if (bundle == null) {
            FragmentFactory factory = ((FragmentFactoryRegistry) ServiceLocator.getService(0, 8898, this.injector)).getFactory(this.fragmentTypeId);
            // A type id with no registered factory is rejected below with the id in the message.
            if (factory != null) {
                fragment = factory.createFragment(this.fragmentArguments);
                if (fragment == null) {
                    // When the factory returns no fragment, the sheet closes; onDismiss then
                    // finishes the host activity.
                    dismiss();
                    fragment = null;
                } else {
                    // Logs only when the fb.debuglog system property is exactly "true".
                    if ("true".equals(System.getProperty("fb.debuglog"))) {
                        Log.w("DebugLog", "GroupsBottomSheetFragment.inflateContentFragment_.beginTransaction");
                    }
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    // The child is placed into the content container by id, which is the same id
                    // used to find it after recreation.
                    transaction.replace(2131365550, fragment);
                    transaction.commit();
                }
            } else {
                throw new IllegalArgumentException(StringUtil.format("invalid fragment type = ", this.fragmentTypeId));
            }
        } else {
            // On recreation the child manager has already restored the child, so it is looked up
            // rather than created again.
            fragment = getChildFragmentManager().findFragmentById(2131365550);
        }
        // Updating the logging params and logging name for Fragment associated
        this.contentDelegate = new ContentDelegate(fragment);
        // The base class runs only after the child fragment and delegate are settled.
        super.onViewCreated(view, bundle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ArtifactBottomSheetDialog dialog = new ArtifactBottomSheetDialog(requireContext());
        // Applies the shared bottom sheet configuration to the new dialog.
        dialog.setConfig(bottomSheetConfig);
        return dialog;
    }

    @Override
    public final Map getLoggingParams() {
        return this.contentDelegate.getLoggingParams();
    }

    @Override
    public final String getLoggingName() {
        return this.contentDelegate.getLoggingName();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FragmentActivity activity = getActivity();
        // The activity is null once the fragment is detached. The finishing check skips a repeat
        // finish when the activity is already closing.
        if ((activity != null) && (!activity.isFinishing())) {
            activity.finish();
        }
    }
}
