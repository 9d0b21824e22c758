/*
 * Builds UI components of many unrelated kinds through one class, where the integer builderId
 * fixed at construction decides which prop names are required, which field holds the required-prop
 * BitSet and which field holds the component instance. The constructor fills propertyNames and
 * puts a BitSet of the same size into setProperties or component, and setBuiltComponent then
 * stores the instance in whichever of component, setProperties or resolver that id reads. The
 * typed setters write values straight into that instance and mark the bit whose index matches the
 * prop's position in propertyNames; they pick their target by a which argument and a cast, never
 * by builderId. The build method passes the bit count, BitSet and names to checkRequiredProps and
 * returns the stored instance, first giving a few ids a key, so calls must run constructor,
 * setBuiltComponent, setters, then build.
 */
package com.facebook.litho;

import app.core.AccountComponent;
import app.core.ActionBarComponent;
import app.core.ActionButtonComponent;
import app.core.ActionComponent;
import app.core.ActionItemComponent;
import app.core.ActionListComponent;
import app.core.ActionSheetBuilder;
import app.core.ActionSheetComponent;
import app.core.ActivityComponent;
import app.core.AddOnComponent;
import app.core.AlbumComponent;
import app.core.AlignedTextComponent;
import app.core.AppBarComponent;
import app.core.ArticleComponent;
import app.core.ArticleExtras;
import app.core.AttachmentComponent;
import app.core.AttachmentItemComponent;
import app.core.AttachmentPreviewComponent;
import app.core.AutofillComponent;
import app.core.AvatarComponent;
import app.core.BadgeCardComponent;
import app.core.BadgeComponent;
import app.core.BadgeCounterComponent;
import app.core.BannerComponent;
import app.core.BannerHolder;
import app.core.BarComponent;
import app.core.BaseComponentBuilder;
import app.core.BookmarkMenuItemComponent;
import app.core.BottomSheetComponent;
import app.core.BugReportMenuComponent;
import app.core.BulletListComponent;
import app.core.ButtonBarComponent;
import app.core.ButtonGroupComponent;
import app.core.ButtonStyleComponent;
import app.core.CallComponent;
import app.core.CalloutComponent;
import app.core.CaptionComponent;
import app.core.CardComponent;
import app.core.CardGridComponent;
import app.core.CardSetComponent;
import app.core.CardStackComponent;
import app.core.CardTitleComponent;
import app.core.CarouselComponent;
import app.core.ChannelComponent;
import app.core.CheckableRowComponent;
import app.core.CheckboxComponent;
import app.core.ChecklistComponent;
import app.core.ChipCardComponent;
import app.core.ChipComponent;
import app.core.ChipGroupComponent;
import app.core.ChipListComponent;
import app.core.ClearButtonHolder;
import app.core.ClickStoryComponent;
import app.core.ClusterComponent;
import app.core.CommentComponent;
import app.core.CommerceComponent;
import app.core.CommonConstants;
import app.core.CommonThingsComponent;
import app.core.CommunityComponent;
import app.core.CommunityTypeComponent;
import app.core.Component;
import app.core.ComponentAction;
import app.core.ComponentContext;
import app.core.ComponentKey;
import app.core.ComponentNode;
import app.core.ComposerComponent;
import app.core.ConfirmComponent;
import app.core.ConstantStrings;
import app.core.ContactComponent;
import app.core.ContactRowComponent;
import app.core.ContentItemComponent;
import app.core.ContentSectionComponent;
import app.core.CounterBadgeComponent;
import app.core.CounterComponent;
import app.core.CoverComponent;
import app.core.CoverPhotoComponent;
import app.core.DataProvider;
import app.core.DayComponent;
import app.core.DescriptionComponent;
import app.core.DetailComponent;
import app.core.DetailsCardComponent;
import app.core.DialogButtonComponent;
import app.core.DialogComponent;
import app.core.DividerComponent;
import app.core.DrawerComponent;
import app.core.DropdownComponent;
import app.core.EmailComponent;
import app.core.EmptyStateComponent;
import app.core.EventActionComponent;
import app.core.EventNameStrings;
import app.core.FabComponent;
import app.core.FacepileComponent;
import app.core.FallbackComponent;
import app.core.FeedComponent;
import app.core.FeedHeaderComponent;
import app.core.FilterComponent;
import app.core.FollowStoryComponent;
import app.core.FontPickerComponent;
import app.core.FooterBarComponent;
import app.core.FooterComponent;
import app.core.FooterLinkComponent;
import app.core.FriendRequestComponent;
import app.core.FullWidthTitleComponent;
import app.core.GalleryComponent;
import app.core.GeoAreaComponent;
import app.core.GlyphComponent;
import app.core.GridComponent;
import app.core.GroupDescriptionComponent;
import app.core.GroupHistoryComponent;
import app.core.GroupModelCardComponent;
import app.core.GroupModelComponent;
import app.core.GroupModelHeaderComponent;
import app.core.GroupModelListComponent;
import app.core.GroupModelRowComponent;
import app.core.GroupModelSectionComponent;
import app.core.GroupPurposesComponent;
import app.core.GuideTypeComponent;
import app.core.HeaderBarComponent;
import app.core.HeaderComponent;
import app.core.HeroComponent;
import app.core.HeroHolder;
import app.core.IconButtonComponent;
import app.core.IconComponent;
import app.core.ImageComponent;
import app.core.ImageGridComponent;
import app.core.ImageViewComponent;
import app.core.InlineComponent;
import app.core.InputComponent;
import app.core.InputFieldComponent;
import app.core.InsightComponent;
import app.core.ItemHolder;
import app.core.KeySource;
import app.core.KeyedButtonComponent;
import app.core.KeyedCardComponent;
import app.core.KeyedListComponent;
import app.core.KeyedProfileComponent;
import app.core.KeyedTabComponent;
import app.core.LeadingHolder;
import app.core.LineComponent;
import app.core.LinkComponent;
import app.core.LinkedComponent;
import app.core.ListCellComponent;
import app.core.ListComponent;
import app.core.ListHolder;
import app.core.ListItemHolder;
import app.core.LocationComponent;
import app.core.LocationLabelComponent;
import app.core.MapComponent;
import app.core.MapDrawerEventComponent;
import app.core.MapDrawerEventRowComponent;
import app.core.MapPinComponent;
import app.core.MediaCardComponent;
import app.core.MediaComponent;
import app.core.MediaOverlayComponent;
import app.core.MenuButtonComponent;
import app.core.MenuComponent;
import app.core.MenuItemComponent;
import app.core.MenuRowComponent;
import app.core.MessageComponent;
import app.core.MomentComponent;
import app.core.MusicComponent;
import app.core.NamedComponentBuilder;
import app.core.NavigationComponent;
import app.core.NestedTitleComponent;
import app.core.NewsComponent;
import app.core.NoteCardComponent;
import app.core.NoteComponent;
import app.core.NotificationBadgeComponent;
import app.core.NotificationComponent;
import app.core.NotificationTextComponent;
import app.core.OptionsComponent;
import app.core.OrderComponent;
import app.core.OverlayButtonComponent;
import app.core.OverlayComponent;
import app.core.PageComponent;
import app.core.PagerComponent;
import app.core.PayloadData;
import app.core.PhotoComponent;
import app.core.PhotoStackComponent;
import app.core.PhotoStackDetail;
import app.core.PillComponent;
import app.core.PillSheetComponent;
import app.core.PlaceComponent;
import app.core.PlaceholderComponent;
import app.core.PlayerComponent;
import app.core.PopoverComponent;
import app.core.PosterComponent;
import app.core.ProfileComponent;
import app.core.ProfileHeaderComponent;
import app.core.ProfileIdComponent;
import app.core.ProfileLinkComponent;
import app.core.ProfileSummaryComponent;
import app.core.ProgressArcComponent;
import app.core.ProgressBarComponent;
import app.core.ProgressComponent;
import app.core.ProgressHolder;
import app.core.ProgressIndicatorComponent;
import app.core.ProgressRingComponent;
import app.core.PromptHolder;
import app.core.RadioComponent;
import app.core.ReactionBarComponent;
import app.core.ReactionComponent;
import app.core.ReviewComponent;
import app.core.RoundedIconComponent;
import app.core.RowComponent;
import app.core.RowItemComponent;
import app.core.RowLayoutComponent;
import app.core.ScaledComponent;
import app.core.ScrollComponent;
import app.core.SearchBarComponent;
import app.core.SearchComponent;
import app.core.SearchFieldComponent;
import app.core.SearchHeaderComponent;
import app.core.SearchResultComponent;
import app.core.SectionComponent;
import app.core.SegmentComponent;
import app.core.ShareComponent;
import app.core.SharedStrings;
import app.core.SheetComponent;
import app.core.SheetHeaderComponent;
import app.core.ShiftRequestComponent;
import app.core.ShiftRequestTimeComponent;
import app.core.ShimmerComponent;
import app.core.ShimmerListComponent;
import app.core.SlideComponent;
import app.core.SlideshowComponent;
import app.core.SlideshowHolder;
import app.core.SlotComponentHolder;
import app.core.SpinnerComponent;
import app.core.StackComponent;
import app.core.StateHolder;
import app.core.StatusComponent;
import app.core.StepperComponent;
import app.core.StoryComponent;
import app.core.SubscriptionComponent;
import app.core.SuggestionComponent;
import app.core.SummaryComponent;
import app.core.SurveyComponent;
import app.core.SwitchComponent;
import app.core.SwitchHolder;
import app.core.TabBarComponent;
import app.core.TabComponent;
import app.core.TagComponent;
import app.core.TagListComponent;
import app.core.TextComponent;
import app.core.TextFieldComponent;
import app.core.TextRowComponent;
import app.core.ThreadComponent;
import app.core.ThumbnailCardComponent;
import app.core.ThumbnailComponent;
import app.core.TileComponent;
import app.core.TimelineComponent;
import app.core.ToastComponent;
import app.core.ToggleComponent;
import app.core.ToggleRowComponent;
import app.core.ToolbarComponent;
import app.core.TooltipCardComponent;
import app.core.TooltipComponent;
import app.core.VideoComponent;
import app.core.ViewerComponent;

import android.graphics.drawable.Drawable;

import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.fds.FDSCardImplComponent;
import com.facebook.fds.contextualmessage.FDSContextualMessageImplComponent;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface;
import com.facebook.graphservice.modelutil.GSTModel;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.BitSet;

/**
 * One builder shared by many component types; builderId selects which component is built,
 * which prop names are required and which field holds the component and which the set-prop bits.
 */
public class MergedComponentBuilder extends BaseComponentBuilder {

    /**
     * For ids 2, 3, 4, 28, 68, 69, 112, 191, 192, 193, 198, 244 and 245 this holds the component
     * instance itself, written by setBuiltComponent and returned by build; for id 28 the default
     * branch of setFloatValue and setIntValue with which 2 also write cornerRadius and color
     * through it. For the keyed build paths (ids 18, 61, 64, 203, 235 and 242) it is cast to
     * ComponentContext instead, but only when the component has no key yet. No method in this
     * class assigns a context, so for those ids it arrives through this public field before build.
     */
    public Object resolver;

    /**
     * Set once by the constructor; the constructor, setEnabled, setHandler, setContentDescription,
     * build and setBuiltComponent all branch on it. The per-prop setters never read it, so calling
     * a setter whose cast does not fit the instance stored for this id throws ClassCastException,
     * or NullPointerException when the field it dereferences was left null for this id.
     */
    public final int builderId;

    /**
     * Required prop names for this id in bit order: a setter that marks a bit uses the index of
     * the matching name here. For id 15 the array is event, eventAnalyticsParams, mechanism,
     * privacyRefSurface, privacySelectorRenderLocation, style, and setActionMechanism marks bit 2
     * while setActionSurface marks bit 3, the positions of mechanism and privacyRefSurface. Typed
     * as Object and cast to String[] at every checkRequiredProps call.
     */
    public Object propertyNames;

    /**
     * Role depends on the id. For most ids it is the BitSet of required props supplied so far,
     * sized to propertyNames. For ids 0, 6, 25, 29, 73, 141, 142, 144, 145, 147, 148, 149, 152,
     * 153, 203 through 212, 214, 218, 237 and 240 the BitSet lives in component instead, and this
     * field holds the component instance that setBuiltComponent stored and build returns.
     */
    public Object setProperties;

