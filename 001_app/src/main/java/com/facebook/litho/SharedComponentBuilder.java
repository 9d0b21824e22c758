/*
 * Builds many different UI components through one builder class. The int given to the constructor
 * picks a component kind, and the constructor stores that kind's required prop names plus a BitSet
 * sized to match. setComponent then puts the component instance in whichever Object field the
 * constructor left free. The typed setters cast those fields, write one prop and mark that prop's
 * index in the BitSet. buildReference and the build* helpers hand the expected count, the BitSet
 * and the names to the inherited checkRequired before returning the cast component. Calls
 * therefore go constructor, setComponent, setters, build; a setter used on a kind whose fields
 * hold other types throws at its cast or field access.
 */
package com.facebook.litho;

import app.core.SpanComponent;
import app.core.StringTable;
import app.core.LinkComponent;
import app.core.ImageBuilder;
import app.core.ProgressComponent;
import app.core.MenuComponent;
import app.core.ActionBarComponent;
import app.core.ButtonComponent;
import app.core.TitleComponent;
import app.core.HeaderComponent;
import app.core.DividerComponent;
import app.core.SubtitleComponent;
import app.core.ProfileComponent;
import app.core.StoryCardComponent;
import app.core.CountComponent;
import app.core.ListComponent;
import app.core.FooterBarComponent;
import app.core.StoryBucketComponent;
import app.core.CommentComponent;
import app.core.PageComponent;
import app.core.StringConstants2;
import app.core.PhotoComponent;
import app.core.PostComponent;
import app.core.ProfileMosaicComponent;
import app.core.IconName;
import app.core.StringConstants3;
import app.core.ConstantStringTable;
import app.core.StringConstants4;
import app.core.Component;
import app.core.EventHandler;
import app.core.ListItem;
import app.core.ScaleTypes;
import app.core.RoundingParams;
import app.core.VisibilityListener;
import app.core.ClickDelegate;
import app.core.FeedProps;
import app.core.ProfileTabComponent;
import app.core.StatusComponent;
import app.core.TimeComponent;
import app.core.BaseListAdapterItem;
import app.core.LayoutHelper;
import app.core.PhotoRowComponent;
import app.core.StringConstantTable;
import app.core.PillComponent;
import app.core.StoryHeaderComponent;
import app.core.StoryHeaderCardComponent;
import app.core.StoryProfileNameComponent;
import app.core.StoryComponent;
import app.core.ProfileVideoPropsBase;
import app.core.FollowComponent;
import app.core.ReactionComponent;
import app.core.CommentBuilder;
import app.core.LikeComponent;
import app.core.CommentHeaderComponent;
import app.core.ReactionsDockComponent;
import app.core.ActionButtonComponent;
import app.core.ThumbnailComponent;
import app.core.ProfileItemComponent;
import app.core.ProfileHeaderComponent;
import app.core.TagComponent;
import app.core.SubtitleBarComponent;
import app.core.BannerComponent;
import app.core.ItemComponent;
import app.core.CommentsComponent;
import app.core.FooterComponent;
import app.core.ChipComponent;
import app.core.DataComponent;
import app.core.BorderComponent;
import app.core.CoverComponent;
import app.core.RowComponent;
import app.core.CtaComponent;
import app.core.ShadowComponent;
import app.core.TitleBarComponent;
import app.core.TextBadgeComponent;
import app.core.BadgeComponent2;
import app.core.ScrollListener;
import app.core.EditComponent;
import app.core.CardComponent;
import app.core.OverlayComponent;
import app.core.PageHeaderComponent;
import app.core.ShareTarget;
import app.core.MediaComponent;
import app.core.ActionsComponent;
import app.core.BadgeComponent;
import app.core.VideoComponent;
import app.core.InnerComponent;
import app.core.TextComponentFactory2;
import app.core.ImageComponent;
import app.core.TextComponent;
import app.core.GroupComponent;
import app.core.ThumbnailComponentBuilder;
import app.core.ComposerComponent;
import app.core.ProfileCoverComponent;
import app.core.ProfileMediaComponent;
import app.core.CountersComponent;
import app.core.ContactComponent;
import app.core.ContextComponent;
import app.core.GemstoneCommunitiesCardComponent;
import app.core.IconComponent;
import app.core.NoteComponent;
import app.core.CheckBoxBuilder;
import app.core.SummaryComponent;
import app.core.VideoPlayerComponent;
import app.core.ButtonGroupComponent;
import app.core.SectionComponent;
import app.core.UserComponent;
import app.core.SwitchComponent;
import app.core.PanelComponent;
import app.core.TabsComponent;
import app.core.MessageComponent;
import app.core.StatusBarComponent;
import app.core.PreviewComponent;
import app.core.StickerComponent;
import app.core.HeaderBarComponent;
import app.core.CoverImageComponent;
import app.core.CalendarComponent;
import app.core.ThemeComponent;
import app.core.ItemsComponent;
import app.core.SettingComponent;
import app.core.ChannelComponent;
import app.core.TabBarComponent;
import app.core.QuickComponent;
import app.core.CallComponent;
import app.core.PromptComponent;
import app.core.AlbumComponent;
import app.core.AvatarComponent;
import app.core.TextStyleComponent;
import app.core.VerifiedComponent;
import app.core.SearchComponent;
import app.core.EventComponent;
import app.core.DescriptionComponent;
import app.core.DetailComponent;
import app.core.NoteBuilder;
import app.core.MenuBarComponent;
import app.core.PhotoBorderComponent;
import app.core.PlaceComponent;
import app.core.IconTextComponent;
import app.core.TileComponent;
import app.core.MomentComponent;
import app.core.ReactionBarComponent;
import app.core.ToggleComponent;
import app.core.MapComponent;
import app.core.SliderComponent;
import app.core.StreamComponent;
import app.core.FilterComponent;
import app.core.AppBarComponent;
import app.core.ListenerComponent;
import app.core.VenueComponent;
import app.core.ButtonBarComponent;
import app.core.SearchBarComponent;
import app.core.MarkerComponent;
import app.core.ContentComponent;
import app.core.ModelComponent;
import app.core.NudgeComponent;
import app.core.ToolbarComponent;
import app.core.TopBarComponent;
import app.core.ShowcaseComponent;
import app.core.RatingComponent;
import app.core.HashtagComponent;
import app.core.SurfaceComponent;
import app.core.SheetComponent;
import app.core.LinkBlockComponent;
import app.core.ProfileBadgeComponent;
import app.core.CardHeaderComponent;
import app.core.ProfileSectionComponent;
import app.core.CategoryComponent;
import app.core.ThreadComponent;
import app.core.HomeComponent;
import app.core.ListHeaderComponent;
import app.core.StringConstants6;
import app.core.TooltipComponent;
import app.core.LoadingComponent;
import app.core.ProductComponent;
import app.core.SwitchBarComponent;
import app.core.TemplateComponent;
import app.core.OptionComponent;
import app.core.GroupHeaderComponent;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.stories.model.StoryBucket;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;

/**
 * One builder shared by many component types; componentId selects the component,
 * its required prop names and which field holds the component and which the set flags.
 */
public class SharedComponentBuilder extends BaseListAdapterItem {
    /**
     * Set once by the constructor. Every switch in the class branches on it, and isComponentOfType
     * compares against it. Ids that a switch does not list fall to the BaseListAdapterItem
     * behaviour, except in the constructor, whose default case gives them a single "content" name.
     */
    public final int componentId;
    /**
     * Every constructor branch assigns a String[] here. Its length equals the BitSet size and the
     * count later passed to checkRequired, and index i names the prop whose flag is bit i. For
     * example, kind 58 stores {"text", "type"}, so bit 0 tracks text and bit 1 tracks type.
     */
    public Object propertyNames;
    /**
     * Holds either the required-prop BitSet or the component itself, depending on the kind. For
     * kinds such as 0 and 15 the constructor puts a BitSet here. For kinds such as 7, 14 and 124
     * it puts the BitSet in secondarySetFlags, and setComponent later stores the component here.
     * Every cast of this field must match that choice for the current componentId.
     */
    public Object primarySetFlags;

    /**
     * Component slot for kinds whose BitSet sits in primarySetFlags and whose component is not
     * kept in secondarySetFlags, such as 0, 2, 10, 13, 78 and 99. For every other kind the code
     * here never assigns it, so it stays null.
     */
    public Object builderComponent;
    /**
     * The second dual-use slot. It holds a BitSet for kinds such as 7, 14, 121 and 124, and holds
     * the component for kinds such as 15, 56 and 58, whose BitSet is in primarySetFlags.
     */
    public Object secondarySetFlags;

    /**
     * Build step for kind 13. It checks one required prop, "text", tracked in primarySetFlags, and
     * returns the InnerComponent stored in builderComponent. Both setText(…, 4) and setIntProp(…,
     * 24) set bit 0. The start and end child components from setChildComponent are optional and
     * mark nothing.
     */
    public final InnerComponent buildInnerComponent() {
        checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (InnerComponent) this.builderComponent;
    }

    /**
     * Kind 14 keeps its BitSet in secondarySetFlags and the CheckBoxBuilder in primarySetFlags,
     * the reverse of most kinds. Bit 0 ("component") comes from the default case of
     * setChildBuilder or setChildComponent. Bit 1 ("toggledComponent") comes from
     * setChildComponent(…, 7). Both must be set before this call.
     */
    public final CheckBoxBuilder buildCheckBoxBuilder() {
        checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
        return (CheckBoxBuilder) this.primarySetFlags;
    }

    /**
     * Kind 15 needs "color" and "diameter". For example, setIntProp(0xFF000000, 6) stores the
     * color raw and sets bit 0, and setFloatProp(12f, 3) stores the resolver's conversion of 12
     * and sets bit 1. checkRequired then receives count 2 with both bits set, and the
     * OverlayComponent in secondarySetFlags is returned. Stroke color and stroke width are
     * optional.
     */
    public final OverlayComponent buildOverlayComponent() {
        checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (OverlayComponent) this.secondarySetFlags;
    }

    /**
     * Kind 54. Its single required prop "body" is set only by setText's default case, meaning any
     * prop number other than 1 through 5.
     */
    public final ImageComponent buildImageComponent() {
        checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (ImageComponent) this.secondarySetFlags;
    }

    /**
     * Kind 55. Its one required prop, "orientation", is set by setIntProp(…, 18). Spacing, padding
     * and item size from setFloatProp cases 6, 7 and 13 are optional and mark no bit.
     */
    public final BadgeComponent buildBadgeComponent() {
        checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (BadgeComponent) this.secondarySetFlags;
    }

