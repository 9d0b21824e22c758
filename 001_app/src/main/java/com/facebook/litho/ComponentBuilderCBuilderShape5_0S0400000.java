/*
 * Builds many different UI components through one builder class, with an int shape fixed at
 * construction choosing the component class, the required prop names and which Object fields hold
 * the component and the BitSet of given props. The constructor fills in the names and an empty
 * BitSet. A1j stores the component in the shape's slot. Typed setters write one prop onto the
 * component and mark that prop's bit. A1i checks the bits against the names and returns the
 * component. The constructor leaves the component slot null, so A1j must run before any setter or
 * build touches it; shapes outside 0 to 153 are passed to the base class in A1i and A1j.
 */
package com.facebook.litho;

import app.core.AcceptRejectButtonsComponent;
import app.core.AdBreakClickSource;
import app.core.AdBreakComponent;
import app.core.AdBreakHostVideoComponent;
import app.core.AdBreaksComponent;
import app.core.AnimatedAttachmentComponent;
import app.core.AttachmentComponent16;
import app.core.AttachmentComponent29;
import app.core.AttachmentFeedComponent;
import app.core.AttachmentPropsComponent30;
import app.core.AttachmentPropsComponent31;
import app.core.AttachmentPropsComponent32;
import app.core.AttachmentPropsComponent33;
import app.core.AttachmentPropsComponent34;
import app.core.AudioPlayerComponent148;
import app.core.AudioPlayerComponent149;
import app.core.AutoplayState;
import app.core.BaseListAdapterItem;
import app.core.BasePriceLabelComponent;
import app.core.BucketCardComponent;
import app.core.BucketCardInterruptComponent;
import app.core.BucketComponent;
import app.core.BucketInterruptComponent;
import app.core.CameraButtonComponent;
import app.core.CanvasCarouselComponent;
import app.core.ChildWrapperComponent;
import app.core.CommentComposerComponent;
import app.core.CompactAdBreakComponent;
import app.core.ComponentContext2;
import app.core.ComponentKey;
import app.core.ComponentKey2;
import app.core.ComponentTemplateComponent;
import app.core.ContactButtonComponent;
import app.core.ContentComponent;
import app.core.ContextTriggerComponent;
import app.core.ContributorsComponent;
import app.core.CoverComponent;
import app.core.DelegateCardComponent;
import app.core.DipSizeComponent;
import app.core.EnvironmentItemComponent;
import app.core.EnvironmentPropsComponent28;
import app.core.EnvironmentPropsComponent51;
import app.core.EventBusComponent;
import app.core.FeedEnvironment;
import app.core.FeedProps;
import app.core.FeedPropsComponent105;
import app.core.FeedPropsComponent107;
import app.core.FeedPropsComponent108;
import app.core.FeedUnitItemComponent;
import app.core.FeedbackIdComponent;
import app.core.FetchedPrivacyComponent;
import app.core.FixedPrivacyComponent;
import app.core.FooterAttachmentComponent;
import app.core.GuestTicketComponent;
import app.core.HScrollViewModelComponent;
import app.core.IconAttachmentComponent;
import app.core.ImageRequestComponent;
import app.core.ImageUriComponent;
import app.core.IndexedAttachmentComponent;
import app.core.ItemIndexComponent;
import app.core.LivingRoomVideoComponent;
import app.core.MetaDataModelComponent5;
import app.core.MetaDataModelComponent6;
import app.core.ModelComponent;
import app.core.MovieAttachmentComponent;
import app.core.MoviePermalinkComponent;
import app.core.NuxCardComponent;
import app.core.NuxComponent;
import app.core.PaddedIconComponent;
import app.core.PageFollowComponent;
import app.core.ParallaxMapComponent;
import app.core.PendingPlaceSlotComponent;
import app.core.PlaceListItemComponent;
import app.core.PlayerComponent150;
import app.core.PlayerComponent151;
import app.core.PlayerComponent152;
import app.core.PlayerComponent153;
import app.core.PlayerOrigin;
import app.core.PluginVideoPlayerComponent;
import app.core.PrivacyTargetComponent;
import app.core.ProfileAttachmentComponent18;
import app.core.ProfileAttachmentComponent19;
import app.core.ProfileAttachmentComponent20;
import app.core.PublishedAttachmentComponent;
import app.core.QuestionReplyComponent;
import app.core.QuestionStickerComponent;
import app.core.ReactionKeyComponent;
import app.core.ReplyBarComponent;
import app.core.RichVideoPlayerComponent;
import app.core.SearchModeComponent62;
import app.core.SearchModeComponent63;
import app.core.SharesheetComposerComponent;
import app.core.SphericalMediaComponent;
import app.core.StaticMapComponent;
import app.core.StoryArtifactsComponent;
import app.core.StoryAttachmentComponent;
import app.core.StoryBucketCardComponent;
import app.core.StoryComponent;
import app.core.StoryDelegateComponent;
import app.core.StoryIdComponent;
import app.core.StoryPropsComponent144;
import app.core.StoryPropsComponent41;
import app.core.StoryReactionComponent;
import app.core.StorySetAttachmentComponent;
import app.core.StorySetPropsComponent;
import app.core.StoryViewerLaunchListComponent;
import app.core.StoryViewerListComponent;
import app.core.StringConstantTable;
import app.core.StringConstants2;
import app.core.StringConstants3;
import app.core.StringConstants5;
import app.core.StringConstants6;
import app.core.SuggestedItemComponent;
import app.core.SuggestedRecommendationComponent;
import app.core.TargetIdComponent;
import app.core.TemplateComponent56;
import app.core.TemplateComponent57;
import app.core.TemplateComponent64;
import app.core.TemplateComponent65;
import app.core.TemplateComponent66;
import app.core.TemplateComponent67;
import app.core.TemplateComponent68;
import app.core.TemplateComponent69;
import app.core.TemplateComponent70;
import app.core.TemplateComponent71;
import app.core.TemplateComponent72;
import app.core.TemplateComponent73;
import app.core.TemplateComponent74;
import app.core.TemplateComponent75;
import app.core.TemplateComponent76;
import app.core.TemplateComponent77;
import app.core.TemplateComponent78;
import app.core.TemplateComponent79;
import app.core.TemplateComponent80;
import app.core.TemplateComponent81;
import app.core.TemplateComponent82;
import app.core.TemplateComponent84;
import app.core.TemplateComponent86;
import app.core.TemplateComponent87;
import app.core.TemplateComponent88;
import app.core.TemplateComponent89;
import app.core.TemplateComponent91;
import app.core.TemplateComponent92;
import app.core.TemplateComponent93;
import app.core.TemplateComponent94;
import app.core.TemplateComponent95;
import app.core.TemplateComponent96;
import app.core.TemplateComponent97;
import app.core.TemplateComponent98;
import app.core.TemplateOnlyComponent;
import app.core.ThreadTileComponent;
import app.core.TicketTierGuestComponent;
import app.core.TitleComponent;
import app.core.TopStoryComponent;
import app.core.TopStoryFeedUnitComponent;
import app.core.TypeComponent54;
import app.core.TypeComponent55;
import app.core.UserInputComponent;
import app.core.VideoEventBusComponent131;
import app.core.VideoEventBusComponent132;
import app.core.VideoInteractivityComponent139;
import app.core.VideoInteractivityComponent140;
import app.core.VideoPersistentState;
import app.core.VideoPlayerComponent;
import app.core.VideoPlayerHolderComponent;
import app.core.VideoSize;
import app.core.VideoTemplateComponent;
import app.core.ViewCountComponent;
import app.core.VpvLoggingComponent;
import app.core.WrongPlaceButtonsComponent;
import app.core.Component;
import app.core.EventHandler;

import android.net.Uri;

import com.facebook.android.maps.StaticMapView.StaticMapOptions;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.feed.autoplay.AutoplayStateManager;
import com.facebook.video.analytics.VideoFeedStoryInfo;
import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.BitSet;
import java.util.List;

/**
 * One builder class serves many component shapes, and the field shape chooses it. requiredPropNames holds
 * the required prop names. One Object field holds a BitSet marking which of those props were
 * given, and another holds the component being built. For most shapes the bits live in A00 and the
 * component in A03 or A02. For the rest the bits live in A03 and the component in A00. Every
 * method below relies on the shape's own layout, so a cast on the wrong field throws
 * ClassCastException.
 */