    /**
     * Mirror of setProperties: for most ids it holds the component instance that setters fill and
     * build returns, and for the flipped ids listed on setProperties it holds the BitSet. For ids
     * whose instance sits in resolver, the constructor leaves it null and nothing shown here
     * writes it.
     */
    public Object component;

    /**
     * Build path for id 15. It passes 6, the count of that id's names, and needs the bits set by
     * setObjectValue's default (bit 0), setEventAnalyticsParams's default (1), setActionMechanism
     * (2), setActionSurface (3), setStringValue with which 2 (4) and setIntegerValue with which 1
     * (5). It then returns the EventActionComponent held in component as is, with no copy.
     */
    public final EventActionComponent buildPrimaryComponent() {
        BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
        return (EventActionComponent) component;
    }

    /**
     * Build path for id 80, whose single required name is type. Of the setters shown, only
     * setIntValue with which 6 marks bit 0 for a ButtonStyleComponent; setIntValue with which 4,
     * setEnabledFlag and the default branch of setIndexedEventHandler also write this component
     * but mark nothing, so they cannot satisfy the count of 1.
     */
    public final ButtonStyleComponent buildSecondaryComponent() {
        BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
        return (ButtonStyleComponent) component;
    }

    /**
     * Build path for id 148, with the roles flipped: the one-bit set is read from component and
     * the LeadingHolder from setProperties. Its only name is section, and setDataProvider is the
     * setter that marks bit 0.
     */
    public final LeadingHolder buildLeadingComponent() {
        BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
        return (LeadingHolder) setProperties;
    }

    /**
     * Build path for id 149, also flipped. Bit 0, listed as content, is marked by
     * setComponentBuilder or setComponent; setFloatValue with which 1 or 2 and the default branch
     * of setIntValue fill this SlotComponentHolder without touching any bit.
     */
    public final SlotComponentHolder buildTrailingComponent() {
        BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
        return (SlotComponentHolder) setProperties;
    }

    /**
     * Build path for id 203, whose two names (isFilterSelected, title) are tracked in component
     * while the ActionSheetBuilder sits in setProperties. After the count check of 2 it reads the
     * instance's name, key source and current key, and only a missing key makes it touch resolver.
     */
    public final ActionSheetBuilder buildResolvedComponent() {
        String baseName;
        KeySource source;
        ComponentKey key;
        BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
        ActionSheetBuilder built = (ActionSheetBuilder) setProperties;
        baseName = built.getName();
        source = ((Component) built).keySource;
        key = built.key;
        // A key already on the instance is kept; createKey runs only when none is set, from the
        // name, the fixed constant and the key source. Writing the result back means a second
        // build of the same builder finds a key and does not create another one.
        if (key == null) {
            key = ((ComponentContext) resolver).createKey(baseName, -1694894123, source);
        }
        built.key = key;
        return built;
    }

    /**
     * Routes one float by which, always passed through perms.resolveFloat before it is stored.
     * Which 1 and 2 fill firstValue and secondValue on the SlotComponentHolder of id 149 without
     * marking bits; which 3 sets thickness on the LineComponent of id 29; every other which,
     * including 0 and negatives, sets cornerRadius on the RoundedIconComponent of id 28.
     */
    public final void setFloatValue(float input, int which) {
        switch (which) {
            case 1:
                ((SlotComponentHolder) setProperties).firstValue = perms.resolveFloat(input);
                return;
            case 2:
                ((SlotComponentHolder) setProperties).secondValue = perms.resolveFloat(input);
                return;
            // Marks the bit in component, not setProperties, because id 29 is a flipped id: its
            // one-bit set, named thickness, was allocated in component and its LineComponent sits
            // in setProperties.
            case 3:
                ((LineComponent) setProperties).thickness = perms.resolveFloat(input);
                ((BitSet) component).set(0);
                return;
            // Id 28 keeps its instance in resolver and its two-bit set in setProperties; bit 0 is
            // the first of its names, cornerRadius, so this branch plus setIntValue with which 2
            // fills both bits its build counts.
            default:
                ((RoundedIconComponent) resolver).cornerRadius = perms.resolveFloat(input);
                ((BitSet) setProperties).set(0);
        }
    }

    /**
     * Routes one int by which, some values stored raw and some first passed through
     * perms.resolveColor, perms.resolveDrawable or perms.resolveString. Which 1 serves id 199, 2
     * id 28, 3 id 110, 4 and 6 id 80, 5 id 115, and any other which, 0 included, writes text on
     * the SlotComponentHolder of id 149. Branches that mark a bit mark the index of the prop's
     * name in that id's list.
     */
    public final void setIntValue(int input, int which) {
        switch (which) {
            // Stored raw and marks bit 0, the only name of id 199 (glyphRes), so this one call is
            // enough for that id's count of 1.
            case 1:
                ((RowItemComponent) component).glyphRes = input;
                ((BitSet) setProperties).set(0);
                break;
            // Color goes through perms.resolveColor onto the same RoundedIconComponent in resolver
            // that setFloatValue's default fills; it marks bit 1, the second of id 28's names
            // (icon), completing the two bits that id's build requires.
            case 2:
                ((RoundedIconComponent) resolver).color = perms.resolveColor(input);
                ((BitSet) setProperties).set(1);
                break;
            // Stored raw and marks bit 1, listed as index for id 110; with setIndexedEventHandler
            // which 1 (bit 0) and setFormattedText (bit 2) all three of that id's bits are
            // covered.
            case 3:
                ((ButtonGroupComponent) component).index = input;
                ((BitSet) setProperties).set(1);
                break;
            // Writes a resolved drawable to the ButtonStyleComponent of id 80 without marking;
            // only which 6 marks that id's single bit.
            case 4:
                ((ButtonStyleComponent) component).resolvedText = perms.resolveDrawable(input);
                break;
            // Same drawable resolution, but on the AddOnComponent of id 115, and it marks bit 0,
            // that id's only name (title). Id 196 shares the name title yet holds a
            // ShimmerListComponent, so this cast does not fit it.
            case 5:
                ((AddOnComponent) component).resolvedText = perms.resolveDrawable(input);
                ((BitSet) setProperties).set(0);
                break;
            // Stored raw into intValue and marks bit 0, listed as type for id 80, the one bit
            // buildSecondaryComponent counts.
            case 6:
                ((ButtonStyleComponent) component).intValue = input;
                ((BitSet) setProperties).set(0);
                break;
            // Reads setProperties as the holder, matching id 149's flipped layout; the string is
            // resolved through perms.resolveString and no bit is marked, so this does not count
            // toward that id's content prop.
            default:
                ((SlotComponentHolder) setProperties).text = perms.resolveString(input);
        }
    }

    /**
     * Passes the resource id and the arguments together to perms.resolveFormattedText and stores
     * the result on the ButtonGroupComponent of id 110, marking bit 2, listed as primaryText; an
     * empty argument list is passed through as is.
     */
    public final void setFormattedText(int resId, Object... arguments) {
        ((ButtonGroupComponent) component).formattedText = perms.resolveFormattedText(resId, arguments);
        ((BitSet) setProperties).set(2);
    }

    /**
     * Stores the drawable as given, null included, on the ActionItemComponent of id 113 and marks
     * bit 3 (tipIcon); with setIndexedEventHandler which 2 and 3 (bits 0 and 1) and setModel (bit
     * 2) all four bits of that id are covered.
     */
    public final void setDrawable(Drawable src) {
        ((ActionItemComponent) component).drawable = src;
        ((BitSet) setProperties).set(3);
    }

    /**
     * Which 1 targets the MapDrawerEventComponent of id 209 and which 2 the
     * MapDrawerEventRowComponent of id 210, both flipped ids, so they mark bit 1 in component; any
     * other which targets the EventActionComponent of id 15 and marks bit 1 in setProperties. In
     * all three id lists bit 1 is eventAnalyticsParams.
     */
    public final void setEventAnalyticsParams(EventAnalyticsParams eventAnalyticsParams, int which) {
        switch (which) {
            case 1:
                ((MapDrawerEventComponent) setProperties).eventAnalyticsParams = eventAnalyticsParams;
                ((BitSet) component).set(1);
                break;
            case 2:
                ((MapDrawerEventRowComponent) setProperties).eventAnalyticsParams = eventAnalyticsParams;
                ((BitSet) component).set(1);
                break;
            default:
                ((EventActionComponent) component).eventAnalyticsParams = eventAnalyticsParams;
                ((BitSet) setProperties).set(1);
        }
    }

    /**
     * Id 15 only: stores the mechanism and marks bit 2, the position of mechanism in that id's six
     * names.
     */
    public final void setActionMechanism(GraphQLEventsLoggerActionMechanism mechanism) {
        ((EventActionComponent) component).actionMechanism = mechanism;
        ((BitSet) setProperties).set(2);
    }

    /**
     * Id 15 only: stores the surface and marks bit 3, the position of privacyRefSurface in that
     * id's names.
     */
    public final void setActionSurface(GraphQLEventsLoggerActionSurface surface) {
        ((EventActionComponent) component).actionSurface = surface;
        ((BitSet) setProperties).set(3);
    }

    /**
     * Id 113 only: stores the model on the ActionItemComponent and marks bit 2, listed as tip for
     * that id.
     */
    public final void setModel(GSTModel model) {
        ((ActionItemComponent) component).model = model;
        ((BitSet) setProperties).set(2);
    }

    /**
     * Id 149 only. The given builder is built right here, at set time, and its product becomes the
     * holder's content; a null builder stores null content but still marks bit 0, so a null
     * content counts as supplied for the build check.
     */
    public final void setComponentBuilder(BaseComponentBuilder section) {
        ((SlotComponentHolder) setProperties).content = section == null ? null : section.build();
        ((BitSet) component).set(0);
    }

    /**
     * Same target and bit as setComponentBuilder, but the stored value comes from getComponent on
     * the given Component instead of a build call; null likewise stores null and still marks bit
     * 0.
     */
    public final void setComponent(Component section) {
        ((SlotComponentHolder) setProperties).content = section == null ? null : section.getComponent();
        ((BitSet) component).set(0);
    }

    /**
     * For id 63: registers the handler with the base class first, then stores it on the
     * NamedComponentBuilder as well, the same two steps setHandler takes for id 63. No bit is
     * marked, as none of id 63's names (context, style, textInputOptions) is a handler.
     */
    public final void setEventHandler(ComponentAction eventHandler) {
        super.setHandler(eventHandler);
        ((NamedComponentBuilder) component).eventHandler = eventHandler;
    }

    /**
     * Which 1 stores the handler on the ButtonGroupComponent of id 110 (bit 0); which 2 and 3
     * store click and long-click handlers on the ActionItemComponent of id 113 (bits 0 and 1); any
     * other which stores it on the ButtonStyleComponent of id 80 without marking a bit.
     */
    public final void setIndexedEventHandler(ComponentAction eventHandler, int which) {
        switch (which) {
            case 1:
                ((ButtonGroupComponent) component).eventHandler = eventHandler;
                ((BitSet) setProperties).set(0);
                break;
            case 2:
                ((ActionItemComponent) component).clickHandler = eventHandler;
                ((BitSet) setProperties).set(0);
                break;
            case 3:
                ((ActionItemComponent) component).longClickHandler = eventHandler;
                ((BitSet) setProperties).set(1);
                break;
            default:
                ((ButtonStyleComponent) component).eventHandler = eventHandler;
        }
    }

    /**
     * Id 148 only, flipped: the LeadingHolder is in setProperties and the one-bit set in
     * component, and bit 0 is listed as section, so this call alone satisfies that id's check.
     */
    public final void setDataProvider(DataProvider dataProvider) {
        ((LeadingHolder) setProperties).dataProvider = dataProvider;
        ((BitSet) component).set(0);
    }

    /**
     * Id 209 only: stores the payload and marks bit 2 in component, listed as mapDrawerNavigator
     * for that id.
     */
    public final void setPayload(PayloadData payload) {
        ((MapDrawerEventComponent) setProperties).payload = payload;
        ((BitSet) component).set(2);
    }

    /**
     * Id 210 only: the row counterpart of setPayload, marking the same bit 2 in that id's
     * component-held set.
     */
    public final void setSecondaryPayload(PayloadData secondaryPayload) {
        ((MapDrawerEventRowComponent) setProperties).secondaryPayload = secondaryPayload;
        ((BitSet) component).set(2);
    }

