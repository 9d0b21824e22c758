/*
 * Copies the serializable dialog data from the intent into the arguments of a new
 * ApplyTemplateConfirmFragment, under the same "dialog_data" key. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.FragmentFactory;
import app.core.ApplyTemplateDialogData;
import app.core.ApplyTemplateConfirmFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ApplyTemplateConfirmFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // Nothing is checked here. When the extra is absent, the cast yields null and that null is
        // stored in the arguments.
        ApplyTemplateDialogData applyTemplateDialogData = (ApplyTemplateDialogData) intent.getSerializableExtra("dialog_data");
        Bundle bundle = new Bundle();
        bundle.putSerializable("dialog_data", applyTemplateDialogData);
        Fragment applyTemplateConfirmFragment = new ApplyTemplateConfirmFragment();
        applyTemplateConfirmFragment.setArguments(bundle);
        return applyTemplateConfirmFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
