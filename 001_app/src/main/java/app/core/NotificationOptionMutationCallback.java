/*
 * Handles the reply to an option mutation. On success it rebinds the presenter from the response.
 * On failure it rebinds from the presenter's emptyState model and shows an error toast.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class NotificationOptionMutationCallback extends ResultCallback4 {
    public final NotificationSettingsHolder holder;

    public NotificationOptionMutationCallback(NotificationSettingsHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onSuccess(Object result) {
        GraphQLResult graphQLResult = (GraphQLResult) result;
        // The payload in A03 is cast to the model shape, and its child is handed straight to
        // bindSettings.
        NotificationSettingsPresenter.bindSettings(holder.presenter,
                ((GSTModelShape1S0000000) graphQLResult.A03).AMm(1360));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        NotificationSettingsPresenter presenter = holder.presenter;
        // Rebinding from emptyState.model replaces whatever the view showed after the tap. The
        // toast is raised only after that rebind.
        NotificationSettingsPresenter.bindSettings(presenter,
                presenter.emptyState.model);
        ((Toaster) ServiceLocator.get(0, 9521,
                holder.presenter.injector)).show(new ToastMessage(2131898226));
    }
}