public class ComponentBuilderCBuilderShape5_0S0400000 extends BaseListAdapterItem {
   /**
    * shape is final, so a builder keeps one shape for its whole life, and every switch in this class
    * keys on that one value.
    */
   public final int shape;
   /**
    * Holds the BitSet of given props for most shapes. For shapes 26, 34, 38, 50, 51, 62, 63, 105
    * to 119, 122 to 127, 135, 139 to 149 and 151 to 153 it holds the component instead, written by
    * A1j, and those shapes keep their BitSet in A03.
    */
   public Object A00;
   /**
    * Declared as Object, but every constructor branch, the default included, assigns a String[],
    * so each cast to String[] below holds. Index i names the prop whose setter marks bit i, and
    * the array is not reassigned after construction.
    */
   public Object requiredPropNames;
   /**
    * Holds the component for most shapes whose bits are in A00, and the BitSet for the shapes
    * listed at A00. For shape 37 it is read by A1l as a ComponentContext2 that makes the key. The
    * constructor does not set it for that shape, so it must hold the context before A1l runs.
    */
   public Object A03;
   /**
    * Holds the component only for shapes 0, 16 to 25, 31, 37, 40, 41, 58, 101 to 103, 131, 133,
    * 134 and 136 to 138. A1j writes it, and A1i, A1l, A1r with kind 2, setAdBreakStoryProps and
    * setAdBreakClickSource read it.
    */
   public Object A02;

