/*
 * Renders one existing page photo album as a tile. isApplicable requires a node whose story
 * carries a photo container. buildProps turns that container into three tile props (a cover image,
 * a title and a photo-count subtitle) and returns a PhotoAlbumModel that holds the click listener.
 * Missing cover data falls back to a bundled placeholder, a missing title becomes an empty string
 * and a missing count is treated as zero. bind and unbind attach and detach the listener on the
 * PhotoAlbumTileView.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.syrevo.katana4.R;

@ContextScoped
public final class PagePhotoAlbumComponentPartDefinition extends ComponentPartDefinition implements CallerContextable {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PagePhotoAlbumUnitComponentPartDefinition";
    /**
     * Passed along with remote cover images, so those image loads carry this class and the given
     * tag as their caller context.
     */
    public static final CallerContext callerContext = CallerContext.fromClass(PagePhotoAlbumComponentPartDefinition.class, "pages_public_view");
    public static final ViewFactory viewFactory = new PagePhotoAlbumViewFactory();
    public final ImageComponentFactory imageFactory;
    public final ClickHandlerFactory clickHandlerFactory;
    public final TextComponentFactory textFactory;
    public static ScopeHolder sScopeHolder = null;

    public PagePhotoAlbumComponentPartDefinition(InjectorContext injectorContext) {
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
        ReactionUnitComponentNode node = (ReactionUnitComponentNode) object;
        // A null node, a null model or an absent photo container each reject the node, which
        // guarantees buildProps a non-null container.
        return (node == null || node.mModel == null || ReactionStoryAccessor.getPhotoContainer((GraphQLModel) node.mModel) == null) ? false : true;
    }

    @Override
    public final Object buildProps(ComponentBuilder2 componentBuilder, Object object, ComponentContainer componentContext) {
        ReactionUnitComponentNode photoAlbumNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        GSTModelShape1S0000000 albumModel = ReactionStoryAccessor.getPhotoContainer((GraphQLModel) photoAlbumNode.mModel);
        GSTModelShape1S0000000 album = albumModel.getModelField(96);
        // A cover counts only when the whole nested chain exists and ends in a non-empty string.
        // Any null link or empty URL selects the placeholder instead.
        boolean hasCover = (album == null || album.getModelField(816) == null || album.getModelField(816).getModelField(826) == null || StringUtil.isEmpty(album.getModelField(816).getModelField(826).getStringField(733))) ? false : true;
        // Both branches use CENTER_CROP, so real covers and the placeholder fill the tile in the
        // same way.
        ImageSource source = hasCover ? new RemoteImageSource(album.getModelField(816).getModelField(826).getStringField(733), callerContext, ImageView.ScaleType.CENTER_CROP) : new ResourceImageSource(R.drawable2.empty_album_placeholder, ImageView.ScaleType.CENTER_CROP);
        componentBuilder.addProp(R.id.album_tile_image, this.imageFactory, new ImageSourceWrapper(source));
        Object albumTitle = albumModel.getTreeField(297);
        // A null or empty title becomes an empty string, so the text prop is never null.
        componentBuilder.addProp(R.id.album_tile_title, this.textFactory, albumTitle != null && !StringUtil.isEmpty(GSTModelShape1S0000000.getText((GraphQLModel) albumTitle)) ? GSTModelShape1S0000000.getText((GraphQLModel) albumTitle) : "");
        GSTModelShape1S0000000 photoCountModel = albumModel.getModelField(1460);
        boolean hasCount = photoCountModel != null;
        // Without a count model the album is treated as empty.
        int count = hasCount ? photoCountModel.getIntValue(33) : 0;
        Context context = renderContext.androidContext;
        String subtitle;
        // A count of 0 uses the fixed empty-album string. A count of 3 picks the plural form for 3
        // and formats 3 into it. A negative count throws IllegalArgumentException and aborts the
        // props build.
        if (count == 0) {
            subtitle = context.getResources().getString(2131887225);
        } else if (count > 0) {
            subtitle = context.getResources().getQuantityString(2131755026, count, new Object[]{Integer.valueOf(count)});
        } else {
            throw new IllegalArgumentException("Invalid album size " + count);
        }
        componentBuilder.addProp(R.id.album_tile_subtitle, this.textFactory, subtitle);
        // The listener is created here on each props build but is only attached to the view in
        // bind.
        return new PhotoAlbumModel(this.clickHandlerFactory.getClickListener(ReactionStoryAccessor.getClickModel((GraphQLModel) photoAlbumNode.mModel), renderContext, photoAlbumNode.mEventBus, photoAlbumNode.mLoggingDataManager));
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        int traceId = Logger.markStart(2022102197);
        ((PhotoAlbumTileView) obj).setOnClickListener(((PhotoAlbumModel) object2).clickListener);
        Logger.markEnd(-1456446267, traceId);
    }

    @Override
    public final void unbind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        ((PhotoAlbumTileView) obj).setOnClickListener(null);
    }
}