    /**
     * Kind 56 needs three props: callerContext (bit 0, setCallerContext), photoUrl (bit 1,
     * setStringProp(…, 1)) and size (bit 2, setIntProp(…, 23)). All three must be called before
     * this build.
     */
    public final TextComponent buildTextComponent() {
        checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (TextComponent) this.secondarySetFlags;
    }

    /**
     * Kind 58 needs text and type. Text comes from setText(…, 5), setIntProp(…, 25) or
     * setFormattedText, any of which sets bit 0. Type comes from setIntProp(…, 28), which sets bit
     * 1. Alignment, ellipsize, size, spacing, max width, color, bold and single-line settings are
     * optional.
     */
    public final TextComponentFactory2 buildTextComponentFactory2() {
        checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (TextComponentFactory2) this.secondarySetFlags;
    }

    /**
     * Kind 76 has one required name, and setVisibilityListener is the setter that sets its flag.
     * setIconDrawable, setScaleType, setRoundingParams and setIntProp cases 19 and 20 write the
     * IconComponent without marking a bit.
     */
    public final IconComponent buildIconComponent() {
        checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (IconComponent) this.secondarySetFlags;
    }

    /**
     * Kind 78. The BadgeComponent2 is in builderComponent, not in the usual component slot for
     * kinds flagged in primarySetFlags. Its one required prop, "content", is set by
     * setChildBuilder(…, 1) or setChildComponent(…, 1). Corner radius, padding and colors are
     * optional.
     */
    public final BadgeComponent2 buildBadgeComponent2() {
        checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (BadgeComponent2) this.builderComponent;
    }