   // Sets up the required prop names and the bit set that tracks which of them were given, per builder shape.
   public ComponentBuilderCBuilderShape5_0S0400000(int builderId) {
      this.shape = builderId;
      // In every case the BitSet size equals the length of the names array, and bit i stands for
      // requiredPropNames[i]. The count passed to checkRequiredProps in A1i for the same shape repeats that
      // length. All three must change together when a name is added or removed.
      switch(builderId) {
      // Shape 0 has a single name, so its BitSet only ever uses bit 0. A1j stores its component in
      // A02 rather than A03, and A1i reads it from there.
      case 0:
         this.requiredPropNames = new String[]{"graphQLStoryAttachment"};
         this.A00 = new BitSet(1);
         break;
      case 1:
         // The second name comes from a shared string table rather than a literal. It still takes
         // bit 1, and the same table entry appears again at index 2 of shape 37's list.
         this.requiredPropNames = new String[]{"model", StringConstants2.constString(47)};
         this.A00 = new BitSet(2);
         break;
      case 2:
         this.requiredPropNames = new String[]{"guestIndex", "isFieldRequired", "ticketTierId"};
         this.A00 = new BitSet(3);
         break;
      case 3:
         this.requiredPropNames = new String[]{"guestNo", "ticketName"};
         this.A00 = new BitSet(2);
         break;
      case 4:
         this.requiredPropNames = new String[]{"basePriceLabel"};
         this.A00 = new BitSet(1);
         break;
      // Shapes 5 and 6 share one list of three names and one layout. A1i and A1j cast to a
      // different component class for each, so they stay separate cases there.
      case 5:
      case 6:
         this.requiredPropNames = new String[]{"environment", "metaData", "model"};
         this.A00 = new BitSet(3);
         break;
      case 7:
         this.requiredPropNames = new String[]{"content"};
         this.A00 = new BitSet(1);
         break;
      case 8:
         this.requiredPropNames = new String[]{"attachment", "content", "icon", "metaData"};
         this.A00 = new BitSet(4);
         break;
      case 9:
         this.requiredPropNames = new String[]{"attachmentFeedProps", "environment"};
         this.A00 = new BitSet(2);
         break;
      case 10:
         this.requiredPropNames = new String[]{"callerContext", "imageRequest"};
         this.A00 = new BitSet(2);
         break;
      case 11:
         this.requiredPropNames = new String[]{"storyID"};
         this.A00 = new BitSet(1);
         break;
      case 12:
         this.requiredPropNames = new String[]{"targetID"};
         this.A00 = new BitSet(1);
         break;
      case 13:
         // Seven names give bits 0 to 6, and A1i passes 7 for this shape. Like most lists here,
         // the literal names are in alphabetical order, so a bit's number follows the name's
         // alphabetical place.
         this.requiredPropNames = new String[]{"canvasUrl", "carouselIndex", "mediaData", "shouldHandleTapEvent", "shouldStopAutoplay", "sponsoredData", "trackingData"};
         this.A00 = new BitSet(7);
         break;
      case 14:
         this.requiredPropNames = new String[]{"feedbackID"};
         this.A00 = new BitSet(1);
         break;
      case 15:
         this.requiredPropNames = new String[]{"hScrollViewModel"};
         this.A00 = new BitSet(1);
         break;
      // Shapes 16 and 29 share the single name attachment but keep the component in different
      // slots: A02 for 16 and A03 for 29. A03 is also the slot that A02(EventHandler) writes to
      // for shape 29.
      case 16:
      case 29:
         this.requiredPropNames = new String[]{"attachment"};
         this.A00 = new BitSet(1);
         break;
      case 17:
         this.requiredPropNames = new String[]{"attachment", "isPublished"};
         this.A00 = new BitSet(2);
         break;
      // Shapes 18, 19 and 20 share names and layout. Only the component class that A1i and A1j
      // cast to differs between them.
      case 18:
      case 19:
      case 20:
         this.requiredPropNames = new String[]{"attachmentProps", "profile"};
         this.A00 = new BitSet(2);
         break;
      // Shapes 21 and 22 both put acceptButtonEventHandler at bit 0 but differ in the name at bit
      // 1. A1j keeps both components in A02.
      case 21:
         this.requiredPropNames = new String[]{"acceptButtonEventHandler", "wrongPlaceButtonEventHandler"};
         this.A00 = new BitSet(2);
         break;
      case 22:
         this.requiredPropNames = new String[]{"acceptButtonEventHandler", "rejectButtonEventHandler"};
         this.A00 = new BitSet(2);
         break;
      case 23:
         this.requiredPropNames = new String[]{"attachmentProps", "placeListItem"};
         this.A00 = new BitSet(2);
         break;
      case 24:
         this.requiredPropNames = new String[]{"attachmentProps", "comment", "pendingPlaceSlot"};
         this.A00 = new BitSet(3);
         break;
      case 25:
         this.requiredPropNames = new String[]{"attachmentProps", "suggestedRecommendation"};
         this.A00 = new BitSet(2);
         break;
      // Shape 26 is the first shape whose BitSet goes in A03. A1j then stores its component in
      // A00, and A1i reads the bits from A03 to match.
      case 26:
         this.requiredPropNames = new String[]{"reactionKey"};
         this.A03 = new BitSet(1);
         break;
      case 27:
         this.requiredPropNames = new String[]{"canAnimate", "contextTriggerGraphQL", "entryPoint", "triggerLoggerId", "visualStateGraphQL"};
         this.A00 = new BitSet(5);
         break;
      case 28:
         this.requiredPropNames = new String[]{"environment", "props"};
         this.A00 = new BitSet(2);
         break;
      // Shapes 30 to 33 keep their bits in A00 and their component in A03, except 31, whose
      // component A1j puts in A02.
      case 30:
      case 31:
      case 32:
      case 33:
         this.requiredPropNames = new String[]{"attachmentProps", "environment"};
         this.A00 = new BitSet(2);
         break;
      // Shape 34 has the same two names as 30 to 33 but the opposite layout, bits in A03 and
      // component in A00. Code written against shape 30's slots throws ClassCastException on shape
      // 34.
      case 34:
         this.requiredPropNames = new String[]{"attachmentProps", "environment"};
         this.A03 = new BitSet(2);
         break;
      case 35:
         this.requiredPropNames = new String[]{"attachmentProps", "isSponsored", "mechanism", "movie"};
         this.A00 = new BitSet(4);
         break;
      case 36:
         this.requiredPropNames = new String[]{"attachmentProps", "environment", "isSponsored", "mechanism", "movie", "permalinkUrl"};
         this.A00 = new BitSet(6);
         break;
      // Shape 37 needs six bits. A1j puts its component in A02, which leaves A03 for the context
      // that A1l reads when the build creates a key.
      case 37:
         this.requiredPropNames = new String[]{"imageRequest", "mediaId", StringConstants2.constString(47), "sphericalPhotoParams", "surfaceType", "videoViewController"};
         this.A00 = new BitSet(6);
         break;
      // Shape 38 keeps its three bits in A03, so A1j stores its component in A00.
      case 38:
         this.requiredPropNames = new String[]{"isViewerFollowingPage", "pageId", "storyProps"};
         this.A03 = new BitSet(3);
         break;
      case 39:
         this.requiredPropNames = new String[]{"commentComposerManager", "composerText", "composerTextEventHandler", "maxLines", "storyProps"};
         this.A00 = new BitSet(5);
         break;
      // The third name comes from a string table. Its bit is 2, the last of three, and A1i checks
      // with count 3.
      case 40:
         this.requiredPropNames = new String[]{"animatedFeedAttachmentType", "backgroundDrawable", StringConstantTable.constString(1720)};
         this.A00 = new BitSet(3);
         break;
      case 41:
         this.requiredPropNames = new String[]{"environment", "storyProps"};
         this.A00 = new BitSet(2);
         break;
      case 42:
         this.requiredPropNames = new String[]{"attachmentProps", "environment", "indexForLogging"};
         this.A00 = new BitSet(3);
         break;
      case 43:
         this.requiredPropNames = new String[]{"attachmentProps", "environment", "hasFooter", "indexForLogging"};
         this.A00 = new BitSet(4);
         break;
      // Shapes 42, 43 and 44 each extend the previous list: 43 adds hasFooter and 44 adds
      // storySetIndex. Inserting hasFooter shifts indexForLogging from bit 2 in shape 42 to bit 3
      // in shapes 43 and 44.
      case 44:
         this.requiredPropNames = new String[]{"attachmentProps", "environment", "hasFooter", "indexForLogging", "storySetIndex"};
         this.A00 = new BitSet(5);
         break;
      case 45:
         this.requiredPropNames = new String[]{"environment", "hasFooter", "indexForLogging", "props", "storySetIndex"};
         this.A00 = new BitSet(5);
         break;
      case 46:
         this.requiredPropNames = new String[]{"buttonType", "contactId", "controller", "environment", "item", "props"};
         this.A00 = new BitSet(6);
         break;
      case 47:
         this.requiredPropNames = new String[]{"environment", "feedUnit", "hScrollController", "item", "topStoryProps"};
         this.A00 = new BitSet(5);
         break;
      case 48:
         this.requiredPropNames = new String[]{"environment", "hScrollController", "item", "topStoryProps"};
         this.A00 = new BitSet(4);
         break;
      case 49:
         this.requiredPropNames = new String[]{"environment", "feedProps", "smallFormatFlag", "suggestedItem"};
         this.A00 = new BitSet(4);
         break;
      // Shapes 50 and 51 keep their bits in A03 and their component in A00, unlike shapes 45 to 49
      // around them.
      case 50:
         this.requiredPropNames = new String[]{"environment", "item", "props", "unit"};
         this.A03 = new BitSet(4);
         break;
      case 51:
         this.requiredPropNames = new String[]{"environment", "props"};
         this.A03 = new BitSet(2);
         break;
      // Shape 52 is the VideoPlayerComponent shape. Its five bits are set by setPlayerOrigin (0),
      // setVideoPersistentState (1), setVideoPlayerAspectRatio (2), setVideoPlayerParams (3) and
      // setVideoSize (4), and A1m checks them.
      case 52:
         this.requiredPropNames = new String[]{"playerOrigin", "videoPersistentState", "videoPlayerAspectRatio", "videoPlayerParams", "videoSize"};
         this.A00 = new BitSet(5);
         break;
      // Shape 53 shares playerOrigin, videoPersistentState and videoPlayerAspectRatio with shape
      // 52, but at bits 1, 4 and 5. Its component is a RichVideoPlayerComponent, so the shape 52
      // setters cannot serve it.
      case 53:
         this.requiredPropNames = new String[]{"autoplayComponentLogic", "playerOrigin", "richVideoPlayerParams", "richVideoPlayerPluginSelectorFactory", "videoPersistentState", "videoPlayerAspectRatio"};
         this.A00 = new BitSet(6);
         break;
      // Shapes 54 and 55 each require only type at bit 0. A1r with kind 1 writes type and marks
      // that bit only for shape 55's TypeComponent55.
      case 54:
      case 55:
         this.requiredPropNames = new String[]{"type"};
         this.A00 = new BitSet(1);
         break;
      // These thirty-four shapes all require template and templateContext as bits 0 and 1. Shapes
      // 83, 85 and 90, which fall between them, use other lists. Adding a shape to this group
      // means adding its case here, in A1i and in A1j.
      case 56:
      case 57:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 84:
      case 86:
      case 87:
      case 88:
      case 89:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
         this.requiredPropNames = new String[]{"template", "templateContext"};
         this.A00 = new BitSet(2);
         break;
      // Shape 58's second name comes from a string table. A1j stores this shape's component in
      // A02.
      case 58:
         this.requiredPropNames = new String[]{"child", StringConstants5.constString(312)};
         this.A00 = new BitSet(2);
         break;
      case 59:
         this.requiredPropNames = new String[]{"callerContext", "imageUri"};
         this.A00 = new BitSet(2);
         break;
      // Shape 60 also names staticMapOptions at bit 1. Its component is a ParallaxMapComponent, so
      // setStaticMapOptions, which casts to StaticMapComponent, cannot mark it.
      case 60:
         this.requiredPropNames = new String[]{"hasScrollListenerSupport", "staticMapOptions", "useLowerFrameRateParallax"};
         this.A00 = new BitSet(3);
         break;
      // For shape 61 the order is heightPropPx bit 0, staticMapOptions bit 1 and widthPropPx bit
      // 2, matching the bits A1r and setStaticMapOptions set.
      case 61:
         this.requiredPropNames = new String[]{"heightPropPx", "staticMapOptions", "widthPropPx"};
         this.A00 = new BitSet(3);
         break;
      // Shapes 62 and 63 share four names with the bits in A03. A1j stores their components in
      // A00, and A1i reads each back with its own class.
      case 62:
      case 63:
         this.requiredPropNames = new String[]{"isInSearchMode", "onSearchModeChangedListener", "onSearchTermChangedListener", "searchTerm"};
         this.A03 = new BitSet(4);
         break;
      // Shape 83 adds component in front of template and templateContext, so those two move to
      // bits 1 and 2 and A1i checks with count 3.
      case 83:
         this.requiredPropNames = new String[]{"component", "template", "templateContext"};
         this.A00 = new BitSet(3);
         break;
      case 85:
         this.requiredPropNames = new String[]{"index", "templateContext", "video"};
         this.A00 = new BitSet(3);
         break;
      // Shape 90 requires only template, one bit, so A1i passes 1 where the template group passes
      // 2.
      case 90:
         this.requiredPropNames = new String[]{"template"};
         this.A00 = new BitSet(1);
         break;
      case 99:
         this.requiredPropNames = new String[]{"heightPropDip", "widthPropDip"};
         this.A00 = new BitSet(2);
         break;
      case 100:
         this.requiredPropNames = new String[]{"coveredComponent", "props", StringConstants5.constString(195)};
         this.A00 = new BitSet(3);
         break;
      case 101:
         this.requiredPropNames = new String[]{"fixedPrivacyData"};
         this.A00 = new BitSet(1);
         break;
      case 102:
         this.requiredPropNames = new String[]{"fixedPrivacyData", "targetData"};
         this.A00 = new BitSet(2);
         break;
      case 103:
         this.requiredPropNames = new String[]{"allowContributors", "callbacks", StringConstants3.constString(364)};
         this.A00 = new BitSet(3);
         break;
      case 104:
         this.requiredPropNames = new String[]{"story"};
         this.A00 = new BitSet(1);
         break;
      // Shapes 105, 107 and 108 each need only feedProps at bit 0 of an A03 BitSet. Shape 106,
      // between them in number, has its own three-name list with the same layout.
      case 105:
      case 107:
      case 108:
         this.requiredPropNames = new String[]{"feedProps"};
         this.A03 = new BitSet(1);
         break;
      case 106:
         this.requiredPropNames = new String[]{"mentionsViewAccessor", "shareSessionId", "sharesheetComposerProps"};
         this.A03 = new BitSet(3);
         break;
      case 109:
         this.requiredPropNames = new String[]{"threadTileViewData", "tileBadgeConfiguration", "tileMarginDip", "tileSizeDip"};
         this.A03 = new BitSet(4);
         break;
      // Shape 110 keeps its bits in A03, as do 105 to 119 as a run. Shapes 120 and 121 break that
      // run.
      case 110:
         this.requiredPropNames = new String[]{"fetchedPrivacyModel"};
         this.A03 = new BitSet(1);
         break;
      case 111:
         this.requiredPropNames = new String[]{"buttonDestination", "buttonText", "cameraModeType", "icon", "storyBucket"};
         this.A03 = new BitSet(5);
         break;
      case 112:
         this.requiredPropNames = new String[]{"storyBucket", "storyCard"};
         this.A03 = new BitSet(2);
         break;
      case 113:
         this.requiredPropNames = new String[]{"bucket", "storyCard"};
         this.A03 = new BitSet(2);
         break;
      case 114:
         this.requiredPropNames = new String[]{"bucket", "storyViewerInterruptManager"};
         this.A03 = new BitSet(2);
         break;
      case 115:
         this.requiredPropNames = new String[]{"bucket"};
         this.A03 = new BitSet(1);
         break;
      case 116:
         this.requiredPropNames = new String[]{"bucket", "storyCard", "storyViewerInterruptManager"};
         this.A03 = new BitSet(3);
         break;
      case 117:
         this.requiredPropNames = new String[]{"delegate", "showLwrArtifacts", "showStoryReplyArtifacts", "storyBucket", "storyCard"};
         this.A03 = new BitSet(5);
         break;
      case 118:
         // Shape 118 lists seven names, one from a string table at bit 2. Shape 123 below repeats
         // the list and adds storyBucketLaunchConfig, which shifts storyCard and
         // storyViewerContext up by one.
         this.requiredPropNames = new String[]{"bucket", "delegate", StringConstants5.constString(158), "onScrollListener", "recyclerCollectionEventsController", "storyCard", "storyViewerContext"};
         this.A03 = new BitSet(7);
         break;
      case 119:
         this.requiredPropNames = new String[]{"delegate", "storyBucket", "storyCard"};
         this.A03 = new BitSet(3);
         break;
      // Shapes 120 and 121 keep their bits in A00, so A1j stores their components in A03, unlike
      // the A03-bit story shapes around them.
      case 120:
         this.requiredPropNames = new String[]{"nuxDismissalDelegate", "storyCard"};
         this.A00 = new BitSet(2);
         break;
      case 121:
         this.requiredPropNames = new String[]{"nuxDismissalDelegate"};
         this.A00 = new BitSet(1);
         break;
      case 122:
         this.requiredPropNames = new String[]{"bucket", "storyCard", "storyViewerContext", "viewCountDelegate"};
         this.A03 = new BitSet(4);
         break;
      // Eight names give bits 0 to 7, and A1i checks shape 123 with count 8.
      case 123:
         this.requiredPropNames = new String[]{"bucket", "delegate", StringConstants5.constString(158), "onScrollListener", "recyclerCollectionEventsController", "storyBucketLaunchConfig", "storyCard", "storyViewerContext"};
         this.A03 = new BitSet(8);
         break;
      case 124:
         this.requiredPropNames = new String[]{"bucket", "openReactionDelegate", "storyCard", "tapDelegate", "verticalPaddingRes"};
         this.A03 = new BitSet(5);
         break;
      // Shape 125's first and last names come from string tables. A1e and A21 mark bit 0, the
      // first name, when they bind an event handler. A1g sets text without marking any bit.
      case 125:
         this.requiredPropNames = new String[]{StringConstants5.constString(311), "iconRes", "innerHorizontalPadding", StringConstants6.constString(390)};
         this.A03 = new BitSet(4);
         break;
      case 126:
         this.requiredPropNames = new String[]{"bucket", "delegate", "replyBarText", "showSingleEntry", "storyCard"};
         this.A03 = new BitSet(5);
         break;
      case 127:
         this.requiredPropNames = new String[]{"delegate", "storyCard"};
         this.A03 = new BitSet(2);
         break;
      // Nine names give bits 0 to 8 in A00, and A1i passes 9.
      case 128:
         this.requiredPropNames = new String[]{"isIgQuestion", "isStickerTapped", "profilePictureUrl", "questionBackgroundColor", "questionString", "questionTextColor", "scalingFactor", "sendButtonClickHandler", "storyBucket"};
         this.A00 = new BitSet(9);
         break;
      // This is the largest list: twelve names, from backButtonPressEventHandler at bit 0 to
      // storyCard at bit 11. A1i checks shape 129 with count 12, so any name added here also needs
      // that count raised.
      case 129:
         this.requiredPropNames = new String[]{"backButtonPressEventHandler", "isIgQuestion", "isStickerTapped", "owner", "profilePictureUrl", "questionBackgroundColor", "questionString", "questionTextColor", "scalingFactor", "sendButtonClickHandler", "storyBucket", "storyCard"};
         this.A00 = new BitSet(12);
         break;
      case 130:
         this.requiredPropNames = new String[]{"backButtonPressEventHandler", "shouldShowKeyboard", "textColor", "textSize", "userInput"};
         this.A00 = new BitSet(5);
         break;
      // Shapes 131 and 132 share names and keep their bits in A00. A1j stores 131's component in
      // A02 but 132's in A03.
      case 131:
      case 132:
         this.requiredPropNames = new String[]{"eventBus", "playerOrigin", "playerType", "richVideoPlayerParams"};
         this.A00 = new BitSet(4);
         break;
      case 133:
         this.requiredPropNames = new String[]{"eventBus"};
         this.A00 = new BitSet(1);
         break;
      case 134:
         this.requiredPropNames = new String[]{"videoPlayer"};
         this.A00 = new BitSet(1);
         break;
      case 135:
         this.requiredPropNames = new String[]{"adBreaks"};
         this.A03 = new BitSet(1);
         break;
      // For shape 136 the order is adBreakClickSource bit 0, adBreakStoryProps bit 1 and type bit
      // 2, matching setAdBreakClickSource, setAdBreakStoryProps and A1r with kind 2.
      case 136:
         this.requiredPropNames = new String[]{"adBreakClickSource", "adBreakStoryProps", "type"};
         this.A00 = new BitSet(3);
         break;
      case 137:
         this.requiredPropNames = new String[]{"adBreakStoryProps", "isCompactCard"};
         this.A00 = new BitSet(2);
         break;
      // Shape 138 shares adBreakStoryProps with shapes 136 and 137 at bit 0. Only shape 136's bit
      // 1 is marked by setAdBreakStoryProps, which casts to AdBreakComponent.
      case 138:
         this.requiredPropNames = new String[]{"adBreakStoryProps", "environment", "hostVideoId", "initVideoStoryPersistentState", "isCompactCard"};
         this.A00 = new BitSet(5);
         break;
      // Shapes 139 and 140 keep their one bit in A03 and their component in A00.
      case 139:
      case 140:
         this.requiredPropNames = new String[]{"videoInteractivityPlayerHelper"};
         this.A03 = new BitSet(1);
         break;
      case 141:
         this.requiredPropNames = new String[]{"boundRichVideoPlayerEventBus", "playerOrigin", "playerType", "pluginPacks", "richVideoPlayerParams", "videoPlaybackStatusProvider"};
         this.A03 = new BitSet(6);
         break;
      case 142:
         this.requiredPropNames = new String[]{"livingRoom", "parentVideoId", "playerOriginSource", "videoClickHandler"};
         this.A03 = new BitSet(4);
         break;
      case 143:
         this.requiredPropNames = new String[]{"environment", "playerOrigin", "vpvLoggingItem"};
         this.A03 = new BitSet(3);
         break;
      case 144:
         this.requiredPropNames = new String[]{"environment", "storyProps"};
         this.A03 = new BitSet(2);
         break;
      case 145:
         this.requiredPropNames = new String[]{"itemIndex"};
         this.A03 = new BitSet(1);
         break;
      case 146:
         this.requiredPropNames = new String[]{"title"};
         this.A03 = new BitSet(1);
         break;
      case 147:
         this.requiredPropNames = new String[]{"environment", "item"};
         this.A03 = new BitSet(2);
         break;
      // Shapes 148 and 149 share three names with the bits in A03.
      case 148:
      case 149:
         this.requiredPropNames = new String[]{"context", "fbAudioPlayerClient", "fbAudioPlayerState"};
         this.A03 = new BitSet(3);
         break;
      // Shape 150 keeps its bits in A00 and its component in A03. Shapes 151 to 153 reach the
      // default branch and get the opposite layout.
      case 150:
         this.requiredPropNames = new String[]{"player"};
         this.A00 = new BitSet(1);
         break;
      // Covers shapes 151, 152 and 153, and also any other id, negative or above 153. All of them
      // get a one-name BitSet in A03, but A1i and A1j handle only 151 to 153 themselves and pass
      // any other id to the base class.
      default:
         this.requiredPropNames = new String[]{"player"};
         this.A03 = new BitSet(1);
      }
   }

