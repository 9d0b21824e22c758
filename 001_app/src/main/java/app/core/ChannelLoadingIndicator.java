/*
 * Sets the header title bar's text from a resource id and hides its button, but only when the
 * header supplier yields a title bar.
 */
package app.core;

public final class ChannelLoadingIndicator {
	public final ActivityHeaderViewSupplier titleBarHolder;

	public ChannelLoadingIndicator(final InjectorContext injectorLike) {
		super();
		this.titleBarHolder = ActivityHeaderViewSupplier.create(injectorLike);
	}

	public final void showTitle(final int titleResId) {
		final TitleBar titleBar = this.titleBarHolder.get();
		if (titleBar != null) {
			titleBar.setTitle(titleResId);
			// The click listener is cleared along with hiding the button, so no handler stays
			// attached to the hidden button.
			titleBar.setButtonVisible(false);
			titleBar.setButtonClickListener(null);
		}
	}
}
