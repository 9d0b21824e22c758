/*
 * Supplies the preview row of a page menu, which opens PagesManagerPreviewActivity. The display
 * flag is whether the audience list in field 722 contains EDIT_PROFILE. On selection the current
 * ViewerContext is fetched from the lazy provider; only a page viewer context leads to logging and
 * launch, and the launched screen takes its name, id and viewer context from that ViewerContext
 * rather than from the page model.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.pages.common.preview.ui.PagesManagerPreviewActivity;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class PreviewPageRowItem implements PageMenuItemFactory {
    public final Lazy viewerContextProvider;
    public final PagesLogger pagesLogger;
    public GraphServiceModel pageModel;
    public final Context context;

    public PreviewPageRowItem(InjectorContext injectorContext, GraphServiceModel model, Context context) {
        this.viewerContextProvider = ProviderModule.getProvider(injectorContext);
        this.pagesLogger = PagesLogger.get(injectorContext);
        this.pageModel = model;
        this.context = context;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        PageMenuItem menuItem = new PageMenuItem(0, 2131897884, R.drawable2.fb_ic_eye_24, R.drawable4.fb_ic_eye_filled_24, 1, new AudienceFilter(this.pageModel.getNumberListField(722)).contains(AudienceType.EDIT_PROFILE));
        menuItem.setIconType(IconType.PREVIEW);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131897884, R.drawable2.fb_ic_eye_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        Context appContext;
        ViewerContext viewerContext = ((ViewerContext) this.viewerContextProvider.get());

        // The 302 value is checked to be non-empty before use, and this check runs even when the
        // viewer context is not a page context.
        Preconditions2.checkArgument(!StringUtil.isEmpty(this.pageModel.resolveFieldName(302)));
        // For a non-page viewer context the method returns without logging or launching anything.
        if (viewerContext.mIsPageContext) {
            this.pagesLogger.logEvent(Long.parseLong(this.pageModel.resolveFieldName(302)), menuSection != null && menuSection.getTarget() != null ? menuSection.getTarget().name() : null, GraphQLPagesLoggerEventTargetEnum.PAGE_PREVIEW);
            appContext = this.context;
            // The whole ViewerContext object is put in the intent next to its username and user
            // id.
            IntentLauncher.launch(new Intent(appContext, PagesManagerPreviewActivity.class).putExtra("extra_page_name", viewerContext.mUsername).putExtra("com.syrevo.katana4.profile.id", viewerContext.mUserId).putExtra("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT", viewerContext), this.context);
        }
    }
}
