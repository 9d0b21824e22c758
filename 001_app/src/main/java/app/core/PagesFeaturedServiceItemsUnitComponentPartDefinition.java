/*
 * Feeds a list of featured service items from a reaction unit's story into a FeaturedItemsView.
 * prepareModel copies the story's model list and packs it with a FeaturedItemsCallback that holds
 * this part, the node, the render context and the title text. bind hands the list and callback to
 * the view's adapter and schedules the view's delayed runnable once. unbind empties the adapter
 * again. getInstance shares one instance per context scope.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.google.common.collect.ImmutableList;

import java.util.List;

@ContextScoped
public final class PagesFeaturedServiceItemsUnitComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder scopeHolder;
    /**
     * A single static factory builds a fresh FeaturedItemsView for each request.
     */
    public static final ViewFactory viewFactory = new PagesFeaturedServiceItemsViewFactory();
    public final NavigationIntentFactory featuredItemsHelper;

    public PagesFeaturedServiceItemsUnitComponentPartDefinition(InjectorContext injectorLike) {
        this.featuredItemsHelper = NavigationIntentFactory.getInstance(injectorLike);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final Object prepareModel(ComponentBuilder2 componentBuilder2, Object props, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) props;
        RenderContext renderContext = (RenderContext) componentContainer;
        Object story = reactionUnitComponentNode.A00;
        // The title model is dereferenced without a null check, so a story without it throws a
        // NullPointerException here.
        String titleText = ReactionStoryAccessor.getTitleModel((GraphQLModel2) story).ANL(302);
        // The list accessor is picked by the story's runtime type: ReactionStoryAccessor first,
        // then StoryNodeB. Anything else is cast to StoryNodeC, which throws ClassCastException
        // for other types. Copying into a Guava ImmutableList freezes the items and rejects null
        // elements with a NullPointerException.
        return new FeaturedItemsModel(ImmutableList.copyOf(story instanceof ReactionStoryAccessor ? ((ReactionStoryAccessor) story).getModelListField(1379209310, GSTModelShape1S0000000.class, -2120829047) : story instanceof StoryNodeB ? ((StoryNodeB) story).getModelListField(1379209310, GSTModelShape1S0000000.class, -2120829047) : ((StoryNodeC) story).getModelListField(1379209310, GSTModelShape1S0000000.class, -2120829047)), new FeaturedItemsCallback(this, reactionUnitComponentNode, renderContext, titleText));
    }

    @Override
    public final boolean canRender(Object props) {
        return false;
    }

    @Override
    public final void bind(Object props, Object state, ComponentContainer componentContainer, View view) {
        int traceId = TraceLogger.start(-940743551);
        FeaturedItemsModel featuredItemsModel = (FeaturedItemsModel) state;
        FeaturedItemsView featuredItemsView = (FeaturedItemsView) view;
        List list = featuredItemsModel.items;
        FeaturedItemsCallback featuredItemsCallback = featuredItemsModel.callback;
        featuredItemsView.adapter.setItems(list);
        featuredItemsView.adapter.callback = featuredItemsCallback;
        // Schedule the auto-scroll only once per view.
        if (!featuredItemsView.scrollScheduled && featuredItemsView.handler != null && featuredItemsView.scrollRunnable != null) {
            // When the handler or runnable is null, nothing is posted and the flag stays false, so
            // a later bind tries again. Once the flag is set, it blocks further posts when the
            // same view is bound again.
            HandlerPoster.postDelayed(featuredItemsView.handler, featuredItemsView.scrollRunnable, 3000L, -1497908707);
            featuredItemsView.scrollScheduled = true;
        }
        TraceLogger.end(-765919183, traceId);
    }

    @Override
    public final void unbind(Object props, Object state, ComponentContainer componentContainer, View view) {
        FeaturedItemsView featuredItemsView = (FeaturedItemsView) view;
        // Items and callback are cleared so a recycled view holds nothing from the unbound node.
        // The adapter check lets unbind run on a view that has no adapter.
        if (featuredItemsView.adapter != null) {
            featuredItemsView.adapter.setItems(null);
            featuredItemsView.adapter.callback = null;
        }
    }

    // Returns the instance bound to the current context scope.
    public static final PagesFeaturedServiceItemsUnitComponentPartDefinition getInstance(InjectorContext injectorLike) {
        PagesFeaturedServiceItemsUnitComponentPartDefinition pagesFeaturedServiceItemsUnitComponentPartDefinition;
        synchronized (PagesFeaturedServiceItemsUnitComponentPartDefinition.class) {
            // This is the same scoped lookup as the other parts. The holder is reused and replaced
            // under the class lock, and it is released on both the normal and the throwing path.
            scopeHolder = ScopeHolder.obtain(scopeHolder);
            try {
                if (scopeHolder.shouldCreate(injectorLike)) {
                    scopeHolder.value = new PagesFeaturedServiceItemsUnitComponentPartDefinition((InjectorContext) scopeHolder.getInjector());
                }
                pagesFeaturedServiceItemsUnitComponentPartDefinition = (PagesFeaturedServiceItemsUnitComponentPartDefinition) scopeHolder.value;
            } catch (Throwable th) {
                scopeHolder.release();
                throw th;
            }
            scopeHolder.release();
        }
        return pagesFeaturedServiceItemsUnitComponentPartDefinition;
    }
}
