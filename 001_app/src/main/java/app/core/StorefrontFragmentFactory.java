package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's shop (StorefrontFragment) from its launching intent: the page id
 * ("com.syrevo.katana4.profile.id", a long), the product to open first ("arg_init_product_id"),
 * the edit-shop flag and the product reference ("product_ref_type", "product_ref_id").
 */
public class StorefrontFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        long refId = intent.getLongExtra("product_ref_id", 0L);
        return StorefrontFragment.newInstance(intent.getLongExtra("com.syrevo.katana4.profile.id", -1L),
                intent.getStringExtra("arg_init_product_id"),
                intent.getBooleanExtra("extra_finish_on_launch_edit_shop", false),
                intent.getBooleanExtra("extra_is_inside_page_surface_tab", false),
                (ReactionCategory) intent.getSerializableExtra("product_ref_type"),
                refId == 0L ? null : refId);
    }
}
