package com.syrevo.katana4.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.FragmentFactory;
import app.core.FragmentFactoryRegistry;
import app.core.ServiceLocator;

import com.facebook.base.activity.FbFragmentActivity;
import com.syrevo.katana4.R;

/**
 * The fragment host (the activity the {@code @FragmentChromeActivity} component name points at):
 * shows the fragment that the factory registered for the intent's {@code target_fragment} id
 * creates from the intent. A dialog fragment whose dialog is its content ({@code getShowsDialog()})
 * is shown as its dialog over the host instead of being added to the content view. The host's layout
 * puts the screen's title bar (a {@link app.core.HeaderView2}, id 0x7f0a28b9) above the fragment.
 */
public class ImmersiveActivity extends FbFragmentActivity {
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

    /** The factory registered for a target_fragment id; null when none is. */
    public FragmentFactory findFragmentFactory(int targetFragment) {
        return ((FragmentFactoryRegistry) ServiceLocator.get(this).getInstance(8898)).getFactory(targetFragment);
    }
}
