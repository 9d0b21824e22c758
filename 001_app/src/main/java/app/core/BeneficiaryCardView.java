package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The card that shows a fundraiser beneficiary; bind fills it from the fetched beneficiary model. */
public interface BeneficiaryCardView {
    void bind(GSTModelShape1S0000000 beneficiary);
}