    /**
     * Boxed Boolean, so null is stored as is; it marks no bit, and id 80's only required name is
     * type, which setIntValue with which 6 covers.
     */
    public final void setEnabledFlag(Boolean enabledFlag) {
        ((ButtonStyleComponent) component).enabledFlag = enabledFlag;
    }

    /**
     * Which 1 stores on the EventActionComponent of id 15 and marks bit 5 (style); which 2 and any
     * other which store style and size on the StatusComponent of id 79, marking bits 1 and 0,
     * which are style and size in that id's list. A null Integer is stored as is and still marks
     * its bit.
     */
    public final void setIntegerValue(Integer input, int which) {
        switch (which) {
            case 1:
                ((EventActionComponent) component).integerValue = input;
                ((BitSet) setProperties).set(5);
                break;
            case 2:
                ((StatusComponent) component).style = input;
                ((BitSet) setProperties).set(1);
                break;
            default:
                ((StatusComponent) component).size = input;
                ((BitSet) setProperties).set(0);
        }
    }

    /**
     * Which 1 and 2 serve the flipped ids 209 and 210 and mark bit 0 in component; any other which
     * serves id 15 and marks bit 0 in setProperties. In all three lists bit 0 is event, so any of
     * these calls, even with null, counts that prop as supplied.
     */
    public final void setObjectValue(Object input, int which) {
        switch (which) {
            case 1:
                ((MapDrawerEventComponent) setProperties).payloadObject = input;
                ((BitSet) component).set(0);
                break;
            case 2:
                ((MapDrawerEventRowComponent) setProperties).payloadObject = input;
                ((BitSet) component).set(0);
                break;
            default:
                ((EventActionComponent) component).payloadObject = input;
                ((BitSet) setProperties).set(0);
        }
    }

    /**
     * Which 1 stores on id 210 and marks bit 3 (mapDrawerNavigatorType); which 2 stores on id 15
     * and marks bit 4 (privacySelectorRenderLocation); any other which stores on id 209 and marks
     * bit 3. A null string still marks its bit.
     */
    public final void setStringValue(String input, int which) {
        switch (which) {
            case 1:
                ((MapDrawerEventRowComponent) setProperties).stringValue = input;
                ((BitSet) component).set(3);
                break;
            case 2:
                ((EventActionComponent) component).stringValue = input;
                ((BitSet) setProperties).set(4);
                break;
            default:
                ((MapDrawerEventComponent) setProperties).stringValue = input;
                ((BitSet) component).set(3);
        }
    }

