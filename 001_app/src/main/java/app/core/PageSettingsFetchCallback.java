/*
 * Handles the page settings fetch. On success it binds the model into the presenter and shows
 * flipper child 1. On failure it only shows an error toast, leaving the flipper on its current
 * child.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PageSettingsFetchCallback extends ResultCallback4 {
    public final NotificationSettingsPresenter presenter;

    public PageSettingsFetchCallback(NotificationSettingsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object result) {
        GSTModelShape1S0000000 model = (GSTModelShape1S0000000) result;
        NotificationSettingsPresenter.bindSettings(presenter, model);
        // Switched only after binding, so child 1 appears already filled.
        presenter.viewFlipper.setDisplayedChild(1);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((Toaster) ServiceLocator.get(0, 9521,
                presenter.injector)).show(new ToastMessage(2131898227));
    }
}
