/*
 * Injector module whose provider builds a fresh StoryShareSheetPresenter on each call, with new
 * helper, snackbar and handler objects per presenter, while the logger is the shared instance from
 * StoryShareSheetLogger.getInstance. The rest come from their own getters.
 */
package app.core;

import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
public final class StoryShareModule extends InjectorModuleBase {
    public static final StoryShareSheetPresenter provideStoryShareSheetPresenter(InjectorContext injectorContext) {
        return new StoryShareSheetPresenter(QuickExperimentHolder.get(injectorContext), new SnackbarPresenter(injectorContext), ContextProvider.get(injectorContext), new StoryShareHelper(injectorContext), StoryShareSheetLogger.getInstance(injectorContext), new PageReshareToPageStoryHandler(injectorContext), new ShareToMessengerHandler(injectorContext), LoggedInUserModule.getLoggedInUser(injectorContext), UserAdminedPagesCache.getInstance(injectorContext), SessionInfoProviderFactory.get(injectorContext));
    }
}
