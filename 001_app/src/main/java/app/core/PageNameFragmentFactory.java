package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.UUID;

/**
 * Starts the page creation flow at its name step (PageNameFragment, the first step, followed by
 * the category step). The flow's draft is kept in the page draft store under the intent's
 * "page_creation_fragment_uuid", or under a new uuid with a new draft whose entry point is the
 * link's "ref"; "progress_bar_length" is passed on.
 */
public class PageNameFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        String uuid = intent.getStringExtra("page_creation_fragment_uuid");
        PageDraftStore store = PageDraftStore.getInstance(null);
        if (uuid == null || store.getDraft(uuid) == null) {
            uuid = uuid != null ? uuid : UUID.randomUUID().toString();
            PageDraftBuilder first = new PageDraftBuilder();
            first.flowUuid = uuid;
            first.entryPoint = intent.getStringExtra("ref");
            store.putDraft(uuid, new PageDraft(first));
        }
        Bundle arguments = new Bundle();
        arguments.putString("page_creation_fragment_uuid", uuid);
        arguments.putBoolean("is_page_name_first_step", true);
        arguments.putInt("progress_bar_length", intent.getIntExtra("progress_bar_length", 4));
        Fragment fragment = new PageNameFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