    /**
     * Only records the id, fills propertyNames and allocates an empty BitSet; the component
     * instance arrives later through setBuiltComponent. Each BitSet is sized to the name count and
     * build later passes that same count, for example id 31 has 22 names, BitSet(22) and a check
     * of 22. Which field receives the BitSet tells the setters and build where to look, so moving
     * an id between setProperties and component means changing build, setBuiltComponent and any
     * setter for it together.
     */
    public MergedComponentBuilder(int builderId) {
        this.builderId = builderId;
        switch (builderId) {
            // Id 0 is flipped: its one name, date, is tracked in component, and build reads the
            // ScaledComponent from setProperties.
            case 0:
                propertyNames = new String[]{"date"};
                component = new BitSet(1);
                return;
            case 1:
                propertyNames = new String[]{"isFullWidth", "title"};
                setProperties = new BitSet(2);
                return;
            case 2:
                propertyNames = new String[]{"bugReporterExperimentUtil", "menuItemListener"};
                setProperties = new BitSet(2);
                return;
            case 3:
                propertyNames = new String[]{"bookmarkInterstitialVersion", "itemListener", "menuItem"};
                setProperties = new BitSet(3);
                return;
            case 4:
                propertyNames = new String[]{"_selected", "savedCount", "tab"};
                setProperties = new BitSet(3);
                return;
            case 5:
                // The middle name is read from ArticleExtras.getString(241) each time a builder
                // with id 5 is created; build still counts exactly three bits whatever that call
                // returns.
                propertyNames = new String[]{"geoAreaType", ArticleExtras.getString(241),
                        "onCrossButtonClickListener"};
                setProperties = new BitSet(3);
                return;
            // Flipped like id 0: style is tracked in component and the ArticleComponent is read
            // from setProperties.
            case 6:
                propertyNames = new String[]{"style"};
                component = new BitSet(1);
                return;
            case 7:
                propertyNames = new String[]{"event"};
                setProperties = new BitSet(1);
                return;
            // Ids 8 and 9 share names and bit count; only build and setBuiltComponent tell them
            // apart, by the type they cast to.
            case 8:
            case 9:
                propertyNames = new String[]{"event", "eventAnalyticsParams"};
                setProperties = new BitSet(2);
                return;
            case 10:
                propertyNames = new String[]{"eventAnalyticsParams", "model"};
                setProperties = new BitSet(2);
                return;
            case 11:
                propertyNames = new String[]{"place"};
                setProperties = new BitSet(1);
                return;
            case 12:
                propertyNames = new String[]{"showtimeVariants"};
                setProperties = new BitSet(1);
                return;
            case 13:
                propertyNames = new String[]{"numRemainingMovies"};
                setProperties = new BitSet(1);
                return;
            case 14:
                propertyNames = new String[]{"eventAnalyticsParams", "item"};
                setProperties = new BitSet(2);
                return;
            // Six names in the order the id 15 setters mark: event 0, eventAnalyticsParams 1,
            // mechanism 2, privacyRefSurface 3, privacySelectorRenderLocation 4, style 5;
            // buildPrimaryComponent passes 6 against this set.
            case 15:
                propertyNames = new String[]{"event", "eventAnalyticsParams", "mechanism", "privacyRefSurface",
                        "privacySelectorRenderLocation", "style"};
                setProperties = new BitSet(6);
                return;
            case 16:
                propertyNames = new String[]{"model", "style"};
                setProperties = new BitSet(2);
                return;
            case 17:
                propertyNames = new String[]{"eventPendingCohosts"};
                setProperties = new BitSet(1);
                return;
            case 18:
                propertyNames = new String[]{"eventAnalyticsParams", "eventId", "initialCohostStatus", "user"};
                setProperties = new BitSet(4);
                return;
            // Four ids share a single listItemClickListener name; ids 22 and 23 below add
            // isBusinessApp or eventAnalyticsParams and eventId around the same listener, so their
            // counts rise to 2 and 3.
            case 19:
            case 20:
            case 21:
            case 24:
                propertyNames = new String[]{"listItemClickListener"};
                setProperties = new BitSet(1);
                return;
            case 22:
                propertyNames = new String[]{"isBusinessApp", "listItemClickListener"};
                setProperties = new BitSet(2);
                return;
            case 23:
                propertyNames = new String[]{"eventAnalyticsParams", "eventId", "listItemClickListener"};
                setProperties = new BitSet(3);
                return;
            // Flipped: count and labelRes are tracked in component, and build returns the
            // ListItemHolder from setProperties.
            case 25:
                propertyNames = new String[]{"count", "labelRes"};
                component = new BitSet(2);
                return;
            case 26:
                propertyNames = new String[]{"stringRes"};
                setProperties = new BitSet(1);
                return;
            case 27:
                propertyNames = new String[]{"data", EventNameStrings.getString(38), "searchRenderEvent"};
                setProperties = new BitSet(3);
                return;
            // The set lives in setProperties while the RoundedIconComponent lives in resolver, so
            // component stays null for this id.
            case 28:
                propertyNames = new String[]{"cornerRadius", "icon"};
                setProperties = new BitSet(2);
                return;
            // Flipped: thickness is tracked in component, which is why setFloatValue's which 3
            // marks component and not setProperties.
            case 29:
                propertyNames = new String[]{"thickness"};
                component = new BitSet(1);
                return;
            case 30:
                propertyNames = new String[]{"context", "headlineText"};
                setProperties = new BitSet(2);
                return;
            // The longest list, 22 names in alphabetical order; build passes 22, so every one of
            // them must be marked before build.
            case 31:
                propertyNames = new String[]{"bodyText",
                        "buttonGroupStyle", "buttonOne",
                        "buttonTwo", "callerContext",
                        "cardClickHandler", "cardContentAddOn",
                        "cardLongClickHandler", "cardUsage",
                        "contentLines", "dismissButton",
                        "facepile", "fdsContext",
                        "hasButtonOne", "hasButtonTwo",
                        "hasFacepile", "headlineText",
                        "leftAddOn", "media", "rightAddOn",
                        "size", "style"};
                setProperties = new BitSet(22);
                return;
            // Ids 32 and 37 share these five names; contentDescription at index 1 is the bit
            // setContentDescription marks for both.
            case 32:
            case 37:
                propertyNames = new String[]{"checked", "contentDescription", "fdsContext", "listCell",
                        "toggleType"};
                setProperties = new BitSet(5);
                return;
            // The first name is read from CommonConstants.getString(311); setHandler marks bit 0
            // for this id, and setContentDescription marks bit 1, listed as contentDescription.
            case 33:
                propertyNames = new String[]{CommonConstants.getString(311),
                        "contentDescription", "context", "icon",
                        "iconSize", "isActive",
                        "marginBottomPx", "marginEndPx",
                        "marginStartPx", "marginTopPx",
                        "overrides"};
                setProperties = new BitSet(11);
                return;
            case 34:
                propertyNames = new String[]{"callerContext", "mediaAspectRatio"};
                setProperties = new BitSet(2);
                return;
            case 35:
                propertyNames = new String[]{"callerContext", "context", "headlineText", "media", "size", "style"};
                setProperties = new BitSet(6);
                return;
            // First name read from CommonConstants.getString(1058); enabled sits at index 2, the
            // bit setEnabled marks for this id.
            case 36:
                propertyNames = new String[]{CommonConstants.getString(1058), "context", "enabled", "icon",
                        "isActive", "label", "size", "style", "widthMode"};
                setProperties = new BitSet(9);
                return;
            // Sixty-five ids share the template and templateContext pair with a two-bit set in
            // setProperties; in build each of them passes 2 and differs only in the component type
            // it returns.
            case 38:
            case 39:
            case 40:
            case 41:
            case 51:
            case 53:
            case 56:
            case 57:
            case 58:
            case 59:
            case 62:
            case 65:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
                propertyNames = new String[]{"template", "templateContext"};
                setProperties = new BitSet(2);
                return;
            // Four names and four bits, checked as 4 in build with the AccountComponent read from
            // component.
            case 42:
                propertyNames = new String[]{"cards", "contentType", "context", "style"};
                setProperties = new BitSet(4);
                return;
            case 43:
                propertyNames = new String[]{"bodyText", "bottomAddOn", "elevationStyle", "fdsContext",
                        "headlineText", "iconColor", "leftAddOn", "secondaryBottomAddOn", "showCloseButton",
                        "textColor"};
                setProperties = new BitSet(10);
                return;
            // Ids 44 to 46 share four names; build passes 4 for each and returns three different
            // types.
            case 44:
            case 45:
            case 46:
                propertyNames = new String[]{"context", "isChecked", "isClickable", "isEnabled"};
                setProperties = new BitSet(4);
                return;
            case 47:
                propertyNames = new String[]{"backgroundStyle", "pageName", "variant"};
                setProperties = new BitSet(3);
                return;
            case 48:
                propertyNames = new String[]{"fdsContext", "items", "layoutStyle", "overrides", "photoSize",
                        "text", "totalFaces"};
                setProperties = new BitSet(7);
                return;
            case 49:
                propertyNames = new String[]{"callerContext", "isOverlapping", "photoSize", "photos",
                        "totalFaces"};
                setProperties = new BitSet(5);
                return;
            case 50:
                propertyNames = new String[]{"fdsContext", "items", "layoutStyle", "overrides", "photoSize",
                        "totalFaces"};
                setProperties = new BitSet(6);
                return;
            case 52:
                propertyNames = new String[]{"componentName", "fdsBodyText", "fdsContext"};
                setProperties = new BitSet(3);
                return;
            case 54:
                propertyNames = new String[]{"backgroundStyle", "body", "category", "headline"};
                setProperties = new BitSet(4);
                return;
            case 55:
                propertyNames = new String[]{"fdsContext", "items"};
                setProperties = new BitSet(2);
                return;
            case 60:
                propertyNames = new String[]{"isDeterminate", "outlineColor", "progress", "progressColor",
                        "size", "strokeWidth"};
                setProperties = new BitSet(6);
                return;
            case 61:
                propertyNames = new String[]{"context", "isGlimmerComponent", "overrides"};
                setProperties = new BitSet(3);
                return;
            case 63:
                propertyNames = new String[]{"context", "style", "textInputOptions"};
                setProperties = new BitSet(3);
                return;
            case 64:
                propertyNames = new String[]{"level"};
                setProperties = new BitSet(1);
                return;
            case 66:
                propertyNames = new String[]{"header", "items"};
                setProperties = new BitSet(2);
                return;
            case 67:
                propertyNames = new String[]{"signal"};
                setProperties = new BitSet(1);
                return;
            case 68:
                // The first name comes from ExtraObjectsMethodsForWeb.$const$string(1974) at
                // construction; the count stays 2 either way.
                propertyNames = new String[]{ExtraObjectsMethodsForWeb.$const$string(1974), "profile"};
                setProperties = new BitSet(2);
                return;
            case 69:
                propertyNames = new String[]{"attachmentPreviewClearEventHandler", "item"};
                setProperties = new BitSet(2);
                return;
            case 70:
            case 71:
                propertyNames = new String[]{"item"};
                setProperties = new BitSet(1);
                return;
            case 72:
                propertyNames = new String[]{"itemRemoveEventHandler", "pages"};
                setProperties = new BitSet(2);
                return;
            // Same single name item as ids 70 and 71, but flipped: the set lives in component and
            // the AttachmentItemComponent in setProperties.
            case 73:
                propertyNames = new String[]{"item"};
                component = new BitSet(1);
                return;
            case 74:
                propertyNames = new String[]{"model", "profileClickListener"};
                setProperties = new BitSet(2);
                return;
            case 75:
                propertyNames = new String[]{"environment", "feedProps"};
                setProperties = new BitSet(2);
                return;
            case 76:
                propertyNames = new String[]{"currentPage", "pageCount"};
                setProperties = new BitSet(2);
                return;
            // Two of the three names are read from EventNameStrings at construction; only
            // itemIndex is a literal, and the count of 3 does not depend on what those calls
            // return.
            case 77:
                propertyNames = new String[]{EventNameStrings.getString(174), "itemIndex",
                        EventNameStrings.getString(95)};
                setProperties = new BitSet(3);
                return;
            case 78:
                propertyNames = new String[]{"eventHandler1", "text", "type"};
                setProperties = new BitSet(3);
                return;
            case 79:
                propertyNames = new String[]{"size", "style"};
                setProperties = new BitSet(2);
                return;
            case 80:
                propertyNames = new String[]{"type"};
                setProperties = new BitSet(1);
                return;
            case 81:
                propertyNames = new String[]{"coverImageUrl", "videoUrl"};
                setProperties = new BitSet(2);
                return;
            case 82:
                propertyNames = new String[]{"mobileConfig", "title"};
                setProperties = new BitSet(2);
                return;
            case 83:
                propertyNames = new String[]{"color", "diameter", CommonConstants.getString(1599), "score"};
                setProperties = new BitSet(4);
                return;
            case 84:
                propertyNames = new String[]{"dialogContentComponent", ArticleExtras.getString(202)};
                setProperties = new BitSet(2);
                return;
            // Ids 94 and 183 require only template, unlike the larger template group that also
            // requires templateContext.
            case 94:
            case 183:
                propertyNames = new String[]{"template"};
                setProperties = new BitSet(1);
                return;
            case 103:
                propertyNames = new String[]{"selectedTab", "titles"};
                setProperties = new BitSet(2);
                return;
            case 104:
                propertyNames = new String[]{"friendingLocation", "makeRef", "profilePictureUri",
                        "referrerClickPoint", "sessionId", "status", "timeOfRequest", "userId", "userName"};
                setProperties = new BitSet(9);
                return;
            case 105:
                propertyNames = new String[]{"status"};
                setProperties = new BitSet(1);
                return;
            case 106:
                propertyNames = new String[]{"friendingLocation", "profilePictureUri", "userId", "userName"};
                setProperties = new BitSet(4);
                return;
            case 107:
                propertyNames = new String[]{"friendRequestMakeRef", "friendingLocation",
                        SharedStrings.getString(47), "profilePictureUri", "referrerClickPoint", "socialContext",
                        "status", "subscribeStatus", "userId", "userName"};
                setProperties = new BitSet(10);
                return;
            case 108:
                propertyNames = new String[]{"location", "makeRef", "profilePictureUri", "referrerClickPoint",
                        "sessionId", "signature", "status", "userId", "userName"};
                setProperties = new BitSet(9);
                return;
            case 109:
                propertyNames = new String[]{"friendsHomeNavListener", "index", "showSeeAll", "type"};
                setProperties = new BitSet(4);
                return;
            case 110:
                propertyNames = new String[]{"groupSpamSniperOptionToggledHandler", "index", "primaryText"};
                setProperties = new BitSet(3);
                return;
            case 111:
                propertyNames = new String[]{"canUserCreateChat", "groupName"};
                setProperties = new BitSet(2);
                return;
            case 112:
                propertyNames = new String[]{"buttonType", "index", "onAddMemberCanceledHandler",
                        "onAddMemberTappedHandler", "sendAddMemberInviteHandler", "titleForEndButton",
                        "titleForStartButton", "updateTrigger", "userId"};
                setProperties = new BitSet(9);
                return;
            case 113:
                propertyNames = new String[]{"onPrimaryButtonClicked", "onXOut", "tip", "tipIcon"};
                setProperties = new BitSet(4);
                return;
            case 114:
                propertyNames = new String[]{"category", "population"};
                setProperties = new BitSet(2);
                return;
            // Ids 115 and 196 both require title; for 115 setIntValue with which 5 marks it on an
            // AddOnComponent.
            case 115:
            case 196:
                propertyNames = new String[]{"title"};
                setProperties = new BitSet(1);
                return;
            case 116:
                propertyNames = new String[]{"groupId", "type"};
                setProperties = new BitSet(2);
                return;
            case 117:
                propertyNames = new String[]{"groupId", "model", "onboardingFriendsFacepileClickListener"};
                setProperties = new BitSet(3);
                return;
            // Nine ids share the single name model; each build passes 1 and returns its own type.
            case 118:
            case 120:
            case 121:
            case 124:
            case 125:
            case 126:
            case 129:
            case 132:
            case 136:
                propertyNames = new String[]{"model"};
                setProperties = new BitSet(1);
                return;
            case 119:
                propertyNames = new String[]{"groupPurposesInfoGraphQL"};
                setProperties = new BitSet(1);
                return;
            case 122:
                propertyNames = new String[]{"descriptionModel"};
                setProperties = new BitSet(1);
                return;
            case 123:
                propertyNames = new String[]{"historyModel"};
                setProperties = new BitSet(1);
                return;
            case 127:
                propertyNames = new String[]{"dismissClickListener", "model"};
                setProperties = new BitSet(2);
                return;
            case 128:
                propertyNames = new String[]{"primaryPhotoSizeDip", "primaryUri", "secondaryPhotoBorderWidthDip",
                        "secondaryPhotoOffsetDip", "secondaryPhotoSizeDip", "secondaryUri"};
                setProperties = new BitSet(6);
                return;
            case 130:
                propertyNames = new String[]{"customQuestionsUpdateListener", "index", "numQuestions",
                        "question"};
                setProperties = new BitSet(4);
                return;
            case 131:
                propertyNames = new String[]{"groupId", "index", "model"};
                setProperties = new BitSet(3);
                return;
            case 133:
                propertyNames = new String[]{"hint"};
                setProperties = new BitSet(1);
                return;
            case 134:
                propertyNames = new String[]{"appliedSavedFilterId", "dismissClickListener", "groupId",
                        "memberRequestSavedFilterActionHandler", "model"};
                setProperties = new BitSet(5);
                return;
            case 135:
                propertyNames = new String[]{"currentToolType", "dismissClickListener", "groupId",
                        "isSavedFilterEnabled", "model", "toolClickEvenEventHandler"};
                setProperties = new BitSet(6);
                return;
            case 137:
                propertyNames = new String[]{"tokenName"};
                setProperties = new BitSet(1);
                return;
            case 138:
                propertyNames = new String[]{"contentFeedbacks"};
                setProperties = new BitSet(1);
                return;
            case 139:
                propertyNames = new String[]{"items"};
                setProperties = new BitSet(1);
                return;
            case 140:
                propertyNames = new String[]{"multiImageUris", "singleImageUri"};
                setProperties = new BitSet(2);
                return;
            // Flipped, like id 142 next: three names tracked in component and a
            // ShiftRequestComponent in setProperties; 142 extends the list to seven with four
            // trigger names.
            case 141:
                propertyNames = new String[]{"shiftCreationModel",
                        "shiftRequestCreationViewController",
                        "textChangedEventEventHandler"};
                component = new BitSet(3);
                return;
            case 142:
                propertyNames = new String[]{"shiftCreationModel",
                        "shiftRequestCreationViewController",
                        "textChangedEventEventHandler",
                        "triggerEndDate", "triggerEndTime",
                        "triggerStartDate", "triggerStartTime"};
                component = new BitSet(7);
                return;
            case 143:
                propertyNames = new String[]{"displayName"};
                setProperties = new BitSet(1);
                return;
            // Flipped ids 144, 145, 147, 148 and 149 follow, each keeping its set in component;
            // 148's section and 149's content are the names setDataProvider and setComponent or
            // setComponentBuilder mark.
            case 144:
                propertyNames = new String[]{"alignment"};
                component = new BitSet(1);
                return;
            case 145:
                propertyNames = new String[]{"blockingType", "inspirationFont"};
                component = new BitSet(2);
                return;
            case 146:
                propertyNames = new String[]{"fundraiserName", "photoUri", "progress", "progressText", "style"};
                setProperties = new BitSet(5);
                return;
            case 147:
                propertyNames = new String[]{"defaultComponent",
                        "dimensionToMeasure",
                        "fallbackComponentSupplier"};
                component = new BitSet(3);
                return;
            case 148:
                propertyNames = new String[]{"section"};
                component = new BitSet(1);
                return;
            case 149:
                propertyNames = new String[]{"content"};
                component = new BitSet(1);
                return;
            case 150:
                propertyNames = new String[]{"feedEnvironment", "props"};
                setProperties = new BitSet(2);
                return;
            case 151:
                propertyNames = new String[]{"communityId", "environment", "feedProps",
                        "recyclerCollectionEventsController"};
                setProperties = new BitSet(4);
                return;
            case 152:
                propertyNames = new String[]{"isNullStateRendering"};
                component = new BitSet(1);
                return;
            // Ids 153 and 240 keep the text bit in component, while 195 and 239 further down keep
            // the same name in setProperties, so the same name does not fix the layout.
            case 153:
            case 240:
                propertyNames = new String[]{"text"};
                component = new BitSet(1);
                return;
            case 191:
                propertyNames = new String[]{"isInitialAutofillDeclined", "removeListener"};
                setProperties = new BitSet(2);
                return;
            case 192:
                propertyNames = new String[]{"clearListener"};
                setProperties = new BitSet(1);
                return;
            case 193:
                propertyNames = new String[]{"listener", "style"};
                setProperties = new BitSet(2);
                return;
            case 194:
                propertyNames = new String[]{"location", "pageId", CommonConstants.getString(1721), "userId"};
                setProperties = new BitSet(4);
                return;
            case 195:
            case 239:
                propertyNames = new String[]{"text"};
                setProperties = new BitSet(1);
                return;
            case 197:
                propertyNames = new String[]{"coverHeight", "isContentOptimizerOn", "pageId", "prefilledItems",
                        "slideshowItems"};
                setProperties = new BitSet(5);
                return;
            case 198:
                propertyNames = new String[]{"_selected", "tab"};
                setProperties = new BitSet(2);
                return;
            case 199:
                propertyNames = new String[]{"glyphRes"};
                setProperties = new BitSet(1);
                return;
            case 200:
                propertyNames = new String[]{"color", "progress", "stroke"};
                setProperties = new BitSet(3);
                return;
            case 201:
            case 202:
                propertyNames = new String[]{"question", "responseSubmitHandler"};
                setProperties = new BitSet(2);
                return;
            case 203:
                propertyNames = new String[]{"isFilterSelected", "title"};
                component = new BitSet(2);
                return;
            case 204:
                propertyNames = new String[]{"hintText"};
                component = new BitSet(1);
                return;
            case 205:
                propertyNames = new String[]{"photo"};
                component = new BitSet(1);
                return;
            case 206:
            case 207:
                propertyNames = new String[]{"environment", "suggestionUnit"};
                component = new BitSet(2);
                return;
            case 208:
                propertyNames = new String[]{ExtraObjectsMethodsForWeb.$const$string(2329)};
                component = new BitSet(1);
                return;
            // Ids 209 and 210 share four names tracked in component; every one of the four has a
            // setter shown here that marks it, for both ids.
            case 209:
            case 210:
                propertyNames = new String[]{"event", "eventAnalyticsParams", "mapDrawerNavigator",
                        "mapDrawerNavigatorType"};
                component = new BitSet(4);
                return;
            case 211:
                propertyNames = new String[]{"location"};
                component = new BitSet(1);
                return;
            case 212:
                propertyNames = new String[]{"guideType"};
                component = new BitSet(1);
                return;
            case 213:
                propertyNames = new String[]{"isPlus"};
                setProperties = new BitSet(1);
                return;
            case 214:
                // The last name comes from CommonConstants.getString(1860); build passes 4 against
                // component and returns the ListHolder from setProperties.
                propertyNames = new String[]{"bucket", "loggingData", "storyCard", CommonConstants.getString(1860)};
                component = new BitSet(4);
                return;
            case 215:
                propertyNames = new String[]{"selectedUsers"};
                setProperties = new BitSet(1);
                return;
            case 216:
                propertyNames = new String[]{"textChangedEventEventHandler"};
                setProperties = new BitSet(1);
                return;
            case 217:
                propertyNames = new String[]{"bottomRightProfilePictureUri", "topLeftProfilePictureUri"};
                setProperties = new BitSet(2);
                return;
            case 218:
                // The fourth name is read from EventNameStrings.getString(65); build passes 4
                // against component and returns setProperties as a plain Component.
                propertyNames = new String[]{"bucket", "card", "contextString", EventNameStrings.getString(65)};
                component = new BitSet(4);
                return;
            case 219:
                propertyNames = new String[]{"allowTriangleIcon", "dialogDismissListener", "event",
                        "eventInfoBarStyle", "eventsPrivacyTooltipListener", "fontSize",
                        "onClickPauseStoryListener", "showBorder", "storyId", "textColor"};
                setProperties = new BitSet(10);
                return;
            case 220:
                propertyNames = new String[]{"buttonText", "fontSize", "showBorder", "showTriangleIcon",
                        "textColor"};
                setProperties = new BitSet(5);
                return;
            case 221:
                propertyNames = new String[]{"coverPhotoUri", "drawNullMediaPlaceholder",
                        CommonConstants.getString(1304), "eventName", "eventTimeSentence", "gradientColor"};
                setProperties = new BitSet(6);
                return;
            case 222:
                propertyNames = new String[]{"description", "isSelected", "isSpherical", "isVideo", "uri"};
                setProperties = new BitSet(5);
                return;
            case 223:
                propertyNames = new String[]{ConstantStrings.getString(1100), "loggingData", "model"};
                setProperties = new BitSet(3);
                return;
            case 224:
                propertyNames = new String[]{"loggingData", "profileId"};
                setProperties = new BitSet(2);
                return;
            case 225:
                propertyNames = new String[]{"facepileClickHandler", "otherProfilePhoto", "viewerProfilePhoto"};
                setProperties = new BitSet(3);
                return;
            case 226:
                propertyNames = new String[]{"iconUri"};
                setProperties = new BitSet(1);
                return;
            case 227:
                propertyNames = new String[]{"hasStoryRing", "imageUri", "name", "profilePicType"};
                setProperties = new BitSet(4);
                return;
            case 228:
                propertyNames = new String[]{"isEvent", "matchesCount", "unlockClickHandler"};
                setProperties = new BitSet(3);
                return;
            case 229:
                propertyNames = new String[]{"communityType"};
                setProperties = new BitSet(1);
                return;
            case 230:
                propertyNames = new String[]{"loggingData"};
                setProperties = new BitSet(1);
                return;
            case 231:
                propertyNames = new String[]{"homeModel", "loggingData", CommonConstants.getString(1825)};
                setProperties = new BitSet(3);
                return;
            case 232:
                propertyNames = new String[]{"isDeactivatedConversationsInbox", "loggingData", "response"};
                setProperties = new BitSet(3);
                return;
            case 233:
                propertyNames = new String[]{"body", "hasButton", "imageDrawable"};
                setProperties = new BitSet(3);
                return;
            case 234:
                propertyNames = new String[]{"faceCount", "headerText", "leftBtnClickHandler", "leftBtnLabel",
                        "rightBtnClickHandler", "rightBtnLabel", SharedStrings.getString(740)};
                setProperties = new BitSet(7);
                return;
            case 235:
                propertyNames = new String[]{"icon", "text"};
                setProperties = new BitSet(2);
                return;
            case 236:
                propertyNames = new String[]{"negativeActionText", "positiveActionText"};
                setProperties = new BitSet(2);
                return;
            case 237:
                propertyNames = new String[]{"profileContext", "thingsInCommon"};
                component = new BitSet(2);
                return;
            case 238:
                propertyNames = new String[]{"isSelf", "openPublisherListener", "profileContext",
                        "profilePicUri", "publisherBar"};
                setProperties = new BitSet(5);
                return;
            case 241:
                propertyNames = new String[]{"callerContext", "faceSize", "maxPiles", "useEllipsisOverflow"};
                setProperties = new BitSet(4);
                return;
            case 242:
                propertyNames = new String[]{"color", "fdsContext", "icon", "label", "tooltip"};
                setProperties = new BitSet(5);
                return;
            case 243:
                propertyNames = new String[]{CommonConstants.getString(1134), CommonConstants.getString(1512),
                        "surface", EventNameStrings.getString(25)};
                setProperties = new BitSet(4);
                return;
            case 244:
                propertyNames = new String[]{"environment", "onFollow", "story"};
                setProperties = new BitSet(3);
                return;
            case 245:
                propertyNames = new String[]{"environment", "onClick", "story"};
                setProperties = new BitSet(3);
                return;
            case 246:
                propertyNames = new String[]{"isSelfView"};
                setProperties = new BitSet(1);
                return;
            // Every id not listed above, 247 included and any negative or larger id, gets these
            // three names; only 247 has matching build and setBuiltComponent branches, others
            // reach the base class there.
            default:
                propertyNames = new String[]{"dismissClickHandler", "learnMoreClickHandler", "profileId"};
                setProperties = new BitSet(3);
        }
    }