   /**
    * Binds an event handler. For shape 29 it runs the base call, then stores the handler on the
    * AttachmentComponent29 in A03 and returns this builder instead of the base result. No bit is
    * marked, since shape 29's only required name is attachment.
    */
   @Override
   public final BaseListAdapterItem A02(EventHandler item) {
      // 29 - shape is zero only when shape is 29, so only shape 29 takes the first branch.
      switch(29 - this.shape) {
      case 0:
         super.A02(item);
         ((AttachmentComponent29)this.A03).boundItem = item;
         return this;
      default:
         return super.A02(item);
      }
   }

   /**
    * Binds an event handler, per shape. Shape 54 writes boundItem onto the TypeComponent54 in A03
    * without the base call and marks no bit. Shape 125 runs the base call, writes boundItem onto
    * the PaddedIconComponent in A00, and marks bit 0 in A03, the first of its four required names.
    */
   @Override
   public final BaseListAdapterItem A1e(EventHandler item) {
      switch(this.shape) {
      case 54:
         ((TypeComponent54)this.A03).boundItem = item;
         return this;
      case 125:
         super.A1e(item);
         ((PaddedIconComponent)this.A00).boundItem = item;
         ((BitSet)this.A03).set(0);
         return this;
      default:
         return super.A1e(item);
      }
   }

