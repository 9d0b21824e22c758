package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the fundraiser's "other beneficiary" input screen (FundraiserBeneficiaryOtherInputFragment)
 * from its launching intent: the extras (launched_from_create_flow) become its arguments.
 */
public class FundraiserBeneficiaryOtherInputFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new FundraiserBeneficiaryOtherInputFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
