/*
 * Turns a reaction unit whose story has header, subheader, footer and extra text into a bound
 * view. canRender accepts the props only when all four parts exist and have non-empty text.
 * prepareModel reads the same four values and a click listener into a PageAdminFeedStoryModel.
 * bind copies that model onto the inflated layout, and unbind clears the listener. getInstance
 * hands out one instance per context scope.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageAdminFeedStoryComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder scopeHolder;
    /**
     * One static factory that inflates a single layout resource serves every instance.
     */
    public static final ViewFactory viewFactory = ViewFactory.forLayout(2132410551);
    public final ClickHandlerFactory clickListenerFactory;

    public PageAdminFeedStoryComponentPartDefinition(InjectorContext injectorLike) {
        this.clickListenerFactory = ClickHandlerFactory.getInstance(injectorLike);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final Object prepareModel(ComponentBuilder2 componentBuilder2, Object props, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) props;
        RenderContext renderContext = (RenderContext) componentContainer;
        // The parts are read without null checks, so this relies on the props having passed
        // canRender. A null header or subheader model would throw a NullPointerException at its
        // ANL call.
        Object story = reactionUnitComponentNode.A00;
        return new PageAdminFeedStoryModel(ReactionStoryAccessor.getHeaderModel((GraphQLModel2) story).ANL(675), ReactionStoryAccessor.getSubHeaderModel((GraphQLModel2) story).ANL(675), GSTModelShape1S0000000.A5L((GraphQLModel2) ReactionStoryAccessor.getFooterNode((GraphQLModel2) story)), GSTModelShape1S0000000.A5d((GraphQLModel2) ReactionStoryAccessor.getExtraNode((GraphQLModel2) story)), this.clickListenerFactory.createListener(ReactionStoryAccessor.getClickTarget((GraphQLModel2) story), renderContext, reactionUnitComponentNode.A01, reactionUnitComponentNode.A02));
    }

    @Override
    public final boolean canRender(Object props) {
        Object story = ((ReactionUnitComponentNode) props).A00;
        // The checks stop at the first failure. Example: a story with header and subheader text
        // but no footer node returns false at the footer test and never reads the extra node.
        if (story != null) {
            GSTModelShape1S0000000 headerModel = ReactionStoryAccessor.getHeaderModel((GraphQLModel2) story);
            if (headerModel != null && !StringUtil.isEmpty(headerModel.ANL(675))) {
                GSTModelShape1S0000000 subHeaderModel = ReactionStoryAccessor.getSubHeaderModel((GraphQLModel2) story);
                if (subHeaderModel != null && !StringUtil.isEmpty(subHeaderModel.ANL(675))) {
                    Object footerNode = ReactionStoryAccessor.getFooterNode((GraphQLModel2) story);
                    if (footerNode != null && !StringUtil.isEmpty(GSTModelShape1S0000000.A5L((GraphQLModel2) footerNode))) {
                        Object extraNode = ReactionStoryAccessor.getExtraNode((GraphQLModel2) story);
                        if (extraNode != null && !StringUtil.isEmpty(GSTModelShape1S0000000.A5d((GraphQLModel2) extraNode))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void bind(Object props, Object state, ComponentContainer componentContainer, View view) {
        // The id from start is handed to end, so the trace spans exactly the view updates in
        // between.
        int traceId = TraceLogger.start(532185945);
        PageAdminFeedStoryModel pageAdminFeedStoryModel = (PageAdminFeedStoryModel) state;
        // The layout must hold all three text view ids, because findViewById returns null for a
        // missing one and the following setText would throw.
        ContentViewBase contentViewBase = (ContentViewBase) view;
        ((AlbumTitleTextView) contentViewBase.findViewById(2131368814)).setText(pageAdminFeedStoryModel.titleText);
        ((AlbumTitleTextView) contentViewBase.findViewById(2131371653)).setText(pageAdminFeedStoryModel.subtitleText);
        ((AlbumTitleTextView) contentViewBase.findViewById(2131371706)).setText(pageAdminFeedStoryModel.detailText);
        contentViewBase.setIconUrl(pageAdminFeedStoryModel.iconUrl);
        contentViewBase.setOnClickListener(pageAdminFeedStoryModel.clickListener);
        TraceLogger.end(-1191668116, traceId);
    }

    /**
     * Clearing the listener keeps a reused view from holding the old node's listener until the
     * next bind sets a new one.
     */
    @Override
    public final void unbind(Object props, Object state, ComponentContainer componentContainer, View view) {
        ((ContentViewBase) view).setOnClickListener(null);
    }

    // Returns the instance bound to the current context scope.
    public static final PageAdminFeedStoryComponentPartDefinition getInstance(InjectorContext injectorLike) {
        PageAdminFeedStoryComponentPartDefinition pageAdminFeedStoryComponentPartDefinition;
        synchronized (PageAdminFeedStoryComponentPartDefinition.class) {
            // The holder from the last call is passed back in and replaced by the result, all
            // under the class lock, so the check-and-create below cannot run twice at once.
            scopeHolder = ScopeHolder.obtain(scopeHolder);
            try {
                if (scopeHolder.shouldCreate(injectorLike)) {
                    scopeHolder.value = new PageAdminFeedStoryComponentPartDefinition((InjectorContext) scopeHolder.getInjector());
                }
                pageAdminFeedStoryComponentPartDefinition = (PageAdminFeedStoryComponentPartDefinition) scopeHolder.value;
            } catch (Throwable th) {
                // release runs once on each path, in the catch before rethrowing and after a
                // normal exit, so it is always paired with the obtain above.
                scopeHolder.release();
                throw th;
            }
            scopeHolder.release();
        }
        return pageAdminFeedStoryComponentPartDefinition;
    }
}
