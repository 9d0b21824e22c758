/*
 * Builds UI component rows for a timeline context header and reads text out of timeline context
 * models. buildTextRow lays out a small icon followed by texts joined with dot icons.
 * buildCoverPhotoRow lays out a photo icon followed by cover thumbnails, and every thumbnail's
 * click handler receives the full list of cover titles. getTextForItemType returns the text of the
 * first matching context item. Both builders are static; buildCoverPhotoRow takes a helper
 * instance only to reuse its image request builder, so all thumbnail requests go through that one
 * builder.
 */
package app.core;

import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLTimelineContextListItemType;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.facebook.litho.ComponentBuilderCBuilderShapeIcon;
import com.facebook.litho.ComponentBuilderCBuilderShapeContent;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class TimelineContextHelper {
    
    public ScopedProvider mContextHolder;

    /**
     * Every thumbnail that buildCoverPhotoRow creates sets its URI and caller context on this
     * builder and then calls build, so those setters must run before each build.
     */
    public final ImagePreviewController mImageRequestBuilder;
    public final Boolean mIsEnabled;
    public final ComponentFactory mComponentFactory;

    /**
     * All four collaborators are obtained from the same injector, which the ScopedProvider also
     * wraps.
     */
    public TimelineContextHelper(InjectorContext scopeAwareInjector) {
        mContextHolder = new ScopedProvider(2, scopeAwareInjector);
        mIsEnabled = BooleanFlags.getBoolean(scopeAwareInjector);
        mImageRequestBuilder = ImagePreviewController.create(scopeAwareInjector);
        mComponentFactory = ComponentFactoryProvider.getComponentFactory(scopeAwareInjector);
    }

    // Icon followed by the non-null texts, separated by dot icons; actions, if given, are indexed like texts.
    public static final UiComponent buildTextRow(ComponentContext2 componentContext, int leftIconResId, int leftIconColor, List actions, CharSequence... texts) {
        ColumnBuilder columnBuilder = ColumnFactory.create(componentContext);
        columnBuilder.setAlignItems(FlexAlign.CENTER);
        ComponentBuilderCBuilderShapeIcon image = BoxBuilder.create(componentContext);
        image.setImageRes(leftIconResId, 3);
        image.setImageRes(leftIconColor, 2);
        image.setWidthDp(12.0f);
        image.setHeightDp(12.0f);
        image.setPaddingDp(Edge.RIGHT, 7.0f);
        
        columnBuilder.appendChild(image);
        ColumnBuilder column = ColumnFactory.create(componentContext);
        // Works as a flag: it becomes 1 after the first non-null text, so a dot goes before every
        // shown text except the first. For texts (null, "A", "B") the row is A, dot, B.
        int timesSeparatorAdded = 0;
        for (int idx = 0; idx < texts.length; idx++) {
            CharSequence text = texts[idx];
            // Null texts are skipped without shifting indices, so positions in actions still line
            // up with the original texts array.
            if (text != null) {
                if (timesSeparatorAdded != 0) {
                    ComponentBuilderCBuilderShapeIcon imageBuilder = BoxBuilder.create(componentContext);
                    imageBuilder.setImageRes(R.drawable4.fb_ic_dot_1_filled_12, 3);
                    imageBuilder.setImageRes(2130969549, 1);
                    imageBuilder.setAlignSelf(FlexAlign.CENTER);
                    column.addChild(imageBuilder);
                }
                ComponentBuilderCBuilderShapeContent textBuilder = TextFactory.createText(componentContext, 0, PogSizeHolder.sizes[11]);
                textBuilder.setText(text, 2);
                textBuilder.setMarginDp(Edge.RIGHT, 4.0f);
                // A non-null actions list must hold an entry at the index of each non-null text,
                // or get throws. A null list gives every text a null handler.
                textBuilder.setClickHandler((ComponentEventHandler)(actions == null ? null : actions.get(idx)));
                column.addChild(textBuilder);
                timesSeparatorAdded = 1;
            }
        }
        column.setPaddingDp(Edge.BOTTOM, 4.0f);
        columnBuilder.appendChild(column);
        return columnBuilder.build();
    }
    
    public static UiComponent buildCoverPhotoRow(TimelineContextHelper helper, ComponentContext2 c, ImmutableList mCovers, CallerContext callerContext) {
        ColumnBuilder column = ColumnFactory.create(c);
        column.setAlignItems(FlexAlign.FLEX_START);
        column.setPaddingDp(Edge.TOP, 4.0f);
        ComponentBuilderCBuilderShapeIcon rowImg = BoxBuilder.create(c);
        rowImg.setImageRes(R.drawable4.fb_ic_photo_filled_16, 3);
        rowImg.setImageRes(2130969549, 1);
        rowImg.setWidthDp(12.0f);
        rowImg.setHeightDp(12.0f);
        rowImg.setPaddingDp(Edge.RIGHT, 7.0f);
        column.addChild(rowImg);
        // Titles of all covers, handed to the click handler of each thumbnail
        ImmutableList.Builder titlesBuilder = ImmutableList.builder();
        Iterator mIterator = mCovers.iterator();
        while (mIterator.hasNext()) {
            String titles = ((GSTModelShapeNode) mIterator.next()).resolveFieldName(302);
            // Covers without a title are left out, so positions in this list need not match the
            // thumbnails. Covers without a photo still contribute their titles.
            if (titles != null) {
                titlesBuilder.add(titles);
            }
        }
        // The second pass adds thumbnails and skips a cover with no photo node or no URL. An empty
        // or fully skipped list yields only the photo icon.
        mIterator = mCovers.iterator();
        while (mIterator.hasNext()) {
            GSTModelShapeNode cover = (GSTModelShapeNode) mIterator.next();
            GSTModelShapeNode photo = cover.getModelField(734993873, GSTModelShapeNode.class, 193956777);
            if (photo != null) {
                String urlString = photo.resolveFieldName(733);
                if (urlString != null) {
                    ComponentBuilderCBuilderShapeContent imageBuilder = ImageComponentBuilderFactory.create(c);
                    // Overwrites the previous thumbnail's URI and caller context on the shared
                    // builder before this cover's request is built.
                    helper.mImageRequestBuilder.setUri(Uri.parse(urlString));
                    helper.mImageRequestBuilder.setCallerContext(callerContext);
                    imageBuilder.setImageRequest(helper.mImageRequestBuilder.build());
                    imageBuilder.setPlaceholderRes(R.drawable4.groups_groupdefaultcoverphoto_a, 24);
                    imageBuilder.setScaleType(ImageScaleTypes.COVER_PHOTO);
                    // The handler gets the context, this cover's own title (possibly null), its
                    // URL and the titles list. build runs once per thumbnail, but each list holds
                    // the same titles.
                    Object[] objArr = new Object[]{c, cover.resolveFieldName(302), urlString, titlesBuilder.build()};
                    imageBuilder.setClickHandler(EventHandlerFactory.dispatch(CoverPhotoClickAction.class, c, -418190950, objArr));
                    imageBuilder.setContentDescriptionRes(2131901803);
                    imageBuilder.setPaddingDp(Edge.RIGHT, 1.0f);
                    imageBuilder.setWidthDp(32.0f);
                    imageBuilder.setHeightDp(32.0f);
                    column.addChild(imageBuilder);
                }
            }
        }
        return column.build();
    }
    
    // Text of the first timeline context item of the given type, or null
    public static String getTextForItemType(TimelineContext model, GraphQLTimelineContextListItemType itemType) {
        // Both null checks return null just like the no-match case, so callers cannot tell a
        // missing model from a missing item.
        if (model == null) {
            return null;
        }
        GraphQLModel timelineContextModel = model.getTimelineContext();
        if (timelineContextModel == null) {
            return null;
        }
        ImmutableList itemModels = timelineContextModel.getModelList(104993457, GSTModelShapeNode.class, -1772376138);
        Iterator mIterator = itemModels.iterator();
        while (mIterator.hasNext()) {
            GSTModelShapeNode delectedPost = (GSTModelShapeNode) mIterator.next();
            // A matching item with no text node does not end the search, so a later item of the
            // same type can still supply the text.
            if (delectedPost.getTimelineContextListItemType() == itemType) {
                GSTModelShapeNode textWithEntities = delectedPost.getModelField(110371416,GSTModelShapeNode.class, 949190861);
                if (textWithEntities != null) {
                    return textWithEntities.resolveFieldName(675);
                }
            }
        }
        return null;
    }
}