    /**
     * Kind 94 requires six props. Bits 0, 1, 2, 3 and 5 are set by setCtaActionItems,
     * setIntProp(…, 15), setLocation, setPageId and setPrimaryActionItems. Of the setters in this
     * class, only setPresetProp(1) sets bit 4, and it writes no value.
     */
    public final MediaComponent buildMediaComponent() {
        checkRequired(6, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
        return (MediaComponent) this.secondarySetFlags;
    }

    /**
     * Kind 124 keeps its BitSet (response, section) in secondarySetFlags and the CardComponent in
     * primarySetFlags. setResponse sets bit 0. The other card setters set no bits: items, header,
     * footer and empty children, layout helper, scroll listener, orientation, click delegate and
     * flag.
     */
    public final CardComponent buildCardComponent() {
        checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
        return (CardComponent) this.primarySetFlags;
    }

    /**
     * Kind 154 tracks eleven required names in secondarySetFlags and holds the FooterComponent in
     * primarySetFlags. checkRequired gets count 11 to match the name array built for this kind.
     */
    public final FooterComponent buildFooterComponent() {
        checkRequired(11, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
        return (FooterComponent) this.primarySetFlags;
    }

    /**
     * Float props for several kinds. The prop number picks the target component, field and, for
     * some, a required bit. Most cases pass the value through resourceResolver.dipsToPixels before
     * storing it. Only cases 3, 8, 9, 10 and 12 mark a bit. For example, setFloatProp(16f, 1)
     * writes the converted value to the TextComponentFactory2 text size and touches no BitSet.
     */
    public final void setFloatProp(float value, int prop) {
        switch (prop) {
            case 1:
                ((TextComponentFactory2) this.secondarySetFlags).textSize = super.resourceResolver.dipsToPixels(value);
                return;
            case 2:
                ((BadgeComponent2) this.builderComponent).cornerRadius = super.resourceResolver.dipsToPixels(value);
                return;
            // Same field and bit as setIntProp cases 11 and 12, so for kind 15 whichever of these
            // runs last decides the diameter.
            case 3:
                ((OverlayComponent) this.secondarySetFlags).diameter = super.resourceResolver.dipsToPixels(value);
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 4:
                ((BadgeComponent2) this.builderComponent).padding = super.resourceResolver.dipsToPixels(value);
                return;
            case 5:
                ((TextComponentFactory2) this.secondarySetFlags).spacing = super.resourceResolver.dipsToPixels(value);
                return;
            case 6:
                ((BadgeComponent) this.secondarySetFlags).spacing = super.resourceResolver.dipsToPixels(value);
                return;
            case 7:
                ((BadgeComponent) this.secondarySetFlags).padding = super.resourceResolver.dipsToPixels(value);
                return;
            // Cases 8 and 9 fill width and height of kind 11, bits 0 and 1. setMediaItem supplies
            // the third required bit.
            case 8:
                ((ThumbnailComponentBuilder) this.secondarySetFlags).width = super.resourceResolver.dipsToPixels(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 9:
                ((ThumbnailComponentBuilder) this.secondarySetFlags).height = super.resourceResolver.dipsToPixels(value);
                ((BitSet) this.primarySetFlags).set(1);
                return;
            // For kind 2 this is the "size" prop, bit 1. setDrawable supplies bit 0.
            case 10:
                ((BorderComponent) this.builderComponent).size = super.resourceResolver.dipsToPixels(value);
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 11:
                ((TextComponentFactory2) this.secondarySetFlags).maxWidth = super.resourceResolver.dipsToPixels(value);
                return;
            // Unlike the other cases, the float is stored as given, with no dip conversion. It
            // marks bit 2, which is "value" in kind 71's name list.
            case 12:
                ((TextStyleComponent) this.secondarySetFlags).value = value;
                ((BitSet) this.primarySetFlags).set(2);
                return;
            case 13:
                ((BadgeComponent) this.secondarySetFlags).itemSize = super.resourceResolver.dipsToPixels(value);
                return;
            // Any prop outside 1 to 13, including 0 and negatives, lands here. It writes the
            // converted stroke width and marks no bit.
            default:
                ((OverlayComponent) this.secondarySetFlags).strokeWidth = super.resourceResolver.dipsToPixels(value);
                return;
        }
    }

    /**
     * Setters that take no value. Case 1 only marks a flag, case 2 stores a fixed resource id, and
     * the default case, meaning any prop other than 1 or 2, sets BorderComponent.borderWidth to
     * the resolver's conversion of 1 dip without marking a bit.
     */
    public final void setPresetProp(int prop) {
        switch (prop) {
            case 1:
                // only marks required prop 4 as set
                ((BitSet) this.primarySetFlags).set(4);
                return;
            // For kind 100 this fills thumbnailDimen, the name at index 0. The id is stored
            // unresolved, and bit 0 is set with it.
            case 2:
                // dimension resource id
                ((IconTextComponent) this.builderComponent).thumbnailDimen = 2132148239;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            default:
                ((BorderComponent) this.builderComponent).borderWidth = super.resourceResolver.dipsToPixels(1.0F);
                return;
        }
    }

    /**
     * Int props. Several fields have more than one entry point, differing only in how the int is
     * read: stored raw, resolved as a color, string, dimension or drawable resource, or resolved
     * as a theme attribute. For example, OverlayComponent.color is raw in case 6, goes through
     * resolveColorRes in case 7 and through resolveColorAttr in case 8. Each of these sets bit 0,
     * so any one satisfies "color" for kind 15.
     */
    public final void setIntProp(int value, int prop) {
        switch (prop) {
            case 1:
                ((BorderComponent) this.builderComponent).tintColor = super.resourceResolver.resolveColorRes(value);
                return;
            // The stroke color has three routes: case 2 reads a color resource, case 3 a theme
            // attribute, and the default stores the int raw. None marks a bit, because stroke
            // color is not among kind 15's required names.
            case 2:
                ((OverlayComponent) this.secondarySetFlags).strokeColor = super.resourceResolver.resolveColorRes(value);
                return;
            case 3:
                ((OverlayComponent) this.secondarySetFlags).strokeColor = super.resourceResolver.resolveColorAttr(value);
                return;
            // Cases 4 and 5 both write the badge background, raw or from a color resource. The
            // background is optional for kind 78, so no bit is set.
            case 4:
                ((BadgeComponent2) this.builderComponent).backgroundColor = value;
                return;
            case 5:
                ((BadgeComponent2) this.builderComponent).backgroundColor = super.resourceResolver.resolveColorRes(value);
                return;
            case 6:
                ((OverlayComponent) this.secondarySetFlags).color = value;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 7:
                ((OverlayComponent) this.secondarySetFlags).color = super.resourceResolver.resolveColorRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 8:
                ((OverlayComponent) this.secondarySetFlags).color = super.resourceResolver.resolveColorAttr(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            // Kind 60's only required prop. The int is a string resource id, and the resolved text
            // is what gets stored.
            case 9:
                ((MessageComponent) this.secondarySetFlags).confirmationText = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            // Cases 10 and 14 together fill kind 61: definition sets bit 0 and keyWord sets bit 1.
            // Both resolve string resources.
            case 10:
                ((SectionComponent) this.secondarySetFlags).definition = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            // Cases 11 and 12 give the diameter as raw pixels or as a dimension resource id. Both
            // set bit 1, matching setFloatProp(…, 3).
            case 11:
                ((OverlayComponent) this.secondarySetFlags).diameter = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 12:
                ((OverlayComponent) this.secondarySetFlags).diameter = super.resourceResolver.resolveDimenSizeRes(value);
                ((BitSet) this.primarySetFlags).set(1);
                return;
            // The drawable resource id is stored unresolved. This is kind 95's bit 0, paired with
            // setStringProp(…, 4) for bit 1.
            case 13:
                ((StatusBarComponent) this.secondarySetFlags).drawableRes = value;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 14:
                ((SectionComponent) this.secondarySetFlags).keyWord = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(1);
                return;
            // Stored raw. For kind 94 this is "launchpadHeight", bit 1.
            case 15:
                ((MediaComponent) this.secondarySetFlags).launchpadHeight = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 16:
                ((TextComponentFactory2) this.secondarySetFlags).textColor = value;
                return;
            case 17:
                ((ItemComponent) this.secondarySetFlags).message = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 18:
                ((BadgeComponent) this.secondarySetFlags).orientation = value;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 19:
                ((IconComponent) this.secondarySetFlags).drawable = super.resourceResolver.resolveDrawableRes(value);
                return;
            case 20:
                ((IconComponent) this.secondarySetFlags).drawable = super.resourceResolver.resolveDrawableAttr(value);
                return;
            // For kind 10 bit 8 is the ninth of its eleven names. setStringProp(…, 2) and
            // setSource fill bits 9 and 10.
            case 21:
                ((ComposerComponent) this.builderComponent).configValue = value;
                ((BitSet) this.primarySetFlags).set(8);
                return;
            case 22:
                ((BadgeComponent2) this.builderComponent).borderColor = super.resourceResolver.resolveColorRes(value);
                return;
            // Kind 56's "size" is stored raw, with no dimension lookup, and marks bit 2.
            case 23:
                ((TextComponent) this.secondarySetFlags).size = value;
                ((BitSet) this.primarySetFlags).set(2);
                return;
            case 24:
                ((InnerComponent) this.builderComponent).text = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 25:
                ((TextComponentFactory2) this.secondarySetFlags).text = super.resourceResolver.resolveStringRes(value);
                ((BitSet) this.primarySetFlags).set(0);
                return;
            // The resource id is kept unresolved in textRes. It marks bit 1 of kind 99, whose name
            // at that index comes from a string-table lookup.
            case 26:
                ((SwitchComponent) this.builderComponent).textRes = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 27:
                ((IconTextComponent) this.builderComponent).placeholderDrawable = super.resourceResolver.resolveDrawableAttr(value);
                return;
            // Case 28 marks bit 1 of kind 58 and case 29 marks bit 2 of kind 99. Both store the
            // int raw as "type".
            case 28:
                ((TextComponentFactory2) this.secondarySetFlags).type = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 29:
                ((SwitchComponent) this.builderComponent).type = value;
                ((BitSet) this.primarySetFlags).set(2);
                return;
            // Any prop outside 1 to 29 stores the stroke color as a raw int without a bit.
            default:
                ((OverlayComponent) this.secondarySetFlags).strokeColor = value;
                return;
        }
    }

    /**
     * Resolves resId with formatArgs through the resolver. It fills the same text field and bit 0
     * as setText(…, 5) and setIntProp(…, 25), so the last of the three calls decides the text.
     */
    public final void setFormattedText(int resId, Object... formatArgs) {
        ((TextComponentFactory2) this.secondarySetFlags).text = super.resourceResolver.resolveFormattedStringRes(resId, formatArgs);
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * The long is stored as given. Bit 3 is "pageId" in kind 94's list.
     */
    public final void setPageId(long pageId) {
        ((MediaComponent) this.secondarySetFlags).pageId = pageId;
        ((BitSet) this.primarySetFlags).set(3);
    }

    /**
     * Kind 2's "drawable", bit 0. Kind 2 builds only after setFloatProp(…, 10) has also set
     * "size".
     */
    public final void setDrawable(Drawable drawable) {
        ((BorderComponent) this.builderComponent).drawable = drawable;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Shares the field with setIntProp cases 19 and 20 and marks no bit, so whichever call comes
     * last decides the icon drawable.
     */
    public final void setIconDrawable(Drawable drawable) {
        ((IconComponent) this.secondarySetFlags).drawable = drawable;
    }

    /**
     * Optional layout settings for kind 58. They set no flag, so build does not require them.
     */
    public final void setAlignment(Layout.Alignment alignment) {
        ((TextComponentFactory2) this.secondarySetFlags).alignment = alignment;
    }

    public final void setEllipsize(TextUtils.TruncateAt ellipsize) {
        ((TextComponentFactory2) this.secondarySetFlags).ellipsize = ellipsize;
    }

    /**
     * Kind 99's bit 0. The listener is stored directly on the SwitchComponent.
     */
    public final void setOnButtonClickListener(View.OnClickListener listener) {
        ((SwitchComponent) this.builderComponent).onButtonClickListener = listener;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Optional for kind 124; no bit.
     */
    public final void setClickDelegate(ClickDelegate clickDelegate) {
        ((CardComponent) this.primarySetFlags).clickDelegate = clickDelegate;
    }

    /**
     * Appends one ListItem to the card's item list. A null item is dropped without error.
     */
    public final void addItem(ListItem item) {
        if (item == null) {
            return;
        }
        CardComponent cardComponent = (CardComponent) this.primarySetFlags;
        // Compares by identity with the shared Collections.EMPTY_LIST, which rejects add. The
        // first real item therefore swaps in a fresh ArrayList. Later items reuse that list, and
        // any other list instance already set is added to as is.
        if (cardComponent.items == Collections.EMPTY_LIST) {
            cardComponent.items = new ArrayList<>();
        }
        cardComponent.items.add(item);
    }

    /**
     * Kind 56's bit 0, the first of its three required props.
     */
    public final void setCallerContext(CallerContext callerContext) {
        ((TextComponent) this.secondarySetFlags).callerContext = callerContext;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Scale type and rounding are optional display settings for kind 76; neither marks a bit.
     */
    public final void setScaleType(ScaleTypes scaleType) {
        ((IconComponent) this.secondarySetFlags).scaleType = scaleType;
    }

    public final void setRoundingParams(RoundingParams roundingParams) {
        ((IconComponent) this.secondarySetFlags).roundingParams = roundingParams;
    }

    /**
     * Sets the flag at index 0 of kind 76's names. setVisibilityListener is the setter that
     * satisfies that kind's only required bit.
     */
    public final void setVisibilityListener(VisibilityListener listener) {
        ((IconComponent) this.secondarySetFlags).visibilityListener = listener;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Kind 71 bit 0. setStringProp's default case and setFloatProp(…, 12) supply bits 1 and 2.
     */
    public final void setIconName(IconName iconName) {
        ((TextStyleComponent) this.secondarySetFlags).iconName = iconName;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Casts builderComponent, so this applies to kinds whose component is stored there. For kind
     * 19 it fills the only required prop.
     */
    public final void setAttachmentProps(FeedProps attachmentProps) {
        ((ModelComponent) this.builderComponent).attachmentProps = attachmentProps;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Kind 37 keeps the CommentBuilder in primarySetFlags and its BitSet in secondarySetFlags.
     * This fills its single required "comment".
     */
    public final void setComment(GraphQLComment comment) {
        ((CommentBuilder) this.primarySetFlags).comment = comment;
        ((BitSet) this.secondarySetFlags).set(0);
    }

    /**
     * Bit 2, "mediaItem", completes kind 11 once setFloatProp cases 8 and 9 have set bits 0 and 1.
     */
    public final void setMediaItem(MediaItem mediaItem) {
        ((ThumbnailComponentBuilder) this.secondarySetFlags).mediaItem = mediaItem;
        ((BitSet) this.primarySetFlags).set(2);
    }

    /**
     * Kind 121's "storyBucket" is index 2 of {contentDescription, isSingleLineHeader, storyBucket,
     * subtitle}, so bit 2 of secondarySetFlags is set.
     */
    public final void setStoryBucket(StoryBucket storyBucket) {
        ((StoryComponent) this.primarySetFlags).storyBucket = storyBucket;
        ((BitSet) this.secondarySetFlags).set(2);
    }

    /**
     * Takes a child builder rather than a finished component. A null builder stores null;
     * otherwise the child's own buildReference runs now, so the child's required props must
     * already be set. Only cases 1 and the default mark a bit; case 2's empty component is
     * optional.
     */
    public final void setChildBuilder(BaseListAdapterItem builder, int prop) {
        switch (prop) {
            case 1:
                ((BadgeComponent2) this.builderComponent).content = builder == null ? null : builder.buildReference();
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 2:
                ((CardComponent) this.primarySetFlags).emptyComponent = builder == null ? null : builder.buildReference();
                return;
            default:
                ((CheckBoxBuilder) this.primarySetFlags).component = builder == null ? null : builder.buildReference();
                ((BitSet) this.secondarySetFlags).set(0);
                return;
        }
    }

    /**
     * Stores the result of component.makeShallowCopy() rather than the passed instance, and stores
     * null for null. Cases 1, 7 and the default mark bits (kind 78's content, kind 14's
     * toggledComponent and component). Cases 2 to 6 fill optional card or inner slots.
     */
    public final void setChildComponent(Component component, int prop) {
        switch (prop) {
            case 1:
                ((BadgeComponent2) this.builderComponent).content = component == null ? null : component.makeShallowCopy();
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 2:
                ((CardComponent) this.primarySetFlags).headerComponent = component == null ? null : component.makeShallowCopy();
                return;
            case 3:
                ((InnerComponent) this.builderComponent).startComponent = component == null ? null : component.makeShallowCopy();
                return;
            case 4:
                ((CardComponent) this.primarySetFlags).footerComponent = component == null ? null : component.makeShallowCopy();
                return;
            case 5:
                ((CardComponent) this.primarySetFlags).emptyComponent = component == null ? null : component.makeShallowCopy();
                return;
            case 6:
                ((InnerComponent) this.builderComponent).endComponent = component == null ? null : component.makeShallowCopy();
                return;
            case 7:
                ((CheckBoxBuilder) this.primarySetFlags).toggledComponent = component == null ? null : component.makeShallowCopy();
                ((BitSet) this.secondarySetFlags).set(1);
                return;
            default:
                ((CheckBoxBuilder) this.primarySetFlags).component = component == null ? null : component.makeShallowCopy();
                ((BitSet) this.secondarySetFlags).set(0);
                return;
        }
    }

    /**
     * Routes an EventHandler to one of several listener fields. Cases 1, 2 and the default also
     * register it with the base class through super, so both the base item and the component hold
     * the same handler. Only cases 1 and 3 mark a bit.
     */
    public final void setHandler(EventHandler eventHandler, int prop) {
        switch (prop) {
            case 1:
                // Calls super directly rather than this class's setLoggingListener override. For
                // kind 129 the outcome matches that override: listener stored and bit 1 set.
                super.setLoggingListener(eventHandler);
                ((ProfileSectionComponent) this.secondarySetFlags).listener = eventHandler;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 2:
                // Mirrors setSecondaryLoggingListener's kind-129 branch. The secondary listener is
                // not a required prop, so no bit is set.
                super.setSecondaryLoggingListener(eventHandler);
                ((ProfileSectionComponent) this.secondarySetFlags).secondaryListener = eventHandler;
                return;
            case 3:
                ((ListenerComponent) this.secondarySetFlags).onClick = eventHandler;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            default:
                // Like the setLoggingListener override for kind 121, this stores the listener on
                // the StoryComponent without marking a bit.
                super.setLoggingListener(eventHandler);
                ((StoryComponent) this.primarySetFlags).listener = eventHandler;
                return;
        }
    }

    /**
     * Optional card helper; no bit.
     */
    public final void setLayoutHelper(LayoutHelper layoutHelper) {
        ((CardComponent) this.primarySetFlags).layoutHelper = layoutHelper;
    }

    /**
     * For kind 94, "location" is index 2, so this sets bit 2.
     */
    public final void setLocation(ShareTarget location) {
        ((MediaComponent) this.secondarySetFlags).location = location;
        ((BitSet) this.primarySetFlags).set(2);
    }

    /**
     * Kind 124's bit 0 ("response"). The card BitSet is in secondarySetFlags because the
     * CardComponent occupies primarySetFlags.
     */
    public final void setResponse(ProfileVideoPropsBase response) {
        ((CardComponent) this.primarySetFlags).response = response;
        ((BitSet) this.secondarySetFlags).set(0);
    }

    /**
     * Optional for kind 124; no bit.
     */
    public final void setScrollListener(ScrollListener scrollListener) {
        ((CardComponent) this.primarySetFlags).scrollListener = scrollListener;
    }

    /**
     * Bit 0 of kind 94. The list is stored as passed.
     */
    public final void setCtaActionItems(ImmutableList items) {
        ((MediaComponent) this.secondarySetFlags).ctaActionItems = items;
        ((BitSet) this.primarySetFlags).set(0);
    }

    /**
     * Bit 5, the last of kind 94's six names.
     */
    public final void setPrimaryActionItems(ImmutableList items) {
        ((MediaComponent) this.secondarySetFlags).primaryActionItems = items;
        ((BitSet) this.primarySetFlags).set(5);
    }

    /**
     * CharSequence props. Cases 1 and 2 also push the value to the base class as its content
     * description, so the accessibility text and the component field match. Every case marks one
     * bit, whose index depends on the kind the field belongs to.
     */
    public final void setText(CharSequence charSequence, int prop) {
        switch (prop) {
            case 1:
                // Goes straight to super rather than this class's setContentDescription override.
                // The override sends kinds 72 and 121 back here, so calling it from here would
                // recurse without end.
                super.setContentDescription(charSequence);
                ((TileComponent) this.secondarySetFlags).contentDescription = charSequence;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 2:
                super.setContentDescription(charSequence);
                ((StoryComponent) this.primarySetFlags).contentDescription = charSequence;
                ((BitSet) this.secondarySetFlags).set(0);
                return;
            // Kind 121 "subtitle", bit 3 of the secondary BitSet.
            case 3:
                ((StoryComponent) this.primarySetFlags).subtitle = charSequence;
                ((BitSet) this.secondarySetFlags).set(3);
                return;
            case 4:
                ((InnerComponent) this.builderComponent).text = charSequence;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            case 5:
                ((TextComponentFactory2) this.secondarySetFlags).text = charSequence;
                ((BitSet) this.primarySetFlags).set(0);
                return;
            // Any prop outside 1 to 5 fills kind 54's "body", its only required prop.
            default:
                ((ImageComponent) this.secondarySetFlags).body = charSequence;
                ((BitSet) this.primarySetFlags).set(0);
                return;
        }
    }

    /**
     * Takes a boxed Integer, so null can be stored. Bit 10 is "source", the last of kind 10's
     * eleven names.
     */
    public final void setSource(Integer source) {
        ((ComposerComponent) this.builderComponent).source = source;
        ((BitSet) this.primarySetFlags).set(10);
    }

    /**
     * String props. Each case stores the string as given and sets the bit matching its name's
     * index: photoUrl bit 1 for kind 56, sessionId bit 9 for kind 10, title bit 1 for kind 100,
     * valueProp bit 1 for kind 95, and by default metricName bit 1 for kind 71.
     */
    public final void setStringProp(String value, int prop) {
        switch (prop) {
            case 1:
                ((TextComponent) this.secondarySetFlags).photoUrl = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 2:
                ((ComposerComponent) this.builderComponent).sessionId = value;
                ((BitSet) this.primarySetFlags).set(9);
                return;
            case 3:
                ((IconTextComponent) this.builderComponent).title = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            case 4:
                ((StatusBarComponent) this.secondarySetFlags).valueProp = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
            default:
                ((TextStyleComponent) this.secondarySetFlags).metricName = value;
                ((BitSet) this.primarySetFlags).set(1);
                return;
        }
    }

    /**
     * Boolean props. Only case 3 marks a bit (kind 121, isSingleLineHeader, bit 1 of
     * secondarySetFlags). The card orientation and the two text flags are optional.
     */
    public final void setBooleanProp(boolean value, int prop) {
        switch (prop) {
            case 1:
                ((CardComponent) this.primarySetFlags).isHorizontal = value;
                return;
            case 2:
                ((TextComponentFactory2) this.secondarySetFlags).isBold = value;
                return;
            case 3:
                ((StoryComponent) this.primarySetFlags).isSingleLineHeader = value;
                ((BitSet) this.secondarySetFlags).set(1);
                return;
            default:
                ((TextComponentFactory2) this.secondarySetFlags).isSingleLine = value;
                return;
        }
    }

    // Each component id has its own required prop names; the set flags go to one of two fields.
    public SharedComponentBuilder(int i) {
        // Fixed before the switch so that the per-kind setters and builders can rely on it from
        // the first call onward.
        this.componentId = i;
        // Each branch stores a name array and a BitSet of the same length in one of the two
        // dual-use fields. A new BitSet starts with every bit clear, so nothing counts as set
        // until a setter marks it. The component itself arrives later through setComponent.
        switch (i) {
            // Kind 0 lists seven names with flags in primarySetFlags. Its TemplateComponent goes
            // to builderComponent.
            case 0:
                this.propertyNames = new String[]{"collectionDisplaySurface", "feedEnvironment", "focusEventCallback", "graphQLStory", "loggingSurface", "nfxStoryLocation", "unfocusEventCallback"};
                this.primarySetFlags = new BitSet(7);
                return;
            case 1:
                this.propertyNames = new String[]{"environment", "ntCardView"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 2:
                this.propertyNames = new String[]{"drawable", "size"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 3:
                this.propertyNames = new String[]{"isSelected"};
                this.primarySetFlags = new BitSet(1);
                return;
            // Kinds 4, 5 and 6 share one name list and differ only in component type and slot.
            // Kind 4 stores its component in builderComponent; kinds 5 and 6 store theirs in
            // secondarySetFlags.
            case 4:
            case 5:
            case 6:
                this.propertyNames = new String[]{"attachment"};
                this.primarySetFlags = new BitSet(1);
                return;
            // The first kind whose flags live in secondarySetFlags. Its DividerComponent is
            // therefore stored in primarySetFlags.
            case 7:
                this.propertyNames = new String[]{"attachment", "callback", "reshareContext"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 8:
            case 9:
                this.propertyNames = new String[]{"isAboveDarkBackground"};
                this.primarySetFlags = new BitSet(1);
                return;
            // Eleven names, one read from a string table at construction. Bits 8, 9 and 10 are
            // filled by setIntProp(…, 21), setStringProp(…, 2) and setSource.
            case 10:
                this.propertyNames = new String[]{"callback", "cameraRollTTRCLogger", "edgeUpdater", "headerCallback", "mediaCallback", "mediaHeight", "mediaWidth", "permissionsManager", StringConstants3.$const$string(39), "sessionId", "source"};
                this.primarySetFlags = new BitSet(11);
                return;
            // Two of the three names come from string-table lookups. Whatever text they hold, bit
            // order follows the array: setFloatProp cases 8 and 9 fill indexes 0 and 1, and
            // setMediaItem fills index 2.
            case 11:
                this.propertyNames = new String[]{ExtraObjectsMethodsForWeb.$const$string(197), ExtraObjectsMethodsForWeb.$const$string(1104), "mediaItem"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 12:
                this.propertyNames = new String[]{"drawable"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 13:
                this.propertyNames = new String[]{"text"};
                this.primarySetFlags = new BitSet(1);
                return;
            // Kind 14's flags go to secondarySetFlags because its CheckBoxBuilder takes
            // primarySetFlags.
            case 14:
                this.propertyNames = new String[]{"component", "toggledComponent"};
                this.secondarySetFlags = new BitSet(2);
                return;
            // Kind 15: bit 0 color and bit 1 diameter, filled by setIntProp cases 6 to 8 and 11 to
            // 12 or setFloatProp case 3.
            case 15:
                this.propertyNames = new String[]{"color", "diameter"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 16:
                this.propertyNames = new String[]{"nonBitmapOverlayColor", "src"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 17:
                this.propertyNames = new String[]{"maxProgress", "progress", StringConstants2.$const$string(108)};
                this.primarySetFlags = new BitSet(3);
                return;
            case 18:
                this.propertyNames = new String[]{"environment", "viewModel"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 19:
                this.propertyNames = new String[]{"attachmentProps"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 20:
                this.propertyNames = new String[]{"countColor", "labelText", "userCount"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 21:
                this.propertyNames = new String[]{"environment", "story"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 22:
                this.propertyNames = new String[]{"environment", "feedUnitProps", "profileId", "subscribeLocation", StringConstants6.$const$string(84), "unsubscribeLocation"};
                this.primarySetFlags = new BitSet(6);
                return;
            // Five kinds (23, 26, 28, 29, 47) share this list. Each stores a different component
            // type in secondarySetFlags.
            case 23:
            case 26:
            case 28:
            case 29:
            case 47:
                this.propertyNames = new String[]{"environment", "storyProps"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 24:
                this.propertyNames = new String[]{"storyProps"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 25:
                this.propertyNames = new String[]{"environment", "feedUnitProps"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 27:
                this.propertyNames = new String[]{"identityBadges", "onVisibleHandler", "subtitleComponent"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 30:
                this.propertyNames = new String[]{"environment", "props"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 31:
                this.propertyNames = new String[]{"feedProps", "menuConfig", "menuHelper"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 32:
                this.propertyNames = new String[]{"environment", "feedProps", "title"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 33:
            case 35:
                this.propertyNames = new String[]{"commentProps", "environment", "themeWrappedContext"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 34:
                this.propertyNames = new String[]{"commentProps", "environment", "reactionsDockChangedHandler", StringConstantTable.$const$string(1680), "themeWrappedContext"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 36:
                this.propertyNames = new String[]{"comment"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 37:
                this.propertyNames = new String[]{"comment"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 38:
                this.propertyNames = new String[]{"commentProps", "environment"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 39:
                this.propertyNames = new String[]{"commentLevel", "environment", "feedback", "forceRenderCommentsAsReply", "loadDirection", "stylingResolver"};
                this.primarySetFlags = new BitSet(6);
                return;
            case 40:
                this.propertyNames = new String[]{"environment", "feedback"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 41:
                this.propertyNames = new String[]{"numberToShow", StringConstants2.$const$string(47), "resolver"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 42:
                this.propertyNames = new String[]{StringConstants2.$const$string(386), "titleMaxLines", "titleTextColor", "titleTextSize", "titleTextWithEntities"};
                this.secondarySetFlags = new BitSet(5);
                return;
            case 43:
                this.propertyNames = new String[]{"diameter"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 44:
                this.propertyNames = new String[]{"backgroundPropColor", "numberColor", "text", StringTable.$const$string(214)};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 45:
                this.propertyNames = new String[]{"attachmentProps", "previewTitle"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 46:
                this.propertyNames = new String[]{"clickListener", "text"};
                this.primarySetFlags = new BitSet(2);
                return;
            // Same names as kinds 23 and 26, but these two keep their flags in secondarySetFlags.
            // Their components are stored in primarySetFlags.
            case 48:
            case 145:
                this.propertyNames = new String[]{"environment", "storyProps"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 49:
                this.propertyNames = new String[]{"campaignInsightSummary", "feedProps", "feedUnitItem"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 50:
                this.propertyNames = new String[]{"feedProps", "page"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 51:
                this.propertyNames = new String[]{"isActive", "picUri", "postTitle", "statusTitle", "timeText"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 52:
            case 53:
                this.propertyNames = new String[]{"clickDelegator", "extractor", "hscrollIndex", "widthInDip"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 54:
                this.propertyNames = new String[]{"body"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 55:
                this.propertyNames = new String[]{"orientation"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 56:
                this.propertyNames = new String[]{"callerContext", "photoUrl", "size"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 57:
                this.propertyNames = new String[]{"subtitle"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 58:
                this.propertyNames = new String[]{"text", "type"};
                this.primarySetFlags = new BitSet(2);
                return;
            // Nine kinds share a two-name list whose second entry comes from a string table. All
            // keep flags in primarySetFlags and components in secondarySetFlags.
            case 59:
            case 82:
            case 83:
            case 85:
            case 86:
            case 87:
            case 89:
            case 90:
            case 91:
                this.propertyNames = new String[]{"template", ExtraObjectsMethodsForWeb.$const$string(104)};
                this.primarySetFlags = new BitSet(2);
                return;
            case 60:
                this.propertyNames = new String[]{"confirmationText"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 61:
                this.propertyNames = new String[]{"definition", "keyWord"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 62:
                this.propertyNames = new String[]{"label", "style"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 63:
                this.propertyNames = new String[]{"groupsInlineComposerComponentGraphQL"};
                this.primarySetFlags = new BitSet(1);
                return;
            // Kinds 64 and 79 share the single name "onClick". setHandler(…, 3) sets it only for
            // kind 79, since it casts secondarySetFlags to ListenerComponent, while kind 64 keeps
            // its component in builderComponent.
            case 64:
            case 79:
                this.propertyNames = new String[]{"onClick"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 65:
                this.propertyNames = new String[]{"composerPageData", "groupsInlineComposerComponentGraphQL"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 66:
                this.propertyNames = new String[]{"composerData", "groupsInlineComposerComponentGraphQL", "shouldUseForSaleComposer", "showDiscussionUnderComposer"};
                this.primarySetFlags = new BitSet(4);
                return;
            case 67:
                this.propertyNames = new String[]{"description", "shouldShowDefaultSpan", "shouldTruncate"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 68:
                this.propertyNames = new String[]{"model"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 69:
                this.propertyNames = new String[]{"groupId", "recentActivityItemComponentGraphQL"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 70:
                this.propertyNames = new String[]{"leftButtonClickHandler", "shouldShowBackToAllFiltersButton", "title"};
                this.primarySetFlags = new BitSet(3);
                return;
            // Kind 71: iconName, metricName and value map to setIconName, setStringProp's default
            // case and setFloatProp(…, 12).
            case 71:
                this.propertyNames = new String[]{"iconName", "metricName", "value"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 72:
                this.propertyNames = new String[]{"clickListener", "contentDescription", "title"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 73:
                this.propertyNames = new String[]{"feedEnvironment", "feedProps", "focusedVisibleEventEventHandler", "index", "story", "unfocusedVisibleEventEventHandler", "visibleEventEventHandler"};
                this.primarySetFlags = new BitSet(7);
                return;
            case 74:
                this.propertyNames = new String[]{"feedEnvironment", "feedProps", "focusedVisibleEventEventHandler", "unfocusedVisibleEventEventHandler", "visibleEventEventHandler"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 75:
                this.propertyNames = new String[]{"sessionId", "sproutRankingTags", "sproutSpec"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 76:
                this.propertyNames = new String[]{StringConstants4.$const$string(148)};
                this.primarySetFlags = new BitSet(1);
                return;
            case 77:
                this.propertyNames = new String[]{"message"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 78:
                this.propertyNames = new String[]{"content"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 80:
                this.propertyNames = new String[]{"tileUri"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 81:
                this.propertyNames = new String[]{"artist", "coverUri", "playbackDelegate", "scrubberListener", "segmentDurationInMs", "title", "totalDurationInMs"};
                this.primarySetFlags = new BitSet(7);
                return;
            case 84:
                this.propertyNames = new String[]{"backgroundProp", "content"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 88:
                this.propertyNames = new String[]{"template"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 92:
                this.propertyNames = new String[]{"isLegacyGlyph"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 93:
                this.propertyNames = new String[]{"attachmentProps", "environment"};
                this.primarySetFlags = new BitSet(2);
                return;
            // Six names for kind 94, index 4 read from a string table. The matching bit is set
            // only through setPresetProp(1).
            case 94:
                this.propertyNames = new String[]{"ctaActionItems", "launchpadHeight", "location", "pageId", StringConstants6.$const$string(955), "primaryActionItems"};
                this.primarySetFlags = new BitSet(6);
                return;
            case 95:
                this.propertyNames = new String[]{"drawableRes", "valueProp"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 96:
                this.propertyNames = new String[]{"adminNoteChangeListener", "adminSavedNote"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 97:
                this.propertyNames = new String[]{"consumerNote"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 98:
                this.propertyNames = new String[]{"address", "contactName", "onContactClickListener", "onMessengerClickListener", "onPhoneNumberClickListener", "phoneNumber", "profilePhotoUri", "shouldShowTitle"};
                this.primarySetFlags = new BitSet(8);
                return;
            // Kind 99: onButtonClickListener (bit 0), a string-table name (bit 1, from
            // setIntProp(…, 26)) and type (bit 2, from setIntProp(…, 29)).
            case 99:
                this.propertyNames = new String[]{"onButtonClickListener", StringConstants6.$const$string(390), "type"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 100:
                this.propertyNames = new String[]{"thumbnailDimen", "title"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 101:
                this.propertyNames = new String[]{"actionBarComponent", "coverHeightPx", "coverWidthPx", "dualCTAComponent", "fragmentUuid", "isFromNetwork", "launchpadComponent", "networkDifferentFromCache", "pageComponentBasedHeaderFragment", "pageId", "videoPauseTrigger"};
                this.primarySetFlags = new BitSet(11);
                return;
            case 102:
                this.propertyNames = new String[]{"thumbnail"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 103:
                this.propertyNames = new String[]{"item"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 104:
                this.propertyNames = new String[]{"label"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 105:
                this.propertyNames = new String[]{"clickListener", "location", "positionProp"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 106:
            case 108:
                this.propertyNames = new String[]{"contextItem"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 107:
                this.propertyNames = new String[]{"location"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 109:
                this.propertyNames = new String[]{"bucket", "cardIndex", "storyCard", "timeUpdater"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 110:
                this.propertyNames = new String[]{"adStory", "bucket", "cardIndex", "storyViewerContext"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 111:
                this.propertyNames = new String[]{"storyBucket", "storyCard"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 112:
                this.propertyNames = new String[]{"bucket", "delegate", "storyCard"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 113:
                this.propertyNames = new String[]{"bucketType", "fbStoryCard"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 114:
                this.propertyNames = new String[]{"bucket", "delegate", "isFooterBarActive", "onScrollListener", "recyclerCollectionEventsController", "storyCard", "storyViewerContext"};
                this.secondarySetFlags = new BitSet(7);
                return;
            case 115:
                this.propertyNames = new String[]{"bucketType", ExtraObjectsMethodsForWeb.$const$string(1391)};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 116:
                this.propertyNames = new String[]{StringTable.$const$string(361), "delegate", "storyBucket", "storyCard"};
                this.primarySetFlags = new BitSet(4);
                return;
            case 117:
                this.propertyNames = new String[]{"currentCard", "storyCardOverlay", "storyViewerContext"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 118:
                this.propertyNames = new String[]{"bucket", "storyCard", "storyViewerContext"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 119:
                this.propertyNames = new String[]{"pogColor", "pogIcon"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 120:
                this.propertyNames = new String[]{"bucket", "launchConfig", "navigationDelegate", "storyCard", StringTable.$const$string(208)};
                this.secondarySetFlags = new BitSet(5);
                return;
            // Kind 121's four names drive the StoryComponent setters: setText cases 2 and 3,
            // setBooleanProp(…, 3) and setStoryBucket.
            case 121:
                this.propertyNames = new String[]{"contentDescription", "isSingleLineHeader", "storyBucket", "subtitle"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 122:
                this.propertyNames = new String[]{"bucket", "launchConfig", "launchSource", "navigationDelegate", "storyCard", "title"};
                this.secondarySetFlags = new BitSet(6);
                return;
            case 123:
                this.propertyNames = new String[]{"bucket", "cardIndex", "isViewerInLongPressMode", StringConstants2.$const$string(218), "navigationDelegate", "storyCard"};
                this.secondarySetFlags = new BitSet(6);
                return;
            // Kind 124 needs response and section. The card fills primarySetFlags later, so its
            // flags live here in secondarySetFlags.
            case 124:
                this.propertyNames = new String[]{"response", "section"};
                this.secondarySetFlags = new BitSet(2);
                return;
            case 125:
            case 126:
                this.propertyNames = new String[]{"profileHeaderTheme"};
                this.primarySetFlags = new BitSet(1);
                return;
            case 127:
                this.propertyNames = new String[]{ConstantStringTable.$const$string(128)};
                this.primarySetFlags = new BitSet(1);
                return;
            case 128:
                this.propertyNames = new String[]{"title"};
                this.primarySetFlags = new BitSet(1);
                return;
            // Two of kind 129's four names come from string tables. Index 1, "clickHandler", is
            // filled by setHandler(…, 1) or the setLoggingListener override.
            case 129:
                this.propertyNames = new String[]{StringConstants6.$const$string(267), "clickHandler", StringConstants6.$const$string(329), "iconName"};
                this.primarySetFlags = new BitSet(4);
                return;
            case 130:
            case 131:
                this.propertyNames = new String[]{StringConstants6.$const$string(646), "loggingData", "model"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 132:
                this.propertyNames = new String[]{"homeModel", "loggingData", "shouldShowStoriesPendingFolder"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 133:
                this.propertyNames = new String[]{"gemstoneMegaphonePromptNtView", "loggingData"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 134:
                this.propertyNames = new String[]{"mediaType", "mediaUri"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 135:
                this.propertyNames = new String[]{"profileContext", "protileItems"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 136:
                this.propertyNames = new String[]{"actionText", "descriptionText", "nullStateUri", "profileContext", "profileController"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 137:
                this.propertyNames = new String[]{"profileContext", "profileController", "protileItems"};
                this.primarySetFlags = new BitSet(3);
                return;
            case 138:
            case 141:
                this.propertyNames = new String[]{"environment", "profileId", "protileItems", "relationshipType", "sectionType"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 139:
                this.propertyNames = new String[]{"environment", "photosMosaic", "profileContext", "profileController", "protileId"};
                this.primarySetFlags = new BitSet(5);
                return;
            case 140:
                this.propertyNames = new String[]{"profileContext", "profilePics"};
                this.primarySetFlags = new BitSet(2);
                return;
            case 142:
                this.propertyNames = new String[]{StringTable.$const$string(16)};
                this.primarySetFlags = new BitSet(1);
                return;
            case 143:
                this.propertyNames = new String[]{"clickListener"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 144:
                this.propertyNames = new String[]{"canViewerFollowVideoChannel", "isViewerFollowingVideoChannel", "surface", StringTable.$const$string(25)};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 146:
                this.propertyNames = new String[]{StringTable.$const$string(375), StringTable.$const$string(437), StringTable.$const$string(438), "playerOrigin", StringTable.$const$string(542), StringTable.$const$string(543), StringTable.$const$string(614)};
                this.primarySetFlags = new BitSet(7);
                return;
            case 147:
                this.propertyNames = new String[]{"actionLink"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 148:
                this.propertyNames = new String[]{"environment", "pivotItem", "videoCueLoggerEventBuilder"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 149:
                this.propertyNames = new String[]{"environment", "item", "playerOrigin"};
                this.secondarySetFlags = new BitSet(3);
                return;
            case 150:
                this.propertyNames = new String[]{"environment", "indexInFeed", "item", "playerOrigin"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 151:
            case 152:
                this.propertyNames = new String[]{"environment", "playerOrigin", "storyProps", "ufiWidthPx"};
                this.secondarySetFlags = new BitSet(4);
                return;
            case 153:
                this.propertyNames = new String[]{"title"};
                this.secondarySetFlags = new BitSet(1);
                return;
            case 154:
                this.propertyNames = new String[]{"callerContext", "hideBadgeUnit", "listEventsHandler", "offsetBeforeTailFetch", "retryRunnable", StringConstants6.$const$string(1029), "showTopicPills", "topOfFeedMarkerVisibilityListener", "videoHomeEnvironment", "viewpointActionHandler", "watchDataSnapshot"};
                this.secondarySetFlags = new BitSet(11);
                return;
            // Catches 155 and any other unlisted id, including negatives and ids above 155.
            // buildReference checks this list only for 155; other such ids defer to the base class
            // there and in setComponent.
            default:
                this.propertyNames = new String[]{"content"};
                this.secondarySetFlags = new BitSet(1);
                return;
        }
    }

    /**
     * False for null or any other class, because instanceof fails first. Otherwise it compares the
     * kind chosen at construction with the given id.
     */
    public static boolean isComponentOfType(Object obj, int i) {
        return (obj instanceof SharedComponentBuilder) && ((SharedComponentBuilder) obj).componentId == i;
    }

    /**
     * Only kinds 121 and 129 copy the handler into their component. Both still register it with
     * the base class first, and only kind 129 marks a required bit (bit 1, "clickHandler"). Other
     * kinds get the base behaviour and its return value.
     */
    @Override
    public final BaseListAdapterItem setLoggingListener(EventHandler eventHandler) {
        switch (this.componentId) {
            case 121:
                super.setLoggingListener(eventHandler);
                ((StoryComponent) this.primarySetFlags).listener = eventHandler;
                return this;
            case 129:
                super.setLoggingListener(eventHandler);
                ((ProfileSectionComponent) this.secondarySetFlags).listener = eventHandler;
                ((BitSet) this.primarySetFlags).set(1);
                return this;
            default:
                return super.setLoggingListener(eventHandler);
        }
    }

    @Override
    public final BaseListAdapterItem setSecondaryLoggingListener(EventHandler eventHandler) {
        // Only kind 129 keeps a secondary listener on its component. The base registration happens
        // in both branches.
        if (this.componentId != 129) {
            return super.setSecondaryLoggingListener(eventHandler);
        }
        super.setSecondaryLoggingListener(eventHandler);
        ((ProfileSectionComponent) this.secondarySetFlags).secondaryListener = eventHandler;
        return this;
    }

    @Override
    public final BaseListAdapterItem setContentDescription(CharSequence charSequence) {
        // Kinds 72 and 121 keep content description as a required prop. Delegating to setText
        // (cases 1 and 2) stores it on the component, sets its bit and also calls the base setter,
        // so the base description is updated exactly once.
        switch (this.componentId) {
            case 72:
                setText(charSequence, 1);
                return this;
            case 121:
                setText(charSequence, 2);
                return this;
            default:
                return super.setContentDescription(charSequence);
        }
    }

    @Override
    public final BaseListAdapterItem setFlag(boolean z) {
        // Only kind 124 stores the flag on its CardComponent, and in that branch the base flag is
        // left untouched. Other kinds use the base behaviour.
        if (this.componentId != 124) {
            return super.setFlag(z);
        }
        ((CardComponent) this.primarySetFlags).isFlagged = z;
        return this;
    }

    /**
     * Returns the stored component object itself, after checkRequired gets the kind's expected
     * count, BitSet and names. The count in each case equals the length of the name array the
     * constructor chose. For example, kind 0 passes 7 for its seven names.
     */
    @Override
    public final Component buildReference() {
        switch (this.componentId) {
            case 0:
                checkRequired(7, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TemplateComponent) this.builderComponent;
            case 1:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PhotoBorderComponent) this.builderComponent;
            case 2:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (BorderComponent) this.builderComponent;
            case 3:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MenuBarComponent) this.secondarySetFlags;
            case 4:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (LinkBlockComponent) this.builderComponent;
            case 5:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (DescriptionComponent) this.secondarySetFlags;
            case 6:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CoverImageComponent) this.secondarySetFlags;
            // Kind 7 reads flags from secondarySetFlags and returns the component from
            // primarySetFlags, matching the field swap made in the constructor and setComponent.
            case 7:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (DividerComponent) this.primarySetFlags;
            case 8:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ToggleComponent) this.builderComponent;
            case 9:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ReactionBarComponent) this.builderComponent;
            case 10:
                checkRequired(11, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ComposerComponent) this.builderComponent;
            case 11:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ThumbnailComponentBuilder) this.secondarySetFlags;
            case 12:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (PanelComponent) this.primarySetFlags;
            // Kinds 13 to 15 and several others delegate to the public build* helpers, which run
            // the same check so callers can build with a typed result.
            case 13:
                return buildInnerComponent();
            case 14:
                return buildCheckBoxBuilder();
            case 15:
                return buildOverlayComponent();
            case 16:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CountComponent) this.primarySetFlags;
            case 17:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SpanComponent) this.secondarySetFlags;
            case 18:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ImageBuilder) this.secondarySetFlags;
            case 19:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ModelComponent) this.builderComponent;
            case 20:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PromptComponent) this.builderComponent;
            case 21:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (EditComponent) this.secondarySetFlags;
            case 22:
                checkRequired(6, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PillComponent) this.secondarySetFlags;
            case 23:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PhotoRowComponent) this.secondarySetFlags;
            case 24:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CardHeaderComponent) this.secondarySetFlags;
            case 25:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (StatusComponent) this.secondarySetFlags;
            case 26:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (LinkComponent) this.secondarySetFlags;
            case 27:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (AvatarComponent) this.secondarySetFlags;
            case 28:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (VerifiedComponent) this.secondarySetFlags;
            case 29:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TimeComponent) this.secondarySetFlags;
            case 30:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileTabComponent) this.secondarySetFlags;
            case 31:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (HeaderComponent) this.secondarySetFlags;
            case 32:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (DetailComponent) this.primarySetFlags;
            case 33:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CommentsComponent) this.builderComponent;
            case 34:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ReactionsDockComponent) this.builderComponent;
            case 35:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MenuComponent) this.builderComponent;
            case 36:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (StreamComponent) this.secondarySetFlags;
            // Kind 37 returns the CommentBuilder stored in primarySetFlags; its flag comes from
            // setComment.
            case 37:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CommentBuilder) this.primarySetFlags;
            case 38:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SubtitleComponent) this.builderComponent;
            case 39:
                checkRequired(6, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CommentHeaderComponent) this.secondarySetFlags;
            case 40:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (LikeComponent) this.primarySetFlags;
            case 41:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ReactionComponent) this.primarySetFlags;
            case 42:
                checkRequired(5, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (SearchComponent) this.primarySetFlags;
            case 43:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (VideoPlayerComponent) this.primarySetFlags;
            case 44:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (TabsComponent) this.primarySetFlags;
            case 45:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (FilterComponent) this.primarySetFlags;
            case 46:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MapComponent) this.builderComponent;
            case 47:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ButtonBarComponent) this.secondarySetFlags;
            case 48:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (SearchBarComponent) this.primarySetFlags;
            case 49:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (VenueComponent) this.builderComponent;
            case 50:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (AppBarComponent) this.secondarySetFlags;
            case 51:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ItemsComponent) this.secondarySetFlags;
            case 52:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (TopBarComponent) this.primarySetFlags;
            case 53:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ToolbarComponent) this.primarySetFlags;
            case 54:
                return buildImageComponent();
            case 55:
                return buildBadgeComponent();
            case 56:
                return buildTextComponent();
            case 57:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PreviewComponent) this.secondarySetFlags;
            case 58:
                return buildTextComponentFactory2();
            case 59:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ActionsComponent) this.secondarySetFlags;
            case 60:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MessageComponent) this.secondarySetFlags;
            case 61:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SectionComponent) this.secondarySetFlags;
            case 62:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SwitchBarComponent) this.secondarySetFlags;
            case 63:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (RatingComponent) this.builderComponent;
            case 64:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ButtonGroupComponent) this.builderComponent;
            case 65:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (AlbumComponent) this.secondarySetFlags;
            case 66:
                checkRequired(4, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProductComponent) this.secondarySetFlags;
            case 67:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MomentComponent) this.secondarySetFlags;
            case 68:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (LoadingComponent) this.secondarySetFlags;
            case 69:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TooltipComponent) this.secondarySetFlags;
            case 70:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (HeaderBarComponent) this.secondarySetFlags;
            case 71:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TextStyleComponent) this.secondarySetFlags;
            case 72:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TileComponent) this.secondarySetFlags;
            case 73:
                checkRequired(7, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (StickerComponent) this.secondarySetFlags;
            case 74:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (VideoComponent) this.secondarySetFlags;
            case 75:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (GroupComponent) this.secondarySetFlags;
            case 76:
                return buildIconComponent();
            case 77:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ItemComponent) this.secondarySetFlags;
            case 78:
                return buildBadgeComponent2();
            case 79:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ListenerComponent) this.secondarySetFlags;
            case 80:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (EventComponent) this.primarySetFlags;
            case 81:
                checkRequired(7, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PostComponent) this.secondarySetFlags;
            case 82:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CountersComponent) this.secondarySetFlags;
            case 83:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CtaComponent) this.secondarySetFlags;
            case 84:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ShadowComponent) this.secondarySetFlags;
            case 85:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TitleBarComponent) this.secondarySetFlags;
            case 86:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (NoteComponent) this.secondarySetFlags;
            case 87:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileCoverComponent) this.secondarySetFlags;
            case 88:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PageHeaderComponent) this.secondarySetFlags;
            case 89:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileMediaComponent) this.secondarySetFlags;
            case 90:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (RowComponent) this.secondarySetFlags;
            case 91:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ContactComponent) this.secondarySetFlags;
            case 92:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (FollowComponent) this.secondarySetFlags;
            case 93:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (MarkerComponent) this.secondarySetFlags;
            case 94:
                return buildMediaComponent();
            case 95:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (StatusBarComponent) this.secondarySetFlags;
            case 96:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SheetComponent) this.builderComponent;
            case 97:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (UserComponent) this.builderComponent;
            case 98:
                checkRequired(8, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (PlaceComponent) this.builderComponent;
            case 99:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SwitchComponent) this.builderComponent;
            case 100:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (IconTextComponent) this.builderComponent;
            case 101:
                checkRequired(11, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ShowcaseComponent) this.secondarySetFlags;
            case 102:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (TagComponent) this.primarySetFlags;
            case 103:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (TextBadgeComponent) this.primarySetFlags;
            case 104:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (NoteBuilder) this.primarySetFlags;
            case 105:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TabBarComponent) this.secondarySetFlags;
            case 106:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (SettingComponent) this.primarySetFlags;
            case 107:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (QuickComponent) this.primarySetFlags;
            case 108:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ChannelComponent) this.primarySetFlags;
            case 109:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryBucketComponent) this.primarySetFlags;
            case 110:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryCardComponent) this.primarySetFlags;
            case 111:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (PhotoComponent) this.primarySetFlags;
            case 112:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (PageComponent) this.primarySetFlags;
            case 113:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ProfileComponent) this.primarySetFlags;
            case 114:
                checkRequired(7, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CommentComponent) this.primarySetFlags;
            case 115:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CalendarComponent) this.primarySetFlags;
            case 116:
                checkRequired(4, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ListComponent) this.secondarySetFlags;
            case 117:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (FooterBarComponent) this.secondarySetFlags;
            case 118:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (HomeComponent) this.secondarySetFlags;
            case 119:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (SummaryComponent) this.primarySetFlags;
            case 120:
                checkRequired(5, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryHeaderCardComponent) this.primarySetFlags;
            // Kind 121 checks four bits in secondarySetFlags: content description, single-line
            // header, bucket and subtitle.
            case 121:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryComponent) this.primarySetFlags;
            case 122:
                checkRequired(6, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryProfileNameComponent) this.primarySetFlags;
            case 123:
                checkRequired(6, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (StoryHeaderComponent) this.primarySetFlags;
            case 124:
                return buildCardComponent();
            case 125:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ActionButtonComponent) this.secondarySetFlags;
            case 126:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ThumbnailComponent) this.secondarySetFlags;
            case 127:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (TitleComponent) this.secondarySetFlags;
            case 128:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SubtitleBarComponent) this.secondarySetFlags;
            // Kind 129 checks four bits. Index 1 is satisfied by either setHandler(…, 1) or
            // setLoggingListener.
            case 129:
                checkRequired(4, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileSectionComponent) this.secondarySetFlags;
            case 130:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (GemstoneCommunitiesCardComponent) this.secondarySetFlags;
            case 131:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ThreadComponent) this.secondarySetFlags;
            case 132:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ListHeaderComponent) this.secondarySetFlags;
            case 133:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SliderComponent) this.secondarySetFlags;
            case 134:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ThemeComponent) this.secondarySetFlags;
            case 135:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileMosaicComponent) this.secondarySetFlags;
            case 136:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (SurfaceComponent) this.secondarySetFlags;
            case 137:
                checkRequired(3, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileBadgeComponent) this.secondarySetFlags;
            case 138:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ProfileHeaderComponent) this.secondarySetFlags;
            case 139:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (GroupHeaderComponent) this.secondarySetFlags;
            case 140:
                checkRequired(2, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (HashtagComponent) this.secondarySetFlags;
            case 141:
                checkRequired(5, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (CategoryComponent) this.secondarySetFlags;
            case 142:
                checkRequired(1, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (BannerComponent) this.secondarySetFlags;
            case 143:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ContentComponent) this.primarySetFlags;
            case 144:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (OptionComponent) this.primarySetFlags;
            case 145:
                checkRequired(2, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CoverComponent) this.primarySetFlags;
            case 146:
                checkRequired(7, (BitSet) this.primarySetFlags, (String[]) this.propertyNames);
                return (ContextComponent) this.secondarySetFlags;
            case 147:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (CallComponent) this.primarySetFlags;
            case 148:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (DataComponent) this.primarySetFlags;
            case 149:
                checkRequired(3, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ProgressComponent) this.primarySetFlags;
            case 150:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ChipComponent) this.primarySetFlags;
            case 151:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ButtonComponent) this.primarySetFlags;
            case 152:
                checkRequired(4, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ActionBarComponent) this.primarySetFlags;
            case 153:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (NudgeComponent) this.primarySetFlags;
            case 154:
                return buildFooterComponent();
            // Kind 155 uses the constructor's default list ("content") with its flag in
            // secondarySetFlags.
            case 155:
                checkRequired(1, (BitSet) this.secondarySetFlags, (String[]) this.propertyNames);
                return (ProfileItemComponent) this.primarySetFlags;
            // Unlisted kinds build through the base class, which does not consult this class's
            // name array.
            default:
                return super.buildReference();
        }
    }

    /**
     * Stores the component in the slot that the constructor left free for this kind, casting it to
     * the kind's type so a mismatched component throws ClassCastException here rather than in a
     * later setter. Setters cast this slot, so setComponent must run before them. Calling it again
     * replaces the component while leaving the BitSet's bits as they were.
     */
    @Override
    public final void setComponent(Component component) {
        switch (this.componentId) {
            case 0:
                this.builderComponent = (TemplateComponent) component;
                return;
            case 1:
                this.builderComponent = (PhotoBorderComponent) component;
                return;
            case 2:
                this.builderComponent = (BorderComponent) component;
                return;
            // Kind 3 stores its component in secondarySetFlags, since its BitSet took
            // primarySetFlags.
            case 3:
                this.secondarySetFlags = (MenuBarComponent) component;
                return;
            case 4:
                this.builderComponent = (LinkBlockComponent) component;
                return;
            case 5:
                this.secondarySetFlags = (DescriptionComponent) component;
                return;
            case 6:
                this.secondarySetFlags = (CoverImageComponent) component;
                return;
            // Kind 7 stores its component in primarySetFlags; its BitSet is in secondarySetFlags.
            case 7:
                this.primarySetFlags = (DividerComponent) component;
                return;
            case 8:
                this.builderComponent = (ToggleComponent) component;
                return;
            case 9:
                this.builderComponent = (ReactionBarComponent) component;
                return;
            case 10:
                this.builderComponent = (ComposerComponent) component;
                return;
            case 11:
                this.secondarySetFlags = (ThumbnailComponentBuilder) component;
                return;
            case 12:
                this.primarySetFlags = (PanelComponent) component;
                return;
            case 13:
                this.builderComponent = (InnerComponent) component;
                return;
            // The CheckBoxBuilder goes to primarySetFlags, where buildCheckBoxBuilder and the
            // child-component setters look for it.
            case 14:
                this.primarySetFlags = (CheckBoxBuilder) component;
                return;
            case 15:
                this.secondarySetFlags = (OverlayComponent) component;
                return;
            case 16:
                this.primarySetFlags = (CountComponent) component;
                return;
            case 17:
                this.secondarySetFlags = (SpanComponent) component;
                return;
            case 18:
                this.secondarySetFlags = (ImageBuilder) component;
                return;
            case 19:
                this.builderComponent = (ModelComponent) component;
                return;
            case 20:
                this.builderComponent = (PromptComponent) component;
                return;
            case 21:
                this.secondarySetFlags = (EditComponent) component;
                return;
            case 22:
                this.secondarySetFlags = (PillComponent) component;
                return;
            case 23:
                this.secondarySetFlags = (PhotoRowComponent) component;
                return;
            case 24:
                this.secondarySetFlags = (CardHeaderComponent) component;
                return;
            case 25:
                this.secondarySetFlags = (StatusComponent) component;
                return;
            case 26:
                this.secondarySetFlags = (LinkComponent) component;
                return;
            case 27:
                this.secondarySetFlags = (AvatarComponent) component;
                return;
            case 28:
                this.secondarySetFlags = (VerifiedComponent) component;
                return;
            case 29:
                this.secondarySetFlags = (TimeComponent) component;
                return;
            case 30:
                this.secondarySetFlags = (ProfileTabComponent) component;
                return;
            case 31:
                this.secondarySetFlags = (HeaderComponent) component;
                return;
            case 32:
                this.primarySetFlags = (DetailComponent) component;
                return;
            case 33:
                this.builderComponent = (CommentsComponent) component;
                return;
            case 34:
                this.builderComponent = (ReactionsDockComponent) component;
                return;
            case 35:
                this.builderComponent = (MenuComponent) component;
                return;
            case 36:
                this.secondarySetFlags = (StreamComponent) component;
                return;
            case 37:
                this.primarySetFlags = (CommentBuilder) component;
                return;
            case 38:
                this.builderComponent = (SubtitleComponent) component;
                return;
            case 39:
                this.secondarySetFlags = (CommentHeaderComponent) component;
                return;
            case 40:
                this.primarySetFlags = (LikeComponent) component;
                return;
            case 41:
                this.primarySetFlags = (ReactionComponent) component;
                return;
            case 42:
                this.primarySetFlags = (SearchComponent) component;
                return;
            case 43:
                this.primarySetFlags = (VideoPlayerComponent) component;
                return;
            case 44:
                this.primarySetFlags = (TabsComponent) component;
                return;
            case 45:
                this.primarySetFlags = (FilterComponent) component;
                return;
            case 46:
                this.builderComponent = (MapComponent) component;
                return;
            case 47:
                this.secondarySetFlags = (ButtonBarComponent) component;
                return;
            case 48:
                this.primarySetFlags = (SearchBarComponent) component;
                return;
            case 49:
                this.builderComponent = (VenueComponent) component;
                return;
            case 50:
                this.secondarySetFlags = (AppBarComponent) component;
                return;
            case 51:
                this.secondarySetFlags = (ItemsComponent) component;
                return;
            case 52:
                this.primarySetFlags = (TopBarComponent) component;
                return;
            case 53:
                this.primarySetFlags = (ToolbarComponent) component;
                return;
            case 54:
                this.secondarySetFlags = (ImageComponent) component;
                return;
            case 55:
                this.secondarySetFlags = (BadgeComponent) component;
                return;
            case 56:
                this.secondarySetFlags = (TextComponent) component;
                return;
            case 57:
                this.secondarySetFlags = (PreviewComponent) component;
                return;
            case 58:
                this.secondarySetFlags = (TextComponentFactory2) component;
                return;
            case 59:
                this.secondarySetFlags = (ActionsComponent) component;
                return;
            case 60:
                this.secondarySetFlags = (MessageComponent) component;
                return;
            case 61:
                this.secondarySetFlags = (SectionComponent) component;
                return;
            case 62:
                this.secondarySetFlags = (SwitchBarComponent) component;
                return;
            case 63:
                this.builderComponent = (RatingComponent) component;
                return;
            case 64:
                this.builderComponent = (ButtonGroupComponent) component;
                return;
            case 65:
                this.secondarySetFlags = (AlbumComponent) component;
                return;
            case 66:
                this.secondarySetFlags = (ProductComponent) component;
                return;
            case 67:
                this.secondarySetFlags = (MomentComponent) component;
                return;
            case 68:
                this.secondarySetFlags = (LoadingComponent) component;
                return;
            case 69:
                this.secondarySetFlags = (TooltipComponent) component;
                return;
            case 70:
                this.secondarySetFlags = (HeaderBarComponent) component;
                return;
            case 71:
                this.secondarySetFlags = (TextStyleComponent) component;
                return;
            case 72:
                this.secondarySetFlags = (TileComponent) component;
                return;
            case 73:
                this.secondarySetFlags = (StickerComponent) component;
                return;
            case 74:
                this.secondarySetFlags = (VideoComponent) component;
                return;
            case 75:
                this.secondarySetFlags = (GroupComponent) component;
                return;
            case 76:
                this.secondarySetFlags = (IconComponent) component;
                return;
            case 77:
                this.secondarySetFlags = (ItemComponent) component;
                return;
            case 78:
                this.builderComponent = (BadgeComponent2) component;
                return;
            case 79:
                this.secondarySetFlags = (ListenerComponent) component;
                return;
            case 80:
                this.primarySetFlags = (EventComponent) component;
                return;
            case 81:
                this.secondarySetFlags = (PostComponent) component;
                return;
            case 82:
                this.secondarySetFlags = (CountersComponent) component;
                return;
            case 83:
                this.secondarySetFlags = (CtaComponent) component;
                return;
            case 84:
                this.secondarySetFlags = (ShadowComponent) component;
                return;
            case 85:
                this.secondarySetFlags = (TitleBarComponent) component;
                return;
            case 86:
                this.secondarySetFlags = (NoteComponent) component;
                return;
            case 87:
                this.secondarySetFlags = (ProfileCoverComponent) component;
                return;
            case 88:
                this.secondarySetFlags = (PageHeaderComponent) component;
                return;
            case 89:
                this.secondarySetFlags = (ProfileMediaComponent) component;
                return;
            case 90:
                this.secondarySetFlags = (RowComponent) component;
                return;
            case 91:
                this.secondarySetFlags = (ContactComponent) component;
                return;
            case 92:
                this.secondarySetFlags = (FollowComponent) component;
                return;
            case 93:
                this.secondarySetFlags = (MarkerComponent) component;
                return;
            case 94:
                this.secondarySetFlags = (MediaComponent) component;
                return;
            case 95:
                this.secondarySetFlags = (StatusBarComponent) component;
                return;
            case 96:
                this.builderComponent = (SheetComponent) component;
                return;
            case 97:
                this.builderComponent = (UserComponent) component;
                return;
            case 98:
                this.builderComponent = (PlaceComponent) component;
                return;
            case 99:
                this.builderComponent = (SwitchComponent) component;
                return;
            case 100:
                this.builderComponent = (IconTextComponent) component;
                return;
            case 101:
                this.secondarySetFlags = (ShowcaseComponent) component;
                return;
            case 102:
                this.primarySetFlags = (TagComponent) component;
                return;
            case 103:
                this.primarySetFlags = (TextBadgeComponent) component;
                return;
            case 104:
                this.primarySetFlags = (NoteBuilder) component;
                return;
            case 105:
                this.secondarySetFlags = (TabBarComponent) component;
                return;
            case 106:
                this.primarySetFlags = (SettingComponent) component;
                return;
            case 107:
                this.primarySetFlags = (QuickComponent) component;
                return;
            case 108:
                this.primarySetFlags = (ChannelComponent) component;
                return;
            case 109:
                this.primarySetFlags = (StoryBucketComponent) component;
                return;
            case 110:
                this.primarySetFlags = (StoryCardComponent) component;
                return;
            case 111:
                this.primarySetFlags = (PhotoComponent) component;
                return;
            case 112:
                this.primarySetFlags = (PageComponent) component;
                return;
            case 113:
                this.primarySetFlags = (ProfileComponent) component;
                return;
            case 114:
                this.primarySetFlags = (CommentComponent) component;
                return;
            case 115:
                this.primarySetFlags = (CalendarComponent) component;
                return;
            case 116:
                this.secondarySetFlags = (ListComponent) component;
                return;
            case 117:
                this.secondarySetFlags = (FooterBarComponent) component;
                return;
            case 118:
                this.secondarySetFlags = (HomeComponent) component;
                return;
            case 119:
                this.primarySetFlags = (SummaryComponent) component;
                return;
            case 120:
                this.primarySetFlags = (StoryHeaderCardComponent) component;
                return;
            case 121:
                this.primarySetFlags = (StoryComponent) component;
                return;
            case 122:
                this.primarySetFlags = (StoryProfileNameComponent) component;
                return;
            case 123:
                this.primarySetFlags = (StoryHeaderComponent) component;
                return;
            // The CardComponent in primarySetFlags is the object that addItem, setResponse,
            // setFlag and the other card setters cast and modify.
            case 124:
                this.primarySetFlags = (CardComponent) component;
                return;
            case 125:
                this.secondarySetFlags = (ActionButtonComponent) component;
                return;
            case 126:
                this.secondarySetFlags = (ThumbnailComponent) component;
                return;
            case 127:
                this.secondarySetFlags = (TitleComponent) component;
                return;
            case 128:
                this.secondarySetFlags = (SubtitleBarComponent) component;
                return;
            case 129:
                this.secondarySetFlags = (ProfileSectionComponent) component;
                return;
            case 130:
                this.secondarySetFlags = (GemstoneCommunitiesCardComponent) component;
                return;
            case 131:
                this.secondarySetFlags = (ThreadComponent) component;
                return;
            case 132:
                this.secondarySetFlags = (ListHeaderComponent) component;
                return;
            case 133:
                this.secondarySetFlags = (SliderComponent) component;
                return;
            case 134:
                this.secondarySetFlags = (ThemeComponent) component;
                return;
            case 135:
                this.secondarySetFlags = (ProfileMosaicComponent) component;
                return;
            case 136:
                this.secondarySetFlags = (SurfaceComponent) component;
                return;
            case 137:
                this.secondarySetFlags = (ProfileBadgeComponent) component;
                return;
            case 138:
                this.secondarySetFlags = (ProfileHeaderComponent) component;
                return;
            case 139:
                this.secondarySetFlags = (GroupHeaderComponent) component;
                return;
            case 140:
                this.secondarySetFlags = (HashtagComponent) component;
                return;
            case 141:
                this.secondarySetFlags = (CategoryComponent) component;
                return;
            case 142:
                this.secondarySetFlags = (BannerComponent) component;
                return;
            case 143:
                this.primarySetFlags = (ContentComponent) component;
                return;
            case 144:
                this.primarySetFlags = (OptionComponent) component;
                return;
            case 145:
                this.primarySetFlags = (CoverComponent) component;
                return;
            case 146:
                this.secondarySetFlags = (ContextComponent) component;
                return;
            case 147:
                this.primarySetFlags = (CallComponent) component;
                return;
            case 148:
                this.primarySetFlags = (DataComponent) component;
                return;
            case 149:
                this.primarySetFlags = (ProgressComponent) component;
                return;
            case 150:
                this.primarySetFlags = (ChipComponent) component;
                return;
            case 151:
                this.primarySetFlags = (ButtonComponent) component;
                return;
            case 152:
                this.primarySetFlags = (ActionBarComponent) component;
                return;
            case 153:
                this.primarySetFlags = (NudgeComponent) component;
                return;
            case 154:
                this.primarySetFlags = (FooterComponent) component;
                return;
            case 155:
                this.primarySetFlags = (ProfileItemComponent) component;
                return;
            // Unlisted kinds, including any beyond 155, hand the component to the base class
            // instead of the dual-use fields.
            default:
                super.setComponent(component);
                return;
        }
    }
}
