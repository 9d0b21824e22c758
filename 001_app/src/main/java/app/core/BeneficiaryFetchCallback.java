/*
 * Handles the outcome of a beneficiary fetch for its controller. On success it finds the
 * beneficiary model in the response and binds it to the controller's card view; on success or
 * failure it then tells the controller the fetch finished.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class BeneficiaryFetchCallback extends ResultCallback {
    public final BeneficiaryFetchController fetchController;

    public BeneficiaryFetchCallback(BeneficiaryFetchController controller) {
        this.fetchController = controller;
    }

    @Override
    public final void onSuccess(Object o) {
        FetchResult result = (GraphQLResult) o;
        if (result != null) {
            Object model = result.data;
            if (model != null) {
                // A model with the first type tag holds the beneficiary in a nested field, which
                // is unwrapped before binding. One with the second tag is bound as it is. Any
                // other model binds nothing.
                if (GSTModelShape1S0000000.hasTypeTag(model, 1817702826)) {
                    GSTModelShape1S0000000 nonprofit = ((GSTModelShape1S0000000) model).getModelField(3386882, GSTModelShape1S0000000.class, -1628205208);
                    this.fetchController.cardView.bind(nonprofit.getNestedModel(573));
                } else if (GSTModelShape1S0000000.hasTypeTag(model, 310930185)) {
                    this.fetchController.cardView.bind((GSTModelShape1S0000000) model);
                }
            }
        }
        // Also reached after a null result or an unmatched model, so the controller still learns
        // that the fetch ended.
        BeneficiaryFetchController.onFetchFinished(this.fetchController);
    }

    @Override
    public final void onFailure(Throwable error) {
        BeneficiaryFetchController.onFetchFinished(this.fetchController);
    }
}