    /**
     * Ids 32 and 37 store the flag on their instance without marking a bit, since enabled is not
     * among their five names; id 36 lists enabled at index 2 and marks that bit. Every other id
     * defers to the base class, and all branches return this builder for chaining.
     */
    @Override
    public final BaseComponentBuilder setEnabled(boolean enabled) {
        switch (builderId) {
            case 32:
                ((ContentSectionComponent) component).enabled = enabled;
                return this;
            case 36:
                ((ReviewComponent) component).enabled = enabled;
                ((BitSet) setProperties).set(2);
                return this;
            case 37:
                ((ContentItemComponent) component).enabled = enabled;
                return this;
            default:
                return super.setEnabled(enabled);
        }
    }

    /**
     * Id 33 stores the click handler and marks bit 0, its first required name; id 49 stores it
     * without marking since none of its five names is a handler; id 63 registers with the base
     * class and also stores it on the NamedComponentBuilder. Other ids defer to the base class.
     */
    @Override
    public final BaseComponentBuilder setHandler(ComponentAction handler) {
        switch (builderId) {
            case 33:
                ((CardSetComponent) component).clickHandler = handler;
                ((BitSet) setProperties).set(0);
                return this;
            case 49:
                ((NestedTitleComponent) component).clickHandler = handler;
                return this;
            case 63:
                super.setHandler(handler);
                ((NamedComponentBuilder) component).eventHandler = handler;
                return this;
            default:
                return super.setHandler(handler);
        }
    }

    /**
     * Ids 32, 33 and 37 break out of the switch so that bit 1, contentDescription in each of their
     * lists, is marked after it; ids 49 and 50 return at once because contentDescription is not
     * among their names. Other ids defer to the base class.
     */
    @Override
    public final BaseComponentBuilder setContentDescription(CharSequence description) {
        switch (builderId) {
            case 32:
                ((ContentSectionComponent) component).contentDescription = description;
                break;
            case 33:
                ((CardSetComponent) component).contentDescription = description;
                break;
            case 37:
                ((ContentItemComponent) component).contentDescription = description;
                break;
            case 49:
                ((NestedTitleComponent) component).contentDescription = description;
                return this;
            case 50:
                ((CardTitleComponent) component).contentDescription = description;
                return this;
            default:
                return super.setContentDescription(description);
        }
        ((BitSet) setProperties).set(1);
        return this;
    }

