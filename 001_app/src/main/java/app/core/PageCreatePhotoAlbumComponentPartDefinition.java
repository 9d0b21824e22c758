/*
 * Builds an always-shown tile that offers to create a new photo album. buildProps fills the tile
 * with a fixed plus icon, a title taken from a string resource and an empty subtitle, and it wraps
 * the unit's click action in a PhotoAlbumCreateModel. bind later attaches that model's listener to
 * the PhotoAlbumTileView made by the shared view factory, and unbind detaches it. For any one
 * item, buildProps must therefore run before bind.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.syrevo.katana4.R;

@ContextScoped
public final class PageCreatePhotoAlbumComponentPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageCreatePhotoAlbumUnitComponentPartDefinition";
    /**
     * Shared by every instance; the views it creates let the tile title wrap instead of
     * truncating.
     */
    public static final ViewFactory viewFactory = new PageCreatePhotoAlbumViewFactory();
    public final ImageComponentFactory imageFactory;
    public final ClickHandlerFactory clickHandlerFactory;
    public final TextComponentFactory textFactory;
    public static ScopeHolder sScopeHolder = null;

    public PageCreatePhotoAlbumComponentPartDefinition(InjectorContext injectorContext) {
        this.imageFactory = ImageComponentFactory.getInstance(injectorContext);
        this.textFactory = TextComponentFactory.getInstance(injectorContext);
        this.clickHandlerFactory = ClickHandlerFactory.getInstance(injectorContext);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final boolean isApplicable(Object object) {
        // Every node qualifies, so this tile sets no data condition beyond the click model that
        // buildProps reads.
        return true;
    }

    @Override
    public final Object buildProps(ComponentBuilder2 componentBuilder, Object object, ComponentContainer componentContext) {
        ReactionUnitComponentNode photoAlbumNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        // CENTER_INSIDE keeps the whole plus icon visible and shrinks it only if it is larger than
        // the view, whereas the album tiles crop their covers.
        componentBuilder.addProp(R.id.album_tile_image, this.imageFactory, new ImageSourceWrapper(new ResourceImageSource(R.drawable4.album_upload_plus, ImageView.ScaleType.CENTER_INSIDE)));
        componentBuilder.addProp(R.id.album_tile_title, this.textFactory, renderContext.androidContext.getResources().getString(2131887280));
        // The subtitle is empty, so the tile still fills the same three props as a real album
        // tile, whose subtitle slot holds a photo count.
        componentBuilder.addProp(R.id.album_tile_subtitle, this.textFactory, "");
        return new PhotoAlbumCreateModel(this.clickHandlerFactory.getClickListener(ReactionStoryAccessor.getClickModel((GraphQLModel) photoAlbumNode.mModel), renderContext, photoAlbumNode.mEventBus, photoAlbumNode.mLoggingDataManager));
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        // The start and end markers bracket the listener assignment for tracing, and the end call
        // needs the id that markStart returned.
        int traceId = Logger.markStart(-370154696);
        ((PhotoAlbumTileView) obj).setOnClickListener(((PhotoAlbumCreateModel) object2).clickListener);
        Logger.markEnd(611843093, traceId);
    }

    /**
     * Clearing the listener stops a view that is later bound to another item from firing this
     * item's action.
     */
    @Override
    public final void unbind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        ((PhotoAlbumTileView) obj).setOnClickListener(null);
    }
}
