package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's fragments. Routes the framework callbacks to the hooks subclasses override
 * (onFragmentCreate, onCreateFragmentView, onFragmentViewCreated, onFragmentActivityResult...)
 * and finds host interfaces among the parent fragments and the activity.
 */
public abstract class BaseFragment extends Fragment {
    /** Section containers bound to this fragment. */
    public final List<Object> boundSections = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onFragmentCreate(savedInstanceState);
    }

    /** The fragment's arguments, as its subclasses read them. */
    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    public void onFragmentCreate(Bundle savedInstanceState) {
        initFromArguments(savedInstanceState);
    }

    public void initFromArguments(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateFragmentView(inflater, container, savedInstanceState);
    }

    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createCtaView(inflater, container, savedInstanceState);
    }

    public View createCtaView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentViewCreated(view, savedInstanceState);
    }

    public void onFragmentViewCreated(View view, Bundle savedInstanceState) {
        populateCtaList(view, savedInstanceState);
    }

    public void populateCtaList(View view, Bundle savedInstanceState) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated();
    }

    public void onActivityCreated() {
        configureActionBar();
    }

    /** Sets up the host's title bar for this fragment. */
    public void configureActionBar() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onFragmentActivityResult(requestCode, resultCode, data);
    }

    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        boolean wasVisible = getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        setUserVisibleHint(isVisibleToUser, wasVisible);
    }

    /** Called after the visible hint changed; wasVisible is the hint before the change. */
    public void setUserVisibleHint(boolean isVisibleToUser, boolean wasVisible) {
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        boolean wasVisible = isMenuVisible();
        super.setMenuVisibility(menuVisible);
        setMenuVisibility(menuVisible, wasVisible);
    }

    public void setMenuVisibility(boolean menuVisible, boolean wasVisible) {
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /**
     * The nearest parent fragment, or else the activity, that is an instance of cls, or else what
     * the activity gives for cls; null when there is none.
     */
    public <T> T queryInterface(Class<T> cls) {
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (cls.isInstance(parent)) {
                return cls.cast(parent);
            }
        }
        Activity activity = getActivity();
        if (cls.isInstance(activity)) {
            return cls.cast(activity);
        }
        if (activity instanceof HostInterfaceProvider) {
            return cls.cast(((HostInterfaceProvider) activity).getHostInterface(cls));
        }
        return null;
    }

    public <T> T getHostInterface(Class<T> cls) {
        return queryInterface(cls);
    }

    public <T> T findHostInterface(Class<T> cls) {
        return queryInterface(cls);
    }

    public <T> T findHost(Class<T> cls) {
        return queryInterface(cls);
    }

    public <T> T getHostOfType(Class<T> cls) {
        return queryInterface(cls);
    }

    public <T> T findComponent(Class<T> cls) {
        return queryInterface(cls);
    }

    /** Host lookup by type; subclasses may answer some types themselves. */
    public Object getSystemService(Class cls) {
        return queryInterface(cls);
    }

    /** The view with this id in this fragment's view. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) requireView().findViewById(id);
    }

    public <T extends View> T findViewInLayout(int id) {
        return findViewById(id);
    }

    public <T extends View> T getViewById(int id) {
        return findViewById(id);
    }

    public Resources getFragmentResources() {
        return getResources();
    }

    public Resources requireResources() {
        return getResources();
    }

    public String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public FragmentManager getHostFragmentManager() {
        return getParentFragmentManager();
    }

    public FragmentManager getChildManager() {
        return getChildFragmentManager();
    }

    /** Binds a section container to this fragment. */
    public void bindSections(Object sections) {
        this.boundSections.add(sections);
    }

    /** The name analytics logs this screen under; null for a screen that names none. */
    public String getAnalyticsName() {
        return null;
    }
}