   /**
    * Sets text on shape 125's PaddedIconComponent after the base call and returns this. It marks
    * no bit in A03, so it does not on its own satisfy any of the four names A1i checks for that
    * shape.
    */
   @Override
   public final BaseListAdapterItem A1g(CharSequence text) {
      // 125 - shape is zero only for shape 125.
      switch(125 - this.shape) {
      case 0:
         super.A1g(text);
         ((PaddedIconComponent)this.A00).text = text;
         return this;
      default:
         return super.A1g(text);
      }
   }

   /**
    * Builds shape 9. The count 2 matches attachmentFeedProps and environment, which setAttachmentFeedProps and setEnvironment
    * mark.
    */
   public final AttachmentFeedComponent A1k() {
      BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
      // The cast to AttachmentFeedComponent ties this method to shape 9, and A1i calls it from
      // case 9.
      return (AttachmentFeedComponent)this.A03;
   }

   // Creates the component key from the context only when none was set.
   public final SphericalMediaComponent A1l() {
      // All six of shape 37's names must be given before any key work. The component is read from
      // A02, where A1j stored it.
      BaseListAdapterItem.checkRequiredProps(6, (BitSet)this.A00, (String[])this.requiredPropNames);
      SphericalMediaComponent component = (SphericalMediaComponent)this.A02;
      String keyString = component.getKeyString();
      ComponentKey2 parentKey = ((Component)component).A07;
      ComponentKey existingKey = component.componentKey;
      // A key already on the component is kept unchanged. Otherwise the context in A03 makes one
      // from the key string, the constant shown and the parent key read from A07. A second build
      // on the same component therefore keeps the key the first build made.
      ComponentKey key = existingKey == null ? ((ComponentContext2)this.A03).newComponentKey(keyString, 132226991, parentKey) : existingKey;
      // result is the same object as component, since both come from A02, so the key lands on the
      // instance being returned.
      SphericalMediaComponent result = (SphericalMediaComponent)this.A02;
      result.componentKey = key;
      return result;
   }

   /**
    * Builds shape 52. The count 5 matches the five bits that setPlayerOrigin, setVideoPersistentState, setVideoPlayerAspectRatio, setVideoPlayerParams and setVideoSize mark.
    */
   public final VideoPlayerComponent A1m() {
      BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
      return (VideoPlayerComponent)this.A03;
   }

   /**
    * Builds shape 55 after checking its one bit, type, which A1r sets with kind 1. The cast to
    * TypeComponent55 ties it to that shape, and A1i calls it from case 55.
    */
   public final TypeComponent55 A1n() {
      BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
      return (TypeComponent55)this.A03;
   }

   /**
    * Builds shape 59. The count 2 covers callerContext at bit 0, marked by setCallerContext, and
    * imageUri at bit 1, marked by setImageUri.
    */
   public final ImageUriComponent A1o() {
      BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
      return (ImageUriComponent)this.A03;
   }

   /**
    * Builds shape 61. Its three bits are set by A1r, for height and width, and by setStaticMapOptions.
    */
   public final StaticMapComponent A1p() {
      BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
      return (StaticMapComponent)this.A03;
   }

   /**
    * Works only on shape 52, as the cast to VideoPlayerComponent shows. Bit 2 is
    * videoPlayerAspectRatio, third of that shape's five names.
    */
   public final void setVideoPlayerAspectRatio(float aspectRatio) {
      ((VideoPlayerComponent)this.A03).videoPlayerAspectRatio = aspectRatio;
      ((BitSet)this.A00).set(2);
   }

   /**
    * Writes an int prop; kind chooses both the target and the bit. Kind 1 sets type on shape 55
    * with bit 0. Kind 2 sets type on shape 136's AdBreakComponent in A02 with bit 2. Kind 3 sets
    * widthPropPx on shape 61 with bit 2. Any other kind, 0 included, sets heightPropPx on shape 61
    * with bit 0. For example, A1r(300, 3) then A1r(200, 0) on shape 61 leave bits 0 and 2 set, and
    * setStaticMapOptions supplies bit 1.
    */
   public final void A1r(int value, int kind) {
      switch(kind) {
      case 2:
         ((AdBreakComponent)this.A02).type = value;
         ((BitSet)this.A00).set(2);
         break;
      case 3:
         ((StaticMapComponent)this.A03).widthPropPx = value;
         ((BitSet)this.A00).set(2);
         break;
      default:
         ((StaticMapComponent)this.A03).heightPropPx = value;
         ((BitSet)this.A00).set(0);
         break;
      // Case 1 follows the default label, but switch matching is by value, not position, so kind 1
      // still lands here. Being last, it needs no break.
      case 1:
         ((TypeComponent55)this.A03).type = value;
         ((BitSet)this.A00).set(0);
      }

   }

   /**
    * Marks bit 1 of shape 59, the second of callerContext and imageUri.
    */
   public final void setImageUri(Uri imageUri) {
      ((ImageUriComponent)this.A03).imageUri = imageUri;
      ((BitSet)this.A00).set(1);
   }

   /**
    * Marks bit 1 of shape 61, the middle name of heightPropPx, staticMapOptions and widthPropPx.
    * Shape 60 also names staticMapOptions at bit 1, but there A03 holds a ParallaxMapComponent, so
    * this cast throws ClassCastException.
    */
   public final void setStaticMapOptions(StaticMapOptions options) {
      ((StaticMapComponent)this.A03).staticMapOptions = options;
      ((BitSet)this.A00).set(1);
   }

   /**
    * Shape 10 also requires callerContext at bit 0, but its A03 holds an ImageRequestComponent, so
    * this cast throws ClassCastException there. The setter serves shape 59 only.
    */
   public final void setCallerContext(CallerContext callerContext) {
      ((ImageUriComponent)this.A03).callerContext = callerContext;
      ((BitSet)this.A00).set(0);
   }

   /**
    * Marks no bit, so this prop is optional and the build check in A1m ignores it. setAutoplayState, setVideoFeedStoryInfo and
    * setItemList behave the same way.
    */
   public final void setAutoplayStateManager(AutoplayStateManager manager) {
      ((VideoPlayerComponent)this.A03).autoplayStateManager = manager;
   }

   /**
    * Many shapes require a prop named environment, at various bit positions and in various slots.
    * This setter casts A03 to AttachmentFeedComponent and marks bit 1, environment's index in
    * shape 9's list, so it serves shape 9 alone.
    */
   public final void setEnvironment(FeedEnvironment environment) {
      ((AttachmentFeedComponent)this.A03).environment = environment;
      ((BitSet)this.A00).set(1);
   }

   /**
    * Works for shape 136, whose component A1j stores in A02, and marks bit 1, adBreakStoryProps.
    * Shapes 137 and 138 list the same name at bit 0 but hold other classes, so this cast throws
    * ClassCastException on them.
    */
   public final void setAdBreakStoryProps(FeedProps props) {
      ((AdBreakComponent)this.A02).adBreakStoryProps = props;
      ((BitSet)this.A00).set(1);
   }

   /**
    * Marks bit 0 of shape 9. Together with setEnvironment it sets both bits A1k checks.
    */
   public final void setAttachmentFeedProps(FeedProps props) {
      ((AttachmentFeedComponent)this.A03).attachmentFeedProps = props;
      ((BitSet)this.A00).set(0);
   }

   /**
    * Marks bit 1 of shape 52. Shape 53 lists videoPersistentState at bit 4, but its A03 holds a
    * RichVideoPlayerComponent, so this setter does not apply there.
    */
   public final void setVideoPersistentState(VideoPersistentState state) {
      ((VideoPlayerComponent)this.A03).videoPersistentState = state;
      ((BitSet)this.A00).set(1);
   }

   /**
    * Bit 4 is the last of shape 52's five. Once this and the other four setters for that shape
    * have run, every bit A1m checks is set.
    */
   public final void setVideoSize(VideoSize size) {
      ((VideoPlayerComponent)this.A03).videoSize = size;
      ((BitSet)this.A00).set(4);
   }

   /**
    * Does the same as A1e for shape 125 but without checking shape and without returning this. On
    * any other shape the casts throw ClassCastException.
    */
   public final void A21(EventHandler item) {
      super.A1e(item);
      ((PaddedIconComponent)this.A00).boundItem = item;
      ((BitSet)this.A03).set(0);
   }

   public final void setAutoplayState(AutoplayState state) {
      ((VideoPlayerComponent)this.A03).autoplayState = state;
   }

   public final void setVideoFeedStoryInfo(VideoFeedStoryInfo info) {
      ((VideoPlayerComponent)this.A03).videoFeedStoryInfo = info;
   }

   /**
    * Marks bit 0 of shape 136. With setAdBreakStoryProps at bit 1 and A1r with kind 2 at bit 2, it
    * covers the three bits A1i checks for that shape.
    */
   public final void setAdBreakClickSource(AdBreakClickSource clickSource) {
      ((AdBreakComponent)this.A02).adBreakClickSource = clickSource;
      ((BitSet)this.A00).set(0);
   }

