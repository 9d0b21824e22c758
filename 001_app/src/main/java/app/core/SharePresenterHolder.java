/*
 * Wraps a StoryShareSheetPresenter; the presenter creates one pointing back at itself.
 */
package app.core;

public final class SharePresenterHolder {
    public final StoryShareSheetPresenter presenter;

    public SharePresenterHolder(StoryShareSheetPresenter presenter) {
        this.presenter = presenter;
    }
}
