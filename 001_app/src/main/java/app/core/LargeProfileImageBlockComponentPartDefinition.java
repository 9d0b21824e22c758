/*
 * Shows a large profile image with two text lines and a click action, built from a unit node's
 * component. canRender accepts a node only when the two text fields and the image URI are all
 * present and non-empty. prepare packs those values into a ProfileImageBlockModel, together with a
 * click listener made from the header. bindView copies that model into the view, and unbindView
 * removes the listener. getInstance keeps one instance per scope in the shared sInstance holder.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class LargeProfileImageBlockComponentPartDefinition extends ComponentPartDefinition {
    /**
     * Scope holder shared by every getInstance call and only touched while the class lock is held.
     */
    public static ScopeHolder sInstance;
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.LargeProfileImageBlockComponentPartDefinition";
    public static final ViewFactory VIEW_TYPE = ViewFactory.create(2132412363);
    /**
     * Makes the click listener that prepare stores in the model and bindView attaches.
     */
    public final ClickHandlerFactory mProfileImageHelper;

    public LargeProfileImageBlockComponentPartDefinition(InjectorContext injectorLike) {
        this.mProfileImageHelper = ClickHandlerFactory.getInstance(injectorLike);
    }

    /**
     * Under the class lock, ScopeHolder.of wraps sInstance. A new instance is built from the
     * holder's injector only when shouldCreate says this scope has none. release runs in finally,
     * so the holder is released even if construction throws.
     */
    public static final LargeProfileImageBlockComponentPartDefinition getInstance(InjectorContext injector) {
        synchronized (LargeProfileImageBlockComponentPartDefinition.class) {
            sInstance = ScopeHolder.of(sInstance);
            try {
                if (sInstance.shouldCreate(injector)) {
                    InjectorContext injectorLike = (InjectorContext) sInstance.getInjector();
                    sInstance.value = new LargeProfileImageBlockComponentPartDefinition(injectorLike);
                }
                return (LargeProfileImageBlockComponentPartDefinition) sInstance.value;
            } finally {
                sInstance.release();
            }
        }
    }

    @Override
    public final boolean canRender(Object obj) {
        // The casts are unchecked, so obj must be a ReactionUnitComponentNode whose component is a
        // GraphQLModel2.
        GraphQLModel2 graphQLModel2 = (GraphQLModel2) ((ReactionUnitComponentNode) obj).component;
        // Returns false as soon as a value is missing: the secondary or primary field is null or
        // has empty text, or the image node is null or has an empty URI. prepare depends on this
        // check, because it reads the same values without null checks.
        return (ReactionStoryAccessor.getSecondaryDouble(graphQLModel2) == null || StringUtil2.isEmpty(ReactionStoryAccessor.getSecondaryDouble(graphQLModel2).resolveFieldName(675)) || ReactionStoryAccessor.getPrimaryDouble(graphQLModel2) == null || StringUtil2.isEmpty(ReactionStoryAccessor.getPrimaryDouble(graphQLModel2).resolveFieldName(675)) || ReactionStoryAccessor.getImageNode(graphQLModel2) == null || StringUtil2.isEmpty(GSTModelShape1S0000000.getImageUri((GraphQLModel2) ReactionStoryAccessor.getImageNode(graphQLModel2)))) ? false : true;
    }

    @Override
    public final ViewFactory getViewFactory() {
        return VIEW_TYPE;
    }

    @Override
    public final Object prepare(ComponentBuilder2 componentBuilder2, Object obj, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) obj;
        RenderContext renderContext = (RenderContext) componentContainer;
        GraphQLModel2 graphQLModel2 = (GraphQLModel2) reactionUnitComponentNode.component;
        // Must only run after canRender returned true. The listener is built from the header, the
        // unit id and the surface.
        return new ProfileImageBlockModel(ReactionStoryAccessor.getSecondaryDouble(graphQLModel2).resolveFieldName(675), ReactionStoryAccessor.getPrimaryDouble(graphQLModel2).resolveFieldName(675), GSTModelShape1S0000000.getImageUri((GraphQLModel2) ReactionStoryAccessor.getImageNode(graphQLModel2)), this.mProfileImageHelper.create(ReactionStoryAccessor.getHeader(graphQLModel2), renderContext, reactionUnitComponentNode.unitId, reactionUnitComponentNode.surface));
    }

    @Override
    public final void bindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        int traceToken = TraceMarkers.begin(938049055);
        ProfileImageBlockModel profileImageBlockModel = (ProfileImageBlockModel) obj2;
        IconView iconView = (IconView) view;
        // Both text views are looked up by id under the root view that VIEW_TYPE creates, so that
        // layout must contain both ids.
        AlbumTitleTextView albumTitleTextView = (AlbumTitleTextView) iconView.findViewById(2131366917);
        AlbumTitleTextView albumTitleTextView2 = (AlbumTitleTextView) iconView.findViewById(2131366916);
        albumTitleTextView.setText(profileImageBlockModel.title);
        albumTitleTextView2.setText(profileImageBlockModel.subtitle);
        // A null imageUrl clears the image instead of being passed to Uri.parse.
        iconView.iconView.setImageURI(profileImageBlockModel.imageUrl == null ? null : android.net.Uri.parse(profileImageBlockModel.imageUrl));
        iconView.setOnClickListener(profileImageBlockModel.clickListener);
        TraceMarkers.end(-21092304, traceToken);
    }

    @Override
    public final void unbindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        ((IconView) view).setOnClickListener(null);
    }
}