   /**
    * Marks bit 0 of shape 52. Shapes 53, 131, 132, 141 and 143 list playerOrigin at bit 1 and hold
    * other component classes, so this cast throws ClassCastException on them.
    */
   public final void setPlayerOrigin(PlayerOrigin origin) {
      ((VideoPlayerComponent)this.A03).playerOrigin = origin;
      ((BitSet)this.A00).set(0);
   }

   /**
    * Marks bit 3 of shape 52, between videoPlayerAspectRatio at bit 2 and videoSize at bit 4.
    */
   public final void setVideoPlayerParams(VideoPlayerParams params) {
      ((VideoPlayerComponent)this.A03).videoPlayerParams = params;
      ((BitSet)this.A00).set(3);
   }

   /**
    * Replaces the itemList reference outright and marks no bit. addMergedItems, by contrast,
    * appends to mergedItems once it has content.
    */
   public final void setItemList(List list) {
      ((VideoPlayerComponent)this.A03).itemList = list;
   }

   // Appends to the existing items, or takes over the given list while there are none yet.
   public final void addMergedItems(List list) {
      // A null list is ignored and leaves mergedItems as it was.
      if (list != null) {
         // mergedItems is read before any null check, so it must already be non-null on the
         // component. For example, with mergedItems empty, a call with [a, b] makes the field that
         // very list object, and a later call with [c] adds into it, so the caller's list becomes
         // [a, b, c]. If the adopted list is unmodifiable, that later addAll throws
         // UnsupportedOperationException.
         if (!((VideoPlayerComponent)this.A03).mergedItems.isEmpty()) {
            ((VideoPlayerComponent)this.A03).mergedItems.addAll(list);
            return;
         }
         ((VideoPlayerComponent)this.A03).mergedItems = list;
      }
   }

