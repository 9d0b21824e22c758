package com.syrevo.katana4.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.FragmentFactory;
import app.core.FragmentFactoryRegistry;
import app.core.BackPressedListener;
import app.core.ClickListener;
import app.core.HeaderView2;
import app.core.ActionBarHolder;
import app.core.ActionBarHost;
import app.core.HostInterfaceProvider;
import app.core.TitleBarHost;
import app.core.TitleBarInterface;
import app.core.TitleBarController;
import app.core.TitleBar;
import app.core.ServiceLocator;

import com.facebook.base.activity.FbFragmentActivity;
import com.syrevo.katana4.R;

/**
 * The fragment host (the activity the {@code @FragmentChromeActivity} component name points at):
 * shows the fragment that the factory registered for the intent's {@code target_fragment} id
 * creates from the intent. A dialog fragment whose dialog is its content ({@code getShowsDialog()})
 * is shown as its dialog over the host instead of being added to the content view. The host's layout
 * puts the screen's title bar (a {@link app.core.HeaderView2}, id 0x7f0a28b9) above the fragment;
 * the host is that title bar for the fragments that look for theirs among their hosts.
 */
public class ImmersiveActivity extends FbFragmentActivity implements TitleBar, HostInterfaceProvider {
    public static final String EXTRA_TARGET_FRAGMENT = "target_fragment";
    /** The tag a dialog fragment is shown under. */
    public static final String DIALOG_TAG = "dialog";

    public int contentId;

    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.immersive_activity, null);
        this.contentId = R.id.immersive_content;
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) {
            setContentView(content);
            return;
        }
        Intent intent = getIntent();
        FragmentFactory factory = findFragmentFactory(intent.getIntExtra(EXTRA_TARGET_FRAGMENT, -1));
        Fragment fragment = null;
        if (factory != null) {
            factory.prepare(this);
            fragment = factory.createFragment(intent);
        }
        if (fragment == null) {
            finish();
            return;
        }
        setContentView(content);
        if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getShowsDialog()) {
            ((DialogFragment) fragment).showNow(getSupportFragmentManager(), DIALOG_TAG);
            return;
        }
        getSupportFragmentManager().beginTransaction().add(this.contentId, fragment).commitNow();
    }

    /** The hosted fragment, when it handles back presses, has the first say on one. */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(this.contentId);
        if (fragment instanceof app.core.BackPressHandler && ((app.core.BackPressHandler) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** The factory registered for a target_fragment id; null when none is. */
    public FragmentFactory findFragmentFactory(int targetFragment) {
        return ((FragmentFactoryRegistry) ServiceLocator.get(this).getInstance(8898)).getFactory(targetFragment);
    }

    /** The host's title bar under the other names its fragments look it up by. */
    @Override
    public Object getHostInterface(Class cls) {
        if (cls == TitleBarHost.class) {
            TitleBarHost host = new TitleBarHost();
            host.titleBar = this;
            return host;
        }
        if (cls == ActionBarHolder.class) {
            ActionBarHolder holder = new ActionBarHolder();
            holder.titleBar = this;
            return holder;
        }
        if (cls == ActionBarHost.class) {
            ActionBarHost host = new ActionBarHost();
            host.titleBar = this;
            return host;
        }
        if (cls == TitleBarController.class) {
            return getHeaderView();
        }
        if (cls == TitleBarInterface.class) {
            TitleBarInterface host = new TitleBarInterface();
            host.titleBar = this;
            return host;
        }
        return null;
    }

    /** The screen's title bar; null before the content is set. */
    public HeaderView2 getHeaderView() {
        return findViewById(R.id.i_7f0a28b9);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        HeaderView2 bar = getHeaderView();
        if (bar != null) {
            bar.setTitle(title);
        }
    }

    @Override
    public void setNavigationOnClickListener(View.OnClickListener listener) { getHeaderView().setNavigationOnClickListener(listener); }
    @Override
    public void setMenuButtons(List buttons) { getHeaderView().setMenuButtons(buttons); }
    @Override
    public View inflateCustomView(int resId) { return getHeaderView().inflateCustomView(resId); }
    @Override
    public void setCustomView(View view) { getHeaderView().setCustomView(view); }
    @Override
    public void setHasShadow(boolean hasShadow) { getHeaderView().setHasShadow(hasShadow); }
    @Override
    public void setBackgroundColor(int color) { getHeaderView().setBackgroundColor(color); }
    @Override
    public void setHasBackButton(boolean hasBackButton) { getHeaderView().setHasBackButton(hasBackButton); }
    @Override
    public void setHasSearchButton(boolean hasSearchButton) { getHeaderView().setHasSearchButton(hasSearchButton); }
    @Override
    public void setBackPressedListener(BackPressedListener listener) { getHeaderView().setBackPressedListener(listener); }
    @Override
    public void setMenuItemClickHandler(ClickListener listener) { getHeaderView().setMenuItemClickHandler(listener); }
    @Override
    public void setHasCloseButton(boolean hasCloseButton) { getHeaderView().setHasCloseButton(hasCloseButton); }
    @Override
    public void setCloseButtonListener(View.OnClickListener listener) { getHeaderView().setCloseButtonListener(listener); }
    @Override
    public void setPrimaryButton(Object spec) { getHeaderView().setPrimaryButton(spec); }
    @Override
    public void setTitleBarButton(Object spec) { getHeaderView().setTitleBarButton(spec); }
    @Override
    public void setButtonSpec(Object spec) { getHeaderView().setButtonSpec(spec); }
    @Override
    public void setPrimaryButtonVisible(boolean visible) { getHeaderView().setPrimaryButtonVisible(visible); }
    @Override
    public void setButtonVisible(boolean visible) { getHeaderView().setButtonVisible(visible); }
    @Override
    public void setButtonListener(Object listener) { getHeaderView().setButtonListener(listener); }
    @Override
    public void setButtonClickListener(Object listener) { getHeaderView().setButtonClickListener(listener); }
    @Override
    public void setShowBackButton(boolean show) { getHeaderView().setShowBackButton(show); }
    @Override
    public void setBackClickListener(View.OnClickListener listener) { getHeaderView().setBackClickListener(listener); }
    @Override
    public void setButtons(Object buttons) { getHeaderView().setButtons(buttons); }
    @Override
    public void setToolbarButtonListener(Object listener) { getHeaderView().setToolbarButtonListener(listener); }
    @Override
    public void setOnToolbarButtonListener(Object listener) { getHeaderView().setOnToolbarButtonListener(listener); }
}
