/*
 * Presenter that holds the LiveWithGuestsManager it is built with, kept in the final field state.
 */
package app.core;

public final class RequestToJoinPresenter extends BasePresenter {
    public final LiveWithGuestsManager state;

    public RequestToJoinPresenter(LiveWithGuestsManager stateManager) {
        super();
        this.state = stateManager;
    }
}