   /**
    * Validates and returns the component for each shape from 0 to 153. Each case passes the
    * shape's name count, its BitSet and requiredPropNames to checkRequiredProps, then casts the
    * component slot to the shape's class. The slot read here must be the one A1j wrote for the
    * same shape; otherwise the cast throws or the result is null.
    */
   @Override
   public final Component A1i() {
      switch(this.shape) {
      case 0:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StoryAttachmentComponent)this.A02;
      case 1:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ModelComponent)this.A03;
      case 2:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TicketTierGuestComponent)this.A03;
      case 3:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (GuestTicketComponent)this.A03;
      case 4:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (BasePriceLabelComponent)this.A03;
      case 5:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (MetaDataModelComponent5)this.A03;
      case 6:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (MetaDataModelComponent6)this.A03;
      case 7:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ContentComponent)this.A03;
      case 8:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (IconAttachmentComponent)this.A03;
      case 9:
         // Shapes 9, 37, 52, 55, 59 and 61 build through their own methods, which make the same
         // check. Shape 37's method also assigns a component key.
         return this.A1k();
      case 10:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ImageRequestComponent)this.A03;
      case 11:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StoryIdComponent)this.A03;
      case 12:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TargetIdComponent)this.A03;
      case 13:
         BaseListAdapterItem.checkRequiredProps(7, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (CanvasCarouselComponent)this.A03;
      case 14:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (FeedbackIdComponent)this.A03;
      case 15:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (HScrollViewModelComponent)this.A03;
      case 16:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AttachmentComponent16)this.A02;
      case 17:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (PublishedAttachmentComponent)this.A02;
      case 18:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ProfileAttachmentComponent18)this.A02;
      case 19:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ProfileAttachmentComponent19)this.A02;
      case 20:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ProfileAttachmentComponent20)this.A02;
      case 21:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (WrongPlaceButtonsComponent)this.A02;
      case 22:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AcceptRejectButtonsComponent)this.A02;
      case 23:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (PlaceListItemComponent)this.A02;
      case 24:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (PendingPlaceSlotComponent)this.A02;
      case 25:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (SuggestedRecommendationComponent)this.A02;
      case 26:
         // Shape 26 reads its bits from A03 and its component from A00, the reverse of the cases
         // above it.
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (ReactionKeyComponent)this.A00;
      case 27:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ContextTriggerComponent)this.A03;
      case 28:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (EnvironmentPropsComponent28)this.A03;
      case 29:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AttachmentComponent29)this.A03;
      case 30:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AttachmentPropsComponent30)this.A03;
      case 31:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         // Shape 31 reads A02, while 30, 32 and 33 read A03, each matching where A1j stored it.
         return (AttachmentPropsComponent31)this.A02;
      case 32:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AttachmentPropsComponent32)this.A03;
      case 33:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AttachmentPropsComponent33)this.A03;
      case 34:
         // Shape 34 has the same two names as 30 to 33 but reads its bits from A03 and its
         // component from A00.
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (AttachmentPropsComponent34)this.A00;
      case 35:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (MovieAttachmentComponent)this.A03;
      case 36:
         BaseListAdapterItem.checkRequiredProps(6, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (MoviePermalinkComponent)this.A03;
      case 37:
         return this.A1l();
      case 38:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PageFollowComponent)this.A00;
      case 39:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (CommentComposerComponent)this.A03;
      case 40:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AnimatedAttachmentComponent)this.A02;
      case 41:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StoryPropsComponent41)this.A02;
      case 42:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (IndexedAttachmentComponent)this.A03;
      case 43:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (FooterAttachmentComponent)this.A03;
      case 44:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StorySetAttachmentComponent)this.A03;
      case 45:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StorySetPropsComponent)this.A03;
      case 46:
         BaseListAdapterItem.checkRequiredProps(6, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ContactButtonComponent)this.A03;
      case 47:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TopStoryFeedUnitComponent)this.A03;
      case 48:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TopStoryComponent)this.A03;
      case 49:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (SuggestedItemComponent)this.A03;
      case 50:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (FeedUnitItemComponent)this.A00;
      case 51:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (EnvironmentPropsComponent51)this.A00;
      case 52:
         return this.A1m();
      case 53:
         BaseListAdapterItem.checkRequiredProps(6, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (RichVideoPlayerComponent)this.A03;
      case 54:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TypeComponent54)this.A03;
      case 55:
         return this.A1n();
      case 56:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent56)this.A03;
      case 57:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent57)this.A03;
      case 58:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ChildWrapperComponent)this.A02;
      case 59:
         return this.A1o();
      case 60:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ParallaxMapComponent)this.A03;
      case 61:
         return this.A1p();
      case 62:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (SearchModeComponent62)this.A00;
      case 63:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (SearchModeComponent63)this.A00;
      case 64:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent64)this.A03;
      case 65:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent65)this.A03;
      case 66:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent66)this.A03;
      case 67:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent67)this.A03;
      case 68:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent68)this.A03;
      case 69:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent69)this.A03;
      case 70:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent70)this.A03;
      case 71:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent71)this.A03;
      case 72:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent72)this.A03;
      case 73:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent73)this.A03;
      case 74:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent74)this.A03;
      case 75:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent75)this.A03;
      case 76:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent76)this.A03;
      case 77:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent77)this.A03;
      case 78:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent78)this.A03;
      case 79:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent79)this.A03;
      case 80:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent80)this.A03;
      case 81:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent81)this.A03;
      case 82:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent82)this.A03;
      case 83:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ComponentTemplateComponent)this.A03;
      case 84:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent84)this.A03;
      case 85:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (VideoTemplateComponent)this.A03;
      case 86:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent86)this.A03;
      case 87:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent87)this.A03;
      case 88:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent88)this.A03;
      case 89:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent89)this.A03;
      case 90:
         // Shape 90 checks a single bit, template, where the surrounding template shapes check
         // two.
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateOnlyComponent)this.A03;
      case 91:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent91)this.A03;
      case 92:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent92)this.A03;
      case 93:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent93)this.A03;
      case 94:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent94)this.A03;
      case 95:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent95)this.A03;
      case 96:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent96)this.A03;
      case 97:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent97)this.A03;
      case 98:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (TemplateComponent98)this.A03;
      case 99:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (DipSizeComponent)this.A03;
      case 100:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (CoverComponent)this.A03;
      case 101:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (FixedPrivacyComponent)this.A02;
      case 102:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (PrivacyTargetComponent)this.A02;
      case 103:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (ContributorsComponent)this.A02;
      case 104:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (StoryComponent)this.A03;
      case 105:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (FeedPropsComponent105)this.A00;
      case 106:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (SharesheetComposerComponent)this.A00;
      case 107:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (FeedPropsComponent107)this.A00;
      case 108:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (FeedPropsComponent108)this.A00;
      case 109:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (ThreadTileComponent)this.A00;
      case 110:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (FetchedPrivacyComponent)this.A00;
      case 111:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (CameraButtonComponent)this.A00;
      case 112:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryBucketCardComponent)this.A00;
      case 113:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (BucketCardComponent)this.A00;
      case 114:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (BucketInterruptComponent)this.A00;
      case 115:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (BucketComponent)this.A00;
      case 116:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (BucketCardInterruptComponent)this.A00;
      case 117:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryArtifactsComponent)this.A00;
      case 118:
         BaseListAdapterItem.checkRequiredProps(7, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryViewerListComponent)this.A00;
      case 119:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryDelegateComponent)this.A00;
      case 120:
         // Shapes 120 and 121 switch back to bits in A00 and a component in A03, between runs of
         // A03-bit shapes.
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (NuxCardComponent)this.A03;
      case 121:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (NuxComponent)this.A03;
      case 122:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (ViewCountComponent)this.A00;
      case 123:
         BaseListAdapterItem.checkRequiredProps(8, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryViewerLaunchListComponent)this.A00;
      case 124:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryReactionComponent)this.A00;
      case 125:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PaddedIconComponent)this.A00;
      case 126:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (ReplyBarComponent)this.A00;
      case 127:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (DelegateCardComponent)this.A00;
      case 128:
         BaseListAdapterItem.checkRequiredProps(9, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (QuestionStickerComponent)this.A03;
      case 129:
         // All twelve names are checked here, from backButtonPressEventHandler at bit 0 through
         // storyCard at bit 11.
         BaseListAdapterItem.checkRequiredProps(12, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (QuestionReplyComponent)this.A03;
      case 130:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (UserInputComponent)this.A03;
      case 131:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         // Shape 131 reads its component from A02, while 132 reads A03, although both share one
         // list of names.
         return (VideoEventBusComponent131)this.A02;
      case 132:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (VideoEventBusComponent132)this.A03;
      case 133:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (EventBusComponent)this.A02;
      case 134:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (VideoPlayerHolderComponent)this.A02;
      case 135:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (AdBreaksComponent)this.A00;
      case 136:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AdBreakComponent)this.A02;
      case 137:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (CompactAdBreakComponent)this.A02;
      case 138:
         BaseListAdapterItem.checkRequiredProps(5, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (AdBreakHostVideoComponent)this.A02;
      case 139:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (VideoInteractivityComponent139)this.A00;
      case 140:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (VideoInteractivityComponent140)this.A00;
      case 141:
         BaseListAdapterItem.checkRequiredProps(6, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PluginVideoPlayerComponent)this.A00;
      case 142:
         BaseListAdapterItem.checkRequiredProps(4, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (LivingRoomVideoComponent)this.A00;
      case 143:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (VpvLoggingComponent)this.A00;
      case 144:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (StoryPropsComponent144)this.A00;
      case 145:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (ItemIndexComponent)this.A00;
      case 146:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (TitleComponent)this.A00;
      case 147:
         BaseListAdapterItem.checkRequiredProps(2, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (EnvironmentItemComponent)this.A00;
      case 148:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (AudioPlayerComponent148)this.A00;
      case 149:
         BaseListAdapterItem.checkRequiredProps(3, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (AudioPlayerComponent149)this.A00;
      case 150:
         // Shape 150 reads bits from A00. Shapes 151 to 153, which took the constructor's default
         // branch, read bits from A03 and the component from A00.
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A00, (String[])this.requiredPropNames);
         return (PlayerComponent150)this.A03;
      case 151:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PlayerComponent151)this.A00;
      case 152:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PlayerComponent152)this.A00;
      case 153:
         BaseListAdapterItem.checkRequiredProps(1, (BitSet)this.A03, (String[])this.requiredPropNames);
         return (PlayerComponent153)this.A00;
      default:
         // Any shape past 153, or negative, is left to the base class, even though the constructor
         // gave it a one-name BitSet in A03.
         return super.A1i();
      }
   }

   /**
    * Stores the component being built in the slot that A1i and the setters read for this shape.
    * The cast comes first, so a component of the wrong class throws ClassCastException here rather
    * than at build. For each shape from 0 to 153 the target slot differs from the one holding its
    * BitSet, so the bits survive. A second call replaces the component but leaves bits already
    * marked.
    */
   @Override
   public final void A1j(Component component) {
      switch(this.shape) {
      case 0:
         // The slot chosen in each case here fixes where that shape's setters look: A03 for shapes
         // 9, 52, 55, 59 and 61, and A02 for 136.
         this.A02 = (StoryAttachmentComponent)component;
         return;
      case 1:
         this.A03 = (ModelComponent)component;
         return;
      case 2:
         this.A03 = (TicketTierGuestComponent)component;
         return;
      case 3:
         this.A03 = (GuestTicketComponent)component;
         return;
      case 4:
         this.A03 = (BasePriceLabelComponent)component;
         return;
      case 5:
         this.A03 = (MetaDataModelComponent5)component;
         return;
      case 6:
         this.A03 = (MetaDataModelComponent6)component;
         return;
      case 7:
         this.A03 = (ContentComponent)component;
         return;
      case 8:
         this.A03 = (IconAttachmentComponent)component;
         return;
      case 9:
         // Shape 9's component in A03 is what setAttachmentFeedProps, setEnvironment and A1k cast.
         this.A03 = (AttachmentFeedComponent)component;
         return;
      case 10:
         this.A03 = (ImageRequestComponent)component;
         return;
      case 11:
         this.A03 = (StoryIdComponent)component;
         return;
      case 12:
         this.A03 = (TargetIdComponent)component;
         return;
      case 13:
         this.A03 = (CanvasCarouselComponent)component;
         return;
      case 14:
         this.A03 = (FeedbackIdComponent)component;
         return;
      case 15:
         this.A03 = (HScrollViewModelComponent)component;
         return;
      case 16:
         this.A02 = (AttachmentComponent16)component;
         return;
      case 17:
         this.A02 = (PublishedAttachmentComponent)component;
         return;
      case 18:
         this.A02 = (ProfileAttachmentComponent18)component;
         return;
      case 19:
         this.A02 = (ProfileAttachmentComponent19)component;
         return;
      case 20:
         this.A02 = (ProfileAttachmentComponent20)component;
         return;
      case 21:
         this.A02 = (WrongPlaceButtonsComponent)component;
         return;
      case 22:
         this.A02 = (AcceptRejectButtonsComponent)component;
         return;
      case 23:
         this.A02 = (PlaceListItemComponent)component;
         return;
      case 24:
         this.A02 = (PendingPlaceSlotComponent)component;
         return;
      case 25:
         this.A02 = (SuggestedRecommendationComponent)component;
         return;
      case 26:
         // Shape 26 is the first whose component goes to A00. This does not overwrite its bits,
         // which the constructor put in A03.
         this.A00 = (ReactionKeyComponent)component;
         return;
      case 27:
         this.A03 = (ContextTriggerComponent)component;
         return;
      case 28:
         this.A03 = (EnvironmentPropsComponent28)component;
         return;
      case 29:
         // Shape 29's component in A03 is where A02(EventHandler) writes the bound handler.
         this.A03 = (AttachmentComponent29)component;
         return;
      case 30:
         this.A03 = (AttachmentPropsComponent30)component;
         return;
      case 31:
         this.A02 = (AttachmentPropsComponent31)component;
         return;
      case 32:
         this.A03 = (AttachmentPropsComponent32)component;
         return;
      case 33:
         this.A03 = (AttachmentPropsComponent33)component;
         return;
      case 34:
         this.A00 = (AttachmentPropsComponent34)component;
         return;
      case 35:
         this.A03 = (MovieAttachmentComponent)component;
         return;
      case 36:
         this.A03 = (MoviePermalinkComponent)component;
         return;
      case 37:
         // Shape 37's component goes to A02, leaving A03 free for the context A1l reads.
         this.A02 = (SphericalMediaComponent)component;
         return;
      case 38:
         this.A00 = (PageFollowComponent)component;
         return;
      case 39:
         this.A03 = (CommentComposerComponent)component;
         return;
      case 40:
         this.A02 = (AnimatedAttachmentComponent)component;
         return;
      case 41:
         this.A02 = (StoryPropsComponent41)component;
         return;
      case 42:
         this.A03 = (IndexedAttachmentComponent)component;
         return;
      case 43:
         this.A03 = (FooterAttachmentComponent)component;
         return;
      case 44:
         this.A03 = (StorySetAttachmentComponent)component;
         return;
      case 45:
         this.A03 = (StorySetPropsComponent)component;
         return;
      case 46:
         this.A03 = (ContactButtonComponent)component;
         return;
      case 47:
         this.A03 = (TopStoryFeedUnitComponent)component;
         return;
      case 48:
         this.A03 = (TopStoryComponent)component;
         return;
      case 49:
         this.A03 = (SuggestedItemComponent)component;
         return;
      case 50:
         this.A00 = (FeedUnitItemComponent)component;
         return;
      case 51:
         this.A00 = (EnvironmentPropsComponent51)component;
         return;
      case 52:
         // Shape 52's component in A03 is what setPlayerOrigin, setVideoSize, setItemList,
         // addMergedItems and the other video setters cast.
         this.A03 = (VideoPlayerComponent)component;
         return;
      case 53:
         this.A03 = (RichVideoPlayerComponent)component;
         return;
      case 54:
         this.A03 = (TypeComponent54)component;
         return;
      case 55:
         // Shape 55's component in A03 receives type from A1r with kind 1.
         this.A03 = (TypeComponent55)component;
         return;
      case 56:
         this.A03 = (TemplateComponent56)component;
         return;
      case 57:
         this.A03 = (TemplateComponent57)component;
         return;
      case 58:
         this.A02 = (ChildWrapperComponent)component;
         return;
      case 59:
         // Shape 59's component in A03 receives callerContext and imageUri from their setters.
         this.A03 = (ImageUriComponent)component;
         return;
      case 60:
         this.A03 = (ParallaxMapComponent)component;
         return;
      case 61:
         // Shape 61's component in A03 receives heightPropPx and widthPropPx from A1r and
         // staticMapOptions from its setter.
         this.A03 = (StaticMapComponent)component;
         return;
      case 62:
         this.A00 = (SearchModeComponent62)component;
         return;
      case 63:
         this.A00 = (SearchModeComponent63)component;
         return;
      case 64:
         this.A03 = (TemplateComponent64)component;
         return;
      case 65:
         this.A03 = (TemplateComponent65)component;
         return;
      case 66:
         this.A03 = (TemplateComponent66)component;
         return;
      case 67:
         this.A03 = (TemplateComponent67)component;
         return;
      case 68:
         this.A03 = (TemplateComponent68)component;
         return;
      case 69:
         this.A03 = (TemplateComponent69)component;
         return;
      case 70:
         this.A03 = (TemplateComponent70)component;
         return;
      case 71:
         this.A03 = (TemplateComponent71)component;
         return;
      case 72:
         this.A03 = (TemplateComponent72)component;
         return;
      case 73:
         this.A03 = (TemplateComponent73)component;
         return;
      case 74:
         this.A03 = (TemplateComponent74)component;
         return;
      case 75:
         this.A03 = (TemplateComponent75)component;
         return;
      case 76:
         this.A03 = (TemplateComponent76)component;
         return;
      case 77:
         this.A03 = (TemplateComponent77)component;
         return;
      case 78:
         this.A03 = (TemplateComponent78)component;
         return;
      case 79:
         this.A03 = (TemplateComponent79)component;
         return;
      case 80:
         this.A03 = (TemplateComponent80)component;
         return;
      case 81:
         this.A03 = (TemplateComponent81)component;
         return;
      case 82:
         this.A03 = (TemplateComponent82)component;
         return;
      case 83:
         this.A03 = (ComponentTemplateComponent)component;
         return;
      case 84:
         this.A03 = (TemplateComponent84)component;
         return;
      case 85:
         this.A03 = (VideoTemplateComponent)component;
         return;
      case 86:
         this.A03 = (TemplateComponent86)component;
         return;
      case 87:
         this.A03 = (TemplateComponent87)component;
         return;
      case 88:
         this.A03 = (TemplateComponent88)component;
         return;
      case 89:
         this.A03 = (TemplateComponent89)component;
         return;
      case 90:
         this.A03 = (TemplateOnlyComponent)component;
         return;
      case 91:
         this.A03 = (TemplateComponent91)component;
         return;
      case 92:
         this.A03 = (TemplateComponent92)component;
         return;
      case 93:
         this.A03 = (TemplateComponent93)component;
         return;
      case 94:
         this.A03 = (TemplateComponent94)component;
         return;
      case 95:
         this.A03 = (TemplateComponent95)component;
         return;
      case 96:
         this.A03 = (TemplateComponent96)component;
         return;
      case 97:
         this.A03 = (TemplateComponent97)component;
         return;
      case 98:
         this.A03 = (TemplateComponent98)component;
         return;
      case 99:
         this.A03 = (DipSizeComponent)component;
         return;
      case 100:
         this.A03 = (CoverComponent)component;
         return;
      case 101:
         this.A02 = (FixedPrivacyComponent)component;
         return;
      case 102:
         this.A02 = (PrivacyTargetComponent)component;
         return;
      case 103:
         this.A02 = (ContributorsComponent)component;
         return;
      case 104:
         this.A03 = (StoryComponent)component;
         return;
      case 105:
         this.A00 = (FeedPropsComponent105)component;
         return;
      case 106:
         this.A00 = (SharesheetComposerComponent)component;
         return;
      case 107:
         this.A00 = (FeedPropsComponent107)component;
         return;
      case 108:
         this.A00 = (FeedPropsComponent108)component;
         return;
      case 109:
         this.A00 = (ThreadTileComponent)component;
         return;
      case 110:
         this.A00 = (FetchedPrivacyComponent)component;
         return;
      case 111:
         this.A00 = (CameraButtonComponent)component;
         return;
      case 112:
         this.A00 = (StoryBucketCardComponent)component;
         return;
      case 113:
         this.A00 = (BucketCardComponent)component;
         return;
      case 114:
         this.A00 = (BucketInterruptComponent)component;
         return;
      case 115:
         this.A00 = (BucketComponent)component;
         return;
      case 116:
         this.A00 = (BucketCardInterruptComponent)component;
         return;
      case 117:
         this.A00 = (StoryArtifactsComponent)component;
         return;
      case 118:
         this.A00 = (StoryViewerListComponent)component;
         return;
      case 119:
         this.A00 = (StoryDelegateComponent)component;
         return;
      case 120:
         // Shapes 120 and 121 store into A03 because their bits are in A00, unlike the
         // A00-component story shapes around them.
         this.A03 = (NuxCardComponent)component;
         return;
      case 121:
         this.A03 = (NuxComponent)component;
         return;
      case 122:
         this.A00 = (ViewCountComponent)component;
         return;
      case 123:
         this.A00 = (StoryViewerLaunchListComponent)component;
         return;
      case 124:
         this.A00 = (StoryReactionComponent)component;
         return;
      case 125:
         // Shape 125's component in A00 is what A1e, A1g and A21 cast to PaddedIconComponent.
         this.A00 = (PaddedIconComponent)component;
         return;
      case 126:
         this.A00 = (ReplyBarComponent)component;
         return;
      case 127:
         this.A00 = (DelegateCardComponent)component;
         return;
      case 128:
         this.A03 = (QuestionStickerComponent)component;
         return;
      case 129:
         this.A03 = (QuestionReplyComponent)component;
         return;
      case 130:
         this.A03 = (UserInputComponent)component;
         return;
      case 131:
         this.A02 = (VideoEventBusComponent131)component;
         return;
      case 132:
         this.A03 = (VideoEventBusComponent132)component;
         return;
      case 133:
         this.A02 = (EventBusComponent)component;
         return;
      case 134:
         this.A02 = (VideoPlayerHolderComponent)component;
         return;
      case 135:
         this.A00 = (AdBreaksComponent)component;
         return;
      case 136:
         // Shape 136's component in A02 is read by A1r with kind 2 and by the two ad break
         // setters.
         this.A02 = (AdBreakComponent)component;
         return;
      case 137:
         this.A02 = (CompactAdBreakComponent)component;
         return;
      case 138:
         this.A02 = (AdBreakHostVideoComponent)component;
         return;
      case 139:
         this.A00 = (VideoInteractivityComponent139)component;
         return;
      case 140:
         this.A00 = (VideoInteractivityComponent140)component;
         return;
      case 141:
         this.A00 = (PluginVideoPlayerComponent)component;
         return;
      case 142:
         this.A00 = (LivingRoomVideoComponent)component;
         return;
      case 143:
         this.A00 = (VpvLoggingComponent)component;
         return;
      case 144:
         this.A00 = (StoryPropsComponent144)component;
         return;
      case 145:
         this.A00 = (ItemIndexComponent)component;
         return;
      case 146:
         this.A00 = (TitleComponent)component;
         return;
      case 147:
         this.A00 = (EnvironmentItemComponent)component;
         return;
      case 148:
         this.A00 = (AudioPlayerComponent148)component;
         return;
      case 149:
         this.A00 = (AudioPlayerComponent149)component;
         return;
      case 150:
         // Shape 150 stores into A03, while 151 to 153 store into A00, matching their opposite
         // BitSet slots.
         this.A03 = (PlayerComponent150)component;
         return;
      case 151:
         this.A00 = (PlayerComponent151)component;
         return;
      case 152:
         this.A00 = (PlayerComponent152)component;
         return;
      case 153:
         this.A00 = (PlayerComponent153)component;
         return;
      default:
         // Shapes outside 0 to 153 keep whatever the base class does with the component; no slot
         // in this class is written for them.
         super.A1j(component);
      }
   }
}