    /**
     * Each branch passes the id's name count, its BitSet and propertyNames to checkRequiredProps,
     * then returns the stored instance cast to its type, the same object the setters wrote. The
     * count literal in each branch equals the array length the constructor chose, so changing a
     * name list means changing the literal here too. Branches differ in which field holds the set
     * and which the instance, and the keyed ids also assign a key.
     */
    @Override
    public final Component build() {
        switch (builderId) {
            // The set is read from component and the ScaledComponent from setProperties. A fresh
            // one-element children array holding child is made on every build, so repeated builds
            // replace the array rather than grow it, and a null child gives an array of length 1
            // holding null.
            case 0: {
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                ScaledComponent scaled = (ScaledComponent) setProperties;
                (scaled.children = new ComponentNode[1])[0] = scaled.child;
                return scaled;
            }
            // Common layout used by most ids below: set in setProperties, instance in component,
            // count equal to the number of names given by the constructor.
            case 1:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (FullWidthTitleComponent) component;
            // First of the ids whose instance lives in resolver; the set is still read from
            // setProperties, and the returned object is whatever setBuiltComponent case 2 stored
            // there.
            case 2:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BugReportMenuComponent) resolver;
            case 3:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (BookmarkMenuItemComponent) resolver;
            case 4:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (PromptHolder) resolver;
            // Passes 3 even though one of the three names is computed at construction by
            // ArticleExtras.
            case 5:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (GeoAreaComponent) component;
            // Flipped layout: set from component, ArticleComponent from setProperties, one
            // required name.
            case 6:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (ArticleComponent) setProperties;
            case 7:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (FabComponent) component;
            // Ids 8 and 9 run the same check of 2 on the same names and differ only in the
            // returned type.
            case 8:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ActionListComponent) component;
            case 9:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ChipListComponent) component;
            case 10:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TileComponent) component;
            case 11:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (IconButtonComponent) component;
            case 12:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (RadioComponent) component;
            case 13:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (CheckboxComponent) component;
            case 14:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CounterComponent) component;
            // Delegates to buildPrimaryComponent, which passes 6 for the six bits the id 15
            // setters mark.
            case 15:
                return buildPrimaryComponent();
            case 16:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (PopoverComponent) component;
            case 17:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (FacepileComponent) component;
            // Passes 4, then keys the KeyedTabComponent: a key already on it is kept, otherwise
            // resolver, which must then hold a ComponentContext, creates one from the name, a
            // fixed constant and the key source. Writing the key back makes later builds keep it.
            case 18: {
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                KeyedTabComponent tab = (KeyedTabComponent) component;
                String baseName = tab.getName();
                KeySource source = ((Component) tab).keySource;
                ComponentKey key = tab.key;
                ComponentKey resolvedKey = key == null
                        ? ((ComponentContext) resolver).createKey(baseName, -1036065186, source) : key;
                tab.key = resolvedKey;
                return tab;
            }
            case 19:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (AppBarComponent) component;
            case 20:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SearchFieldComponent) component;
            case 21:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SwitchComponent) component;
            case 22:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BadgeCardComponent) component;
            case 23:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ShareComponent) component;
            case 24:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (PillSheetComponent) component;
            // Flipped: count and labelRes are checked in component and the ListItemHolder is
            // returned from setProperties.
            case 25:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
                return (ListItemHolder) setProperties;
            case 26:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ReactionBarComponent) component;
            case 27:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressRingComponent) component;
            // Reads the RoundedIconComponent from resolver; setFloatValue's default branch (bit 0)
            // and setIntValue with which 2 (bit 1) together cover the count of 2.
            case 28:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (RoundedIconComponent) resolver;
            // Flipped: setFloatValue with which 3 marks the one bit in component, and the
            // LineComponent comes from setProperties.
            case 29:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (LineComponent) setProperties;
            case 30:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (RowComponent) component;
            // Largest check, 22 bits, matching the 22 names and BitSet(22) from the constructor.
            case 31:
                BaseComponentBuilder.checkRequiredProps(22, (BitSet) setProperties, (String[]) propertyNames);
                return (FDSCardImplComponent) component;
            // Five bits; setContentDescription contributes bit 1, while setEnabled writes this
            // instance without marking anything.
            case 32:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (ContentSectionComponent) component;
            // Eleven bits; setHandler marks bit 0 and setContentDescription marks bit 1, and the
            // remaining nine must be marked elsewhere before build.
            case 33:
                BaseComponentBuilder.checkRequiredProps(11, (BitSet) setProperties, (String[]) propertyNames);
                return (CardSetComponent) component;
            case 34:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (AttachmentComponent) component;
            case 35:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (MediaComponent) component;
            // Nine bits; setEnabled marks bit 2 for this id.
            case 36:
                BaseComponentBuilder.checkRequiredProps(9, (BitSet) setProperties, (String[]) propertyNames);
                return (ReviewComponent) component;
            case 37:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (ContentItemComponent) component;
            // First of the template group: the same check of 2 repeats for all sixty-five ids
            // sharing those names, each returning its own type.
            case 38:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CaptionComponent) component;
            case 39:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (LinkComponent) component;
            case 40:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (DrawerComponent) component;
            case 41:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (VideoComponent) component;
            case 42:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (AccountComponent) component;
            case 43:
                BaseComponentBuilder.checkRequiredProps(10, (BitSet) setProperties, (String[]) propertyNames);
                return (FDSContextualMessageImplComponent) component;
            case 44:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (RowLayoutComponent) component;
            case 45:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (CheckableRowComponent) component;
            case 46:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (ToggleRowComponent) component;
            case 47:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ActionSheetComponent) component;
            case 48:
                BaseComponentBuilder.checkRequiredProps(7, (BitSet) setProperties, (String[]) propertyNames);
                return (PhotoStackDetail) component;
            // Five bits; setHandler and setContentDescription write to this NestedTitleComponent
            // but mark none of them.
            case 49:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (NestedTitleComponent) component;
            // Six bits; setContentDescription writes this CardTitleComponent without marking, as
            // its names lack contentDescription.
            case 50:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (CardTitleComponent) component;
            case 51:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MessageComponent) component;
            case 52:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (OrderComponent) component;
            case 53:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (EmailComponent) component;
            case 54:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (TooltipCardComponent) component;
            case 55:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MediaCardComponent) component;
            case 56:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ImageComponent) component;
            case 57:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NoteComponent) component;
            case 58:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NoteCardComponent) component;
            case 59:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ProfileComponent) component;
            case 60:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressIndicatorComponent) component;
            // Same keying as id 18, with its own constant, but keySource is read from
            // KeyedListComponent directly, without going through a Component cast.
            case 61: {
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                KeyedListComponent list = (KeyedListComponent) component;
                String baseName = list.getName();
                KeySource source = list.keySource;
                ComponentKey key = list.key;
                ComponentKey resolvedKey = key == null
                        ? ((ComponentContext) resolver).createKey(baseName, 550255438, source) : key;
                list.key = resolvedKey;
                return list;
            }
            case 62:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NotificationTextComponent) component;
            // Returns the NamedComponentBuilder held in component as a Component; setHandler and
            // setEventHandler put the handler on it without marking any of its three bits.
            case 63:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (NamedComponentBuilder) component;
            // One required name, level, then the same keep-or-create key step as ids 18 and 61,
            // with a different constant passed to createKey.
            case 64: {
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                KeyedButtonComponent button = (KeyedButtonComponent) component;
                String baseName = button.getName();
                KeySource source = ((Component) button).keySource;
                ComponentKey key = button.key;
                ComponentKey resolvedKey = key == null
                        ? ((ComponentContext) resolver).createKey(baseName, -1308625836, source) : key;
                button.key = resolvedKey;
                return button;
            }
            case 65:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SheetComponent) component;
            case 66:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (GridComponent) component;
            case 67:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (IconComponent) component;
            case 68:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ProfileLinkComponent) resolver;
            case 69:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (AttachmentPreviewComponent) resolver;
            case 70:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ConfirmComponent) component;
            case 71:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (CallComponent) component;
            case 72:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (FriendRequestComponent) component;
            case 73:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (AttachmentItemComponent) setProperties;
            case 74:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (EmptyStateComponent) component;
            case 75:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ClusterComponent) component;
            case 76:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SearchHeaderComponent) component;
            case 77:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ActionComponent) component;
            case 78:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ChipComponent) component;
            // StatusComponent with two bits: setIntegerValue's default branch marks size (0) and
            // which 2 marks style (1).
            case 79:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (StatusComponent) component;
            // Delegates to buildSecondaryComponent, which passes 1 for the type bit set by
            // setIntValue with which 6.
            case 80:
                return buildSecondaryComponent();
            case 81:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (GlyphComponent) component;
            case 82:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (StackComponent) component;
            case 83:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (ChannelComponent) component;
            case 84:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (PageComponent) component;
            case 85:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MapComponent) component;
            case 86:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CounterBadgeComponent) component;
            case 87:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BadgeCounterComponent) component;
            case 88:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SpinnerComponent) component;
            case 89:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (OverlayComponent) component;
            case 90:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ChecklistComponent) component;
            case 91:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ActionButtonComponent) component;
            case 92:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressBarComponent) component;
            case 93:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NewsComponent) component;
            case 94:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SlideshowComponent) component;
            case 95:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ScrollComponent) component;
            case 96:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MenuItemComponent) component;
            case 97:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ChipGroupComponent) component;
            case 98:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BannerComponent) component;
            case 99:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ListCellComponent) component;
            case 100:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BottomSheetComponent) component;
            case 101:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (StepperComponent) component;
            case 102:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (PillComponent) component;
            case 103:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (GalleryComponent) component;
            case 104:
                BaseComponentBuilder.checkRequiredProps(9, (BitSet) setProperties, (String[]) propertyNames);
                return (ProfileHeaderComponent) component;
            case 105:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (CommerceComponent) component;
            case 106:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (MomentComponent) component;
            case 107:
                BaseComponentBuilder.checkRequiredProps(10, (BitSet) setProperties, (String[]) propertyNames);
                return (PlaceComponent) component;
            case 108:
                BaseComponentBuilder.checkRequiredProps(9, (BitSet) setProperties, (String[]) propertyNames);
                return (PagerComponent) component;
            case 109:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (TabBarComponent) component;
            // Three bits, all markable here: setIndexedEventHandler which 1 (bit 0), setIntValue
            // which 3 (bit 1) and setFormattedText (bit 2).
            case 110:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ButtonGroupComponent) component;
            case 111:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NavigationComponent) component;
            case 112:
                BaseComponentBuilder.checkRequiredProps(9, (BitSet) setProperties, (String[]) propertyNames);
                return (Component) resolver;
            // Returns resolver as a plain Component, since setBuiltComponent case 112 stores it
            // without a narrower cast; the check passes 9 for its nine names.
            case 113:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (ActionItemComponent) component;
            // Four bits, all markable here: setIndexedEventHandler which 2 and 3 (bits 0 and 1),
            // setModel (bit 2) and setDrawable (bit 3).
            case 114:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (InputComponent) component;
            // One bit, marked by setIntValue with which 5 on this AddOnComponent.
            case 115:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (AddOnComponent) component;
            case 116:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (DescriptionComponent) component;
            case 117:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (LinkedComponent) component;
            case 118:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelComponent) component;
            case 119:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupPurposesComponent) component;
            case 120:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelRowComponent) component;
            case 121:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelCardComponent) component;
            case 122:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupDescriptionComponent) component;
            case 123:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupHistoryComponent) component;
            case 124:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelHeaderComponent) component;
            case 125:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelSectionComponent) component;
            case 126:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (GroupModelListComponent) component;
            case 127:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (NotificationComponent) component;
            case 128:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (DayComponent) component;
            case 129:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SegmentComponent) component;
            case 130:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (OverlayButtonComponent) component;
            case 131:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (TabComponent) component;
            case 132:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (FooterBarComponent) component;
            case 133:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (BadgeComponent) component;
            case 134:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (ImageGridComponent) component;
            case 135:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (FooterComponent) component;
            case 136:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (DialogComponent) component;
            case 137:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (CommentComponent) component;
            case 138:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SearchBarComponent) component;
            case 139:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (MenuComponent) component;
            case 140:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (HeaderComponent) component;
            // Flipped: three bits read from component, ShiftRequestComponent from setProperties;
            // id 142 next does the same with seven.
            case 141:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) component, (String[]) propertyNames);
                return (ShiftRequestComponent) setProperties;
            case 142:
                BaseComponentBuilder.checkRequiredProps(7, (BitSet) component, (String[]) propertyNames);
                return (ShiftRequestTimeComponent) setProperties;
            case 143:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (BarComponent) component;
            case 144:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (AlignedTextComponent) setProperties;
            case 145:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
                return (FontPickerComponent) setProperties;
            case 146:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (SummaryComponent) component;
            // Flipped with three bits in component; the FallbackComponent is returned from
            // setProperties.
            case 147:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) component, (String[]) propertyNames);
                return (FallbackComponent) setProperties;
            // Delegates to buildLeadingComponent; setDataProvider marks its only bit.
            case 148:
                return buildLeadingComponent();
            // Delegates to buildTrailingComponent; setComponentBuilder or setComponent marks its
            // only bit.
            case 149:
                return buildTrailingComponent();
            case 150:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (BulletListComponent) component;
            case 151:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (FeedHeaderComponent) component;
            // Flipped and untyped: the bit is read from component and setProperties is returned as
            // a plain Component, matching setBuiltComponent storing it without a narrower cast.
            case 152:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (Component) setProperties;
            // Flipped: text bit in component, SwitchHolder from setProperties, the same layout id
            // 240 uses.
            case 153:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (SwitchHolder) setProperties;
            case 154:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (InputFieldComponent) component;
            case 155:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SearchComponent) component;
            case 156:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (StoryComponent) component;
            case 157:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CardComponent) component;
            case 158:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ToggleComponent) component;
            case 159:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SuggestionComponent) component;
            case 160:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (FilterComponent) component;
            case 161:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TagComponent) component;
            case 162:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MusicComponent) component;
            case 163:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ListComponent) component;
            case 164:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (PhotoComponent) component;
            case 165:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SlideComponent) component;
            case 166:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ActivityComponent) component;
            case 167:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TextComponent) component;
            case 168:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (MapPinComponent) component;
            case 169:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CoverPhotoComponent) component;
            case 170:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (AvatarComponent) component;
            case 171:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (DetailComponent) component;
            case 172:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CardGridComponent) component;
            case 173:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CarouselComponent) component;
            case 174:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (FeedComponent) component;
            case 175:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ThreadComponent) component;
            case 176:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (DialogButtonComponent) component;
            case 177:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SheetHeaderComponent) component;
            case 178:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TextFieldComponent) component;
            case 179:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TimelineComponent) component;
            case 180:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (OptionsComponent) component;
            case 181:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SearchResultComponent) component;
            case 182:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ShimmerComponent) component;
            case 183:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (PlaceholderComponent) component;
            case 184:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TagListComponent) component;
            case 185:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ContactComponent) component;
            case 186:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CalloutComponent) component;
            case 187:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SubscriptionComponent) component;
            case 188:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (CardStackComponent) component;
            case 189:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ContactRowComponent) component;
            case 190:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (TooltipComponent) component;
            case 191:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (AutofillComponent) resolver;
            case 192:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ClearButtonHolder) resolver;
            case 193:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressHolder) resolver;
            case 194:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (SurveyComponent) component;
            case 195:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ImageViewComponent) component;
            case 196:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ShimmerListComponent) component;
            case 197:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (DetailsCardComponent) component;
            case 198:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (SlideshowHolder) resolver;
            // One bit, glyphRes, marked by setIntValue with which 1 on this RowItemComponent.
            case 199:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (RowItemComponent) component;
            case 200:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressArcComponent) component;
            case 201:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ThumbnailCardComponent) component;
            case 202:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (DropdownComponent) component;
            // Delegates to buildResolvedComponent, which passes 2 and then keeps or creates the
            // key.
            case 203:
                return buildResolvedComponent();
            case 204:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (InlineComponent) setProperties;
            case 205:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (ActionBarComponent) setProperties;
            case 206:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
                return (MenuButtonComponent) setProperties;
            case 207:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
                return (MenuRowComponent) setProperties;
            case 208:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (PosterComponent) setProperties;
            // Flipped; all four bits in component have setters here: setObjectValue which 1 (0),
            // setEventAnalyticsParams which 1 (1), setPayload (2) and setStringValue's default
            // (3).
            case 209:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) component, (String[]) propertyNames);
                return (MapDrawerEventComponent) setProperties;
            // The row counterpart: setObjectValue which 2 (0), setEventAnalyticsParams which 2
            // (1), setSecondaryPayload (2) and setStringValue which 1 (3).
            case 210:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) component, (String[]) propertyNames);
                return (MapDrawerEventRowComponent) setProperties;
            case 211:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (LocationLabelComponent) setProperties;
            case 212:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (GuideTypeComponent) setProperties;
            // Not flipped, unlike ids 203 through 212 before it: isPlus is tracked in
            // setProperties and the DividerComponent is returned from component.
            case 213:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (DividerComponent) component;
            case 214:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) component, (String[]) propertyNames);
                return (ListHolder) setProperties;
            case 215:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (SectionComponent) component;
            case 216:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ReactionComponent) component;
            case 217:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ToolbarComponent) component;
            // Flipped and untyped: four bits from component, setProperties returned as a plain
            // Component.
            case 218:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) component, (String[]) propertyNames);
                return (Component) setProperties;
            case 219:
                BaseComponentBuilder.checkRequiredProps(10, (BitSet) setProperties, (String[]) propertyNames);
                return (MediaOverlayComponent) component;
            case 220:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (ChipCardComponent) component;
            case 221:
                BaseComponentBuilder.checkRequiredProps(6, (BitSet) setProperties, (String[]) propertyNames);
                return (ProfileSummaryComponent) component;
            case 222:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (CoverComponent) component;
            case 223:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ComposerComponent) component;
            case 224:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ProfileIdComponent) component;
            case 225:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ViewerComponent) component;
            case 226:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (ThumbnailComponent) component;
            case 227:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (PlayerComponent) component;
            case 228:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (CommunityComponent) component;
            case 229:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (CommunityTypeComponent) component;
            case 230:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (NotificationBadgeComponent) component;
            case 231:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (InsightComponent) component;
            case 232:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (HeaderBarComponent) component;
            case 233:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (LocationComponent) component;
            case 234:
                BaseComponentBuilder.checkRequiredProps(7, (BitSet) setProperties, (String[]) propertyNames);
                return (AlbumComponent) component;
            // Two bits, icon and text, then the keep-or-create key step with this id's own
            // constant.
            case 235: {
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                KeyedCardComponent card = (KeyedCardComponent) component;
                String baseName = card.getName();
                KeySource source = card.keySource;
                ComponentKey key = card.key;
                ComponentKey resolvedKey = key == null
                        ? ((ComponentContext) resolver).createKey(baseName, 1863454536, source) : key;
                card.key = resolvedKey;
                return card;
            }
            case 236:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) setProperties, (String[]) propertyNames);
                return (ToastComponent) component;
            // Flipped: profileContext and thingsInCommon are checked in component, and the
            // CommonThingsComponent comes from setProperties.
            case 237:
                BaseComponentBuilder.checkRequiredProps(2, (BitSet) component, (String[]) propertyNames);
                return (CommonThingsComponent) setProperties;
            case 238:
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                return (ButtonBarComponent) component;
            // Ids 239 and 240 both require text, but 239 reads its set from setProperties and
            // returns a HeroComponent from component, while 240 does the reverse and returns a
            // HeroHolder.
            case 239:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (HeroComponent) component;
            case 240:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) component, (String[]) propertyNames);
                return (HeroHolder) setProperties;
            case 241:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (PhotoStackComponent) component;
            // Five bits, then the keep-or-create key step; keySource is read through a Component
            // cast, as for ids 18 and 64.
            case 242: {
                BaseComponentBuilder.checkRequiredProps(5, (BitSet) setProperties, (String[]) propertyNames);
                KeyedProfileComponent profile = (KeyedProfileComponent) component;
                String baseName = profile.getName();
                KeySource source = ((Component) profile).keySource;
                ComponentKey key = profile.key;
                ComponentKey resolvedKey = key == null
                        ? ((ComponentContext) resolver).createKey(baseName, 2087815234, source) : key;
                profile.key = resolvedKey;
                return profile;
            }
            case 243:
                BaseComponentBuilder.checkRequiredProps(4, (BitSet) setProperties, (String[]) propertyNames);
                return (TextRowComponent) component;
            // Ids 244 and 245 keep their instance in resolver; both pass 3 for names that differ
            // only in onFollow against onClick.
            case 244:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (FollowStoryComponent) resolver;
            case 245:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ClickStoryComponent) resolver;
            case 246:
                BaseComponentBuilder.checkRequiredProps(1, (BitSet) setProperties, (String[]) propertyNames);
                return (FooterLinkComponent) component;
            // No constructor case of its own, so it received the default three names, which this
            // check of 3 matches.
            case 247:
                BaseComponentBuilder.checkRequiredProps(3, (BitSet) setProperties, (String[]) propertyNames);
                return (ProgressComponent) component;
            // Any id without a branch here goes to the base class, which does not see the names
            // and set chosen by the constructor's default.
            default:
                return super.build();
        }
    }

    /**
     * Puts the instance into the field that build and the setters read for this id: component for
     * most ids, setProperties for the flipped ones and resolver for the resolver-held ones. The
     * cast to the concrete type makes a mismatched instance fail here with ClassCastException,
     * while null passes through and fails later on first use. The parameter shadows the component
     * field, hence the explicit this on every assignment.
     */
    @Override
    public final void setBuiltComponent(Component component) {
        switch (this.builderId) {
            // Flipped ids store into setProperties, because their component field already holds
            // the BitSet allocated by the constructor; storing there would replace the set and
            // break the cast in build.
            case 0:
                this.setProperties = (ScaledComponent) component;
                return;
            case 1:
                this.component = (FullWidthTitleComponent) component;
                return;
            // Resolver-held ids store here; their setProperties holds the BitSet and component
            // stays null.
            case 2:
                this.resolver = (BugReportMenuComponent) component;
                return;
            case 3:
                this.resolver = (BookmarkMenuItemComponent) component;
                return;
            case 4:
                this.resolver = (PromptHolder) component;
                return;
            case 5:
                this.component = (GeoAreaComponent) component;
                return;
            case 6:
                this.setProperties = (ArticleComponent) component;
                return;
            case 7:
                this.component = (FabComponent) component;
                return;
            case 8:
                this.component = (ActionListComponent) component;
                return;
            case 9:
                this.component = (ChipListComponent) component;
                return;
            case 10:
                this.component = (TileComponent) component;
                return;
            case 11:
                this.component = (IconButtonComponent) component;
                return;
            case 12:
                this.component = (RadioComponent) component;
                return;
            case 13:
                this.component = (CheckboxComponent) component;
                return;
            case 14:
                this.component = (CounterComponent) component;
                return;
            // The EventActionComponent stored here is what setActionMechanism, setActionSurface
            // and the id 15 branches of the other setters write into.
            case 15:
                this.component = (EventActionComponent) component;
                return;
            case 16:
                this.component = (PopoverComponent) component;
                return;
            case 17:
                this.component = (FacepileComponent) component;
                return;
            // The key is not touched here; build assigns one later if the instance still has none.
            case 18:
                this.component = (KeyedTabComponent) component;
                return;
            case 19:
                this.component = (AppBarComponent) component;
                return;
            case 20:
                this.component = (SearchFieldComponent) component;
                return;
            case 21:
                this.component = (SwitchComponent) component;
                return;
            case 22:
                this.component = (BadgeCardComponent) component;
                return;
            case 23:
                this.component = (ShareComponent) component;
                return;
            case 24:
                this.component = (PillSheetComponent) component;
                return;
            case 25:
                this.setProperties = (ListItemHolder) component;
                return;
            case 26:
                this.component = (ReactionBarComponent) component;
                return;
            case 27:
                this.component = (ProgressRingComponent) component;
                return;
            // Stored in resolver, where setFloatValue's default and setIntValue with which 2 write
            // cornerRadius and color.
            case 28:
                this.resolver = (RoundedIconComponent) component;
                return;
            // Flipped: stored in setProperties, where setFloatValue with which 3 writes thickness.
            case 29:
                this.setProperties = (LineComponent) component;
                return;
            case 30:
                this.component = (RowComponent) component;
                return;
            case 31:
                this.component = (FDSCardImplComponent) component;
                return;
            case 32:
                this.component = (ContentSectionComponent) component;
                return;
            case 33:
                this.component = (CardSetComponent) component;
                return;
            case 34:
                this.component = (AttachmentComponent) component;
                return;
            case 35:
                this.component = (MediaComponent) component;
                return;
            case 36:
                this.component = (ReviewComponent) component;
                return;
            case 37:
                this.component = (ContentItemComponent) component;
                return;
            case 38:
                this.component = (CaptionComponent) component;
                return;
            case 39:
                this.component = (LinkComponent) component;
                return;
            case 40:
                this.component = (DrawerComponent) component;
                return;
            case 41:
                this.component = (VideoComponent) component;
                return;
            case 42:
                this.component = (AccountComponent) component;
                return;
            case 43:
                this.component = (FDSContextualMessageImplComponent) component;
                return;
            case 44:
                this.component = (RowLayoutComponent) component;
                return;
            case 45:
                this.component = (CheckableRowComponent) component;
                return;
            case 46:
                this.component = (ToggleRowComponent) component;
                return;
            case 47:
                this.component = (ActionSheetComponent) component;
                return;
            case 48:
                this.component = (PhotoStackDetail) component;
                return;
            case 49:
                this.component = (NestedTitleComponent) component;
                return;
            case 50:
                this.component = (CardTitleComponent) component;
                return;
            case 51:
                this.component = (MessageComponent) component;
                return;
            case 52:
                this.component = (OrderComponent) component;
                return;
            case 53:
                this.component = (EmailComponent) component;
                return;
            case 54:
                this.component = (TooltipCardComponent) component;
                return;
            case 55:
                this.component = (MediaCardComponent) component;
                return;
            case 56:
                this.component = (ImageComponent) component;
                return;
            case 57:
                this.component = (NoteComponent) component;
                return;
            case 58:
                this.component = (NoteCardComponent) component;
                return;
            case 59:
                this.component = (ProfileComponent) component;
                return;
            case 60:
                this.component = (ProgressIndicatorComponent) component;
                return;
            case 61:
                this.component = (KeyedListComponent) component;
                return;
            case 62:
                this.component = (NotificationTextComponent) component;
                return;
            // This NamedComponentBuilder is where setHandler and setEventHandler put the handler
            // for id 63.
            case 63:
                this.component = (NamedComponentBuilder) component;
                return;
            case 64:
                this.component = (KeyedButtonComponent) component;
                return;
            case 65:
                this.component = (SheetComponent) component;
                return;
            case 66:
                this.component = (GridComponent) component;
                return;
            case 67:
                this.component = (IconComponent) component;
                return;
            case 68:
                this.resolver = (ProfileLinkComponent) component;
                return;
            case 69:
                this.resolver = (AttachmentPreviewComponent) component;
                return;
            case 70:
                this.component = (ConfirmComponent) component;
                return;
            case 71:
                this.component = (CallComponent) component;
                return;
            case 72:
                this.component = (FriendRequestComponent) component;
                return;
            case 73:
                this.setProperties = (AttachmentItemComponent) component;
                return;
            case 74:
                this.component = (EmptyStateComponent) component;
                return;
            case 75:
                this.component = (ClusterComponent) component;
                return;
            case 76:
                this.component = (SearchHeaderComponent) component;
                return;
            case 77:
                this.component = (ActionComponent) component;
                return;
            case 78:
                this.component = (ChipComponent) component;
                return;
            case 79:
                this.component = (StatusComponent) component;
                return;
            // The ButtonStyleComponent written by setIntValue which 4 and 6, setEnabledFlag and
            // setIndexedEventHandler's default branch.
            case 80:
                this.component = (ButtonStyleComponent) component;
                return;
            case 81:
                this.component = (GlyphComponent) component;
                return;
            case 82:
                this.component = (StackComponent) component;
                return;
            case 83:
                this.component = (ChannelComponent) component;
                return;
            case 84:
                this.component = (PageComponent) component;
                return;
            case 85:
                this.component = (MapComponent) component;
                return;
            case 86:
                this.component = (CounterBadgeComponent) component;
                return;
            case 87:
                this.component = (BadgeCounterComponent) component;
                return;
            case 88:
                this.component = (SpinnerComponent) component;
                return;
            case 89:
                this.component = (OverlayComponent) component;
                return;
            case 90:
                this.component = (ChecklistComponent) component;
                return;
            case 91:
                this.component = (ActionButtonComponent) component;
                return;
            case 92:
                this.component = (ProgressBarComponent) component;
                return;
            case 93:
                this.component = (NewsComponent) component;
                return;
            case 94:
                this.component = (SlideshowComponent) component;
                return;
            case 95:
                this.component = (ScrollComponent) component;
                return;
            case 96:
                this.component = (MenuItemComponent) component;
                return;
            case 97:
                this.component = (ChipGroupComponent) component;
                return;
            case 98:
                this.component = (BannerComponent) component;
                return;
            case 99:
                this.component = (ListCellComponent) component;
                return;
            case 100:
                this.component = (BottomSheetComponent) component;
                return;
            case 101:
                this.component = (StepperComponent) component;
                return;
            case 102:
                this.component = (PillComponent) component;
                return;
            case 103:
                this.component = (GalleryComponent) component;
                return;
            case 104:
                this.component = (ProfileHeaderComponent) component;
                return;
            case 105:
                this.component = (CommerceComponent) component;
                return;
            case 106:
                this.component = (MomentComponent) component;
                return;
            case 107:
                this.component = (PlaceComponent) component;
                return;
            case 108:
                this.component = (PagerComponent) component;
                return;
            case 109:
                this.component = (TabBarComponent) component;
                return;
            // The ButtonGroupComponent that setIndexedEventHandler which 1, setIntValue which 3
            // and setFormattedText fill.
            case 110:
                this.component = (ButtonGroupComponent) component;
                return;
            case 111:
                this.component = (NavigationComponent) component;
                return;
            // Stored without a narrower cast, so any Component is accepted; build returns it as a
            // plain Component.
            case 112:
                this.resolver = component;
                return;
            // The ActionItemComponent that setIndexedEventHandler which 2 and 3, setModel and
            // setDrawable fill.
            case 113:
                this.component = (ActionItemComponent) component;
                return;
            case 114:
                this.component = (InputComponent) component;
                return;
            case 115:
                this.component = (AddOnComponent) component;
                return;
            case 116:
                this.component = (DescriptionComponent) component;
                return;
            case 117:
                this.component = (LinkedComponent) component;
                return;
            case 118:
                this.component = (GroupModelComponent) component;
                return;
            case 119:
                this.component = (GroupPurposesComponent) component;
                return;
            case 120:
                this.component = (GroupModelRowComponent) component;
                return;
            case 121:
                this.component = (GroupModelCardComponent) component;
                return;
            case 122:
                this.component = (GroupDescriptionComponent) component;
                return;
            case 123:
                this.component = (GroupHistoryComponent) component;
                return;
            case 124:
                this.component = (GroupModelHeaderComponent) component;
                return;
            case 125:
                this.component = (GroupModelSectionComponent) component;
                return;
            case 126:
                this.component = (GroupModelListComponent) component;
                return;
            case 127:
                this.component = (NotificationComponent) component;
                return;
            case 128:
                this.component = (DayComponent) component;
                return;
            case 129:
                this.component = (SegmentComponent) component;
                return;
            case 130:
                this.component = (OverlayButtonComponent) component;
                return;
            case 131:
                this.component = (TabComponent) component;
                return;
            case 132:
                this.component = (FooterBarComponent) component;
                return;
            case 133:
                this.component = (BadgeComponent) component;
                return;
            case 134:
                this.component = (ImageGridComponent) component;
                return;
            case 135:
                this.component = (FooterComponent) component;
                return;
            case 136:
                this.component = (DialogComponent) component;
                return;
            case 137:
                this.component = (CommentComponent) component;
                return;
            case 138:
                this.component = (SearchBarComponent) component;
                return;
            case 139:
                this.component = (MenuComponent) component;
                return;
            case 140:
                this.component = (HeaderComponent) component;
                return;
            // Flipped ids 141 and 142 store into setProperties, leaving their component-held sets
            // in place.
            case 141:
                this.setProperties = (ShiftRequestComponent) component;
                return;
            case 142:
                this.setProperties = (ShiftRequestTimeComponent) component;
                return;
            case 143:
                this.component = (BarComponent) component;
                return;
            case 144:
                this.setProperties = (AlignedTextComponent) component;
                return;
            case 145:
                this.setProperties = (FontPickerComponent) component;
                return;
            case 146:
                this.component = (SummaryComponent) component;
                return;
            case 147:
                this.setProperties = (FallbackComponent) component;
                return;
            // The LeadingHolder that setDataProvider fills; id 149 next stores the
            // SlotComponentHolder used by setComponent, setComponentBuilder, setFloatValue which 1
            // and 2, and setIntValue's default.
            case 148:
                this.setProperties = (LeadingHolder) component;
                return;
            case 149:
                this.setProperties = (SlotComponentHolder) component;
                return;
            case 150:
                this.component = (BulletListComponent) component;
                return;
            case 151:
                this.component = (FeedHeaderComponent) component;
                return;
            // Stored without a narrower cast, matching build returning setProperties as a plain
            // Component for id 152.
            case 152:
                this.setProperties = component;
                return;
            case 153:
                this.setProperties = (SwitchHolder) component;
                return;
            case 154:
                this.component = (InputFieldComponent) component;
                return;
            case 155:
                this.component = (SearchComponent) component;
                return;
            case 156:
                this.component = (StoryComponent) component;
                return;
            case 157:
                this.component = (CardComponent) component;
                return;
            case 158:
                this.component = (ToggleComponent) component;
                return;
            case 159:
                this.component = (SuggestionComponent) component;
                return;
            case 160:
                this.component = (FilterComponent) component;
                return;
            case 161:
                this.component = (TagComponent) component;
                return;
            case 162:
                this.component = (MusicComponent) component;
                return;
            case 163:
                this.component = (ListComponent) component;
                return;
            case 164:
                this.component = (PhotoComponent) component;
                return;
            case 165:
                this.component = (SlideComponent) component;
                return;
            case 166:
                this.component = (ActivityComponent) component;
                return;
            case 167:
                this.component = (TextComponent) component;
                return;
            case 168:
                this.component = (MapPinComponent) component;
                return;
            case 169:
                this.component = (CoverPhotoComponent) component;
                return;
            case 170:
                this.component = (AvatarComponent) component;
                return;
            case 171:
                this.component = (DetailComponent) component;
                return;
            case 172:
                this.component = (CardGridComponent) component;
                return;
            case 173:
                this.component = (CarouselComponent) component;
                return;
            case 174:
                this.component = (FeedComponent) component;
                return;
            case 175:
                this.component = (ThreadComponent) component;
                return;
            case 176:
                this.component = (DialogButtonComponent) component;
                return;
            case 177:
                this.component = (SheetHeaderComponent) component;
                return;
            case 178:
                this.component = (TextFieldComponent) component;
                return;
            case 179:
                this.component = (TimelineComponent) component;
                return;
            case 180:
                this.component = (OptionsComponent) component;
                return;
            case 181:
                this.component = (SearchResultComponent) component;
                return;
            case 182:
                this.component = (ShimmerComponent) component;
                return;
            case 183:
                this.component = (PlaceholderComponent) component;
                return;
            case 184:
                this.component = (TagListComponent) component;
                return;
            case 185:
                this.component = (ContactComponent) component;
                return;
            case 186:
                this.component = (CalloutComponent) component;
                return;
            case 187:
                this.component = (SubscriptionComponent) component;
                return;
            case 188:
                this.component = (CardStackComponent) component;
                return;
            case 189:
                this.component = (ContactRowComponent) component;
                return;
            case 190:
                this.component = (TooltipComponent) component;
                return;
            case 191:
                this.resolver = (AutofillComponent) component;
                return;
            case 192:
                this.resolver = (ClearButtonHolder) component;
                return;
            case 193:
                this.resolver = (ProgressHolder) component;
                return;
            case 194:
                this.component = (SurveyComponent) component;
                return;
            case 195:
                this.component = (ImageViewComponent) component;
                return;
            case 196:
                this.component = (ShimmerListComponent) component;
                return;
            case 197:
                this.component = (DetailsCardComponent) component;
                return;
            case 198:
                this.resolver = (SlideshowHolder) component;
                return;
            case 199:
                this.component = (RowItemComponent) component;
                return;
            case 200:
                this.component = (ProgressArcComponent) component;
                return;
            case 201:
                this.component = (ThumbnailCardComponent) component;
                return;
            case 202:
                this.component = (DropdownComponent) component;
                return;
            // The ActionSheetBuilder that buildResolvedComponent checks and keys.
            case 203:
                this.setProperties = (ActionSheetBuilder) component;
                return;
            case 204:
                this.setProperties = (InlineComponent) component;
                return;
            case 205:
                this.setProperties = (ActionBarComponent) component;
                return;
            case 206:
                this.setProperties = (MenuButtonComponent) component;
                return;
            case 207:
                this.setProperties = (MenuRowComponent) component;
                return;
            case 208:
                this.setProperties = (PosterComponent) component;
                return;
            // Flipped ids 209 and 210 store into setProperties, where the map drawer setters look
            // for them.
            case 209:
                this.setProperties = (MapDrawerEventComponent) component;
                return;
            case 210:
                this.setProperties = (MapDrawerEventRowComponent) component;
                return;
            case 211:
                this.setProperties = (LocationLabelComponent) component;
                return;
            case 212:
                this.setProperties = (GuideTypeComponent) component;
                return;
            case 213:
                this.component = (DividerComponent) component;
                return;
            case 214:
                this.setProperties = (ListHolder) component;
                return;
            case 215:
                this.component = (SectionComponent) component;
                return;
            case 216:
                this.component = (ReactionComponent) component;
                return;
            case 217:
                this.component = (ToolbarComponent) component;
                return;
            // Stored without a narrower cast, like id 152.
            case 218:
                this.setProperties = component;
                return;
            case 219:
                this.component = (MediaOverlayComponent) component;
                return;
            case 220:
                this.component = (ChipCardComponent) component;
                return;
            case 221:
                this.component = (ProfileSummaryComponent) component;
                return;
            case 222:
                this.component = (CoverComponent) component;
                return;
            case 223:
                this.component = (ComposerComponent) component;
                return;
            case 224:
                this.component = (ProfileIdComponent) component;
                return;
            case 225:
                this.component = (ViewerComponent) component;
                return;
            case 226:
                this.component = (ThumbnailComponent) component;
                return;
            case 227:
                this.component = (PlayerComponent) component;
                return;
            case 228:
                this.component = (CommunityComponent) component;
                return;
            case 229:
                this.component = (CommunityTypeComponent) component;
                return;
            case 230:
                this.component = (NotificationBadgeComponent) component;
                return;
            case 231:
                this.component = (InsightComponent) component;
                return;
            case 232:
                this.component = (HeaderBarComponent) component;
                return;
            case 233:
                this.component = (LocationComponent) component;
                return;
            case 234:
                this.component = (AlbumComponent) component;
                return;
            // Keyed id: build later keeps this instance's key or creates one through resolver.
            case 235:
                this.component = (KeyedCardComponent) component;
                return;
            case 236:
                this.component = (ToastComponent) component;
                return;
            case 237:
                this.setProperties = (CommonThingsComponent) component;
                return;
            case 238:
                this.component = (ButtonBarComponent) component;
                return;
            case 239:
                this.component = (HeroComponent) component;
                return;
            case 240:
                this.setProperties = (HeroHolder) component;
                return;
            case 241:
                this.component = (PhotoStackComponent) component;
                return;
            case 242:
                this.component = (KeyedProfileComponent) component;
                return;
            case 243:
                this.component = (TextRowComponent) component;
                return;
            case 244:
                this.resolver = (FollowStoryComponent) component;
                return;
            case 245:
                this.resolver = (ClickStoryComponent) component;
                return;
            case 246:
                this.component = (FooterLinkComponent) component;
                return;
            case 247:
                this.component = (ProgressComponent) component;
                return;
            // Ids without a branch here are handed to the base class, as in build.
            default:
                super.setBuiltComponent(component);
        }
    }
}
