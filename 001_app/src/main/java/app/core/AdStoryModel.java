/*
 * Builds a flat, mutable snapshot of an ad story's display data from a GraphQL tree model. Three
 * constructors copy values one field at a time from numbered keys of a prepared tree. The
 * single-int constructor instead derives them from a story. It turns the tree into a GraphQLStory,
 * finds the attachment and action link, and picks a deep-link URL. It then classifies the ad as
 * multi-share, photo or video and computes a tracking code from the sponsored impression. Finally
 * it bundles link, body and flags into an AdActionModel. Each field is public and stays at its
 * default when no source sets it.
 */
package app.core;

import com.google.common.base.Strings;
import android.text.TextUtils;

import com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions;
import com.facebook.graphql.enums.GraphQLDocumentNativeAdType;
import com.facebook.graphql.enums.GraphQLDocumentVideoAutoplayStyle;
import com.facebook.graphql.enums.GraphQLDocumentVideoControlStyle;
import com.facebook.graphql.enums.GraphQLDocumentVideoLoopingStyle;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.SponsoredImpression;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

public final class AdStoryModel {
  /**
   * The copying constructors read this from the tree. The story constructor fixes it at 0.99.
   */
  public double ratio;
  public boolean isSponsored;
  public boolean isEnabled;
  public String actorName;
  public String pageName;
  public String actionUrl;
  public String leadGenFormId;
  public String callToAction;
  public String storyId;
  public String shareUrl;
  public String feedbackId;
  public String headline;
  public String body;
  public String footer;
  public String publisherName;
  public String actorId;
  public String attachmentTitle;
  public String attachmentSubtitle;
  public String trackingCode;

  /**
   * Leaves every field at its Java default: null, false, 0 or 0.0.
   */
  public AdStoryModel() {}
  public GraphQLDocumentNativeAdType nativeAdType;
  public GraphQLDocumentVideoAutoplayStyle autoplayStyle;
  public GraphQLDocumentVideoControlStyle controlStyle;
  public GraphQLDocumentVideoLoopingStyle loopingStyle;
  public Object primaryMedia;
  public Object thumbnail;
  public Object mediaImage;
  public GraphQLFeedback feedback;
  public Object videoMedia;
  public Object videoSource;
  public String deepLinkUrl;
  public int attachmentCount;
  public GraphQLDocumentFeedbackOptions feedbackOptions;
  public String ctaLabel;
  public String linkUrl;
  /**
   * Only the story constructor can set this to true. Every other constructor assigns false.
   */
  public boolean hasLink;
  public GraphQLStory story;
  public Object photoMedia;
  /**
   * Only the story constructor fills this, and only when it is given a non-null story.
   */
  public AdActionModel actionModel;
  public ImmutableList attachmentList;
  public Object carouselMedia;
  public GSTModelShape1S0000000 nestedModel;

  /**
   * Unlike the overloads below, this constructor does not set carouselMedia, nestedModel or
   * attachmentList, so they stay null. story, photoMedia and actionModel are never filled, and
   * hasLink is always false.
   */
  public AdStoryModel(GSTModelShape1S0000000 tree) {
    tree.getTypeName();
    this.ratio = tree.A6M(43);
    this.isSponsored = tree.ANN(293);
    this.isEnabled = tree.ANN(188);
    this.actorId = tree.ANL(14);
    tree.ANL(21);
    this.pageName = tree.ANL(62);
    this.actionUrl = tree.ANL(82);
    tree.ANL(118);
    this.leadGenFormId = tree.ANL(335);
    this.callToAction = tree.ANL(413);
    this.storyId = tree.ANL(286);
    this.shareUrl = tree.ANL(233);
    this.feedbackId = tree.ANL(601);
    this.headline = tree.ANL(614);
    this.body = tree.ANL(649);
    this.footer = tree.ANL(700);
    this.publisherName = tree.ANL(713);
    this.actorName = tree.ANL(13);
    this.attachmentTitle = tree.ANL(114);
    this.attachmentSubtitle = tree.ANL(123);
    this.trackingCode = tree.ANL(307);
    tree.ANL(755);
    tree.ANL(756);
    this.feedbackOptions = tree.A6u();
    this.nativeAdType = tree.A6w();
    this.autoplayStyle = tree.A6z();
    this.controlStyle = tree.A70();
    this.loopingStyle = tree.A71();
    this.primaryMedia = tree.ANJ(5);
    this.thumbnail = tree.ANJ(109);
    this.mediaImage = tree.ANJ(121);
    this.feedback = tree.A9C();
    this.videoMedia = tree.ANJ(188);
    this.videoSource = tree.ANJ(308);
    this.linkUrl = tree.ANL(154);
    this.attachmentCount = tree.A6N(3);
    this.ctaLabel = tree.ANL(190);
    this.deepLinkUrl = tree.ANL(345);
    this.hasLink = false;
  }

  /**
   * Performs the same copy as the single-argument tree constructor, plus carouselMedia from key
   * 205, nestedModel and attachmentList. The three int parameters are never read and only select
   * this overload.
   */
  public AdStoryModel(GSTModelShape1S0000000 model, int unused, int unused2, int unused3) {
    model.getTypeName();
    this.ratio = model.A6M(43);
    this.isSponsored = model.ANN(293);
    this.isEnabled = model.ANN(188);
    this.actorId = model.ANL(14);
    model.ANL(21);
    this.pageName = model.ANL(62);
    this.actionUrl = model.ANL(82);
    model.ANL(118);
    this.leadGenFormId = model.ANL(335);
    this.callToAction = model.ANL(413);
    this.storyId = model.ANL(286);
    this.shareUrl = model.ANL(233);
    this.feedbackId = model.ANL(601);
    this.headline = model.ANL(614);
    this.body = model.ANL(649);
    this.footer = model.ANL(700);
    this.publisherName = model.ANL(713);
    this.actorName = model.ANL(13);
    this.attachmentTitle = model.ANL(114);
    this.attachmentSubtitle = model.ANL(123);
    this.trackingCode = model.ANL(307);
    model.ANL(755);
    model.ANL(756);
    this.feedbackOptions = model.A6u();
    this.nativeAdType = model.A6w();
    this.autoplayStyle = model.A6z();
    this.controlStyle = model.A70();
    this.loopingStyle = model.A71();
    this.primaryMedia = model.ANJ(5);
    this.thumbnail = model.ANJ(109);
    this.mediaImage = model.ANJ(121);
    this.feedback = model.A9C();
    this.videoMedia = model.ANJ(188);
    this.carouselMedia = model.ANJ(205);
    this.videoSource = model.ANJ(308);
    this.nestedModel = model.AMm(243);
    this.attachmentList = model.ANI(56);
    this.linkUrl = model.ANL(154);
    this.attachmentCount = model.A6N(3);
    this.ctaLabel = model.ANL(190);
    this.deepLinkUrl = model.ANL(345);
    this.hasLink = false;
  }

  /**
   * The body is identical to the three-int overload. The two int parameters only distinguish the
   * signature.
   */
  public AdStoryModel(GSTModelShape1S0000000 model, int unused, int unused2) {
    model.getTypeName();
    this.ratio = model.A6M(43);
    this.isSponsored = model.ANN(293);
    this.isEnabled = model.ANN(188);
    this.actorId = model.ANL(14);
    model.ANL(21);
    this.pageName = model.ANL(62);
    this.actionUrl = model.ANL(82);
    model.ANL(118);
    this.leadGenFormId = model.ANL(335);
    this.callToAction = model.ANL(413);
    this.storyId = model.ANL(286);
    this.shareUrl = model.ANL(233);
    this.feedbackId = model.ANL(601);
    this.headline = model.ANL(614);
    this.body = model.ANL(649);
    this.footer = model.ANL(700);
    this.publisherName = model.ANL(713);
    this.actorName = model.ANL(13);
    this.attachmentTitle = model.ANL(114);
    this.attachmentSubtitle = model.ANL(123);
    this.trackingCode = model.ANL(307);
    model.ANL(755);
    model.ANL(756);
    this.feedbackOptions = model.A6u();
    this.nativeAdType = model.A6w();
    this.autoplayStyle = model.A6z();
    this.controlStyle = model.A70();
    this.loopingStyle = model.A71();
    this.primaryMedia = model.ANJ(5);
    this.thumbnail = model.ANJ(109);
    this.mediaImage = model.ANJ(121);
    this.feedback = model.A9C();
    this.videoMedia = model.ANJ(188);
    this.carouselMedia = model.ANJ(205);
    this.videoSource = model.ANJ(308);
    this.nestedModel = model.AMm(243);
    this.attachmentList = model.ANI(56);
    this.linkUrl = model.ANL(154);
    this.attachmentCount = model.A6N(3);
    this.ctaLabel = model.ANL(190);
    this.deepLinkUrl = model.ANL(345);
    this.hasLink = false;
  }

  public AdStoryModel(GSTModelShape1S0000000 story, int unused) {
    // A null story leaves every field at its default and skips all later steps, actionModel
    // included, so callers can see a null actionModel.
    if (story == null) return;
    String sid = story.ANL(286);
    this.storyId = sid;
    String pub = story.ANL(713);
    this.publisherName = pub;
    String shareUrl = story.A6K(503834339);
    this.shareUrl = shareUrl;
    GraphQLFeedback feedback = story.A9C();
    this.feedback = feedback;
    // pageName comes from the actor object only when that object exists; otherwise it stays null.
    GSTModelShape1S0000000 actorObj = story.A6D(954925063, GSTModelShape1S0000000.class, -1857813243);
    if (actorObj != null) {
      this.pageName = actorObj.ANL(675);
    }
    // feedbackId is null when the story has no feedback.
    String fid = feedback != null ? feedback.A4C(-1788389577, 141) : null;
    this.feedbackId = fid;
    if (story == null) {
      this.story = null;
    } else {
      // Reinterprets the tree as a GraphQLStory
      boolean isTree = story instanceof Tree;
      // A valid Tree is reinterpreted directly. Any other model first seeds a Story tree builder,
      // and the builder's result is then reinterpreted the same way.
      this.story = (GraphQLStory) (isTree && story.isValid()
          ? TreeReinterpreter.reinterpret(story, GraphQLStory.class, -541423194)
          : (story != null
              ? (GSMBuilderShape0S0000000) GraphServiceProvider.getFactory()
                  .newTreeBuilder("Story", GSMBuilderShape0S0000000.class, 1053622622, story)
              : null)
              .getResult(GSTModelShape1S0000000.class, 1053622622).reinterpret(GraphQLStory.class, -541423194));
    }
    // The attachment, action link and media lookups below all read this.story, so the conversion
    // above must happen first.
    GraphQLStory s = this.story;
    GraphQLStoryAttachment attachment = StoryAttachmentUtil.getAttachment(s);
    // Without a sponsor object, isSponsored, actorId, isEnabled and attachmentCount keep their
    // defaults and trackingCode is never set. With one, an impression is built and the four values
    // are read, through the tree accessors when the A6B check passes and through the GQLTypeModel
    // accessors otherwise.
    GSTModelShape1S0000000 sponsorObj = story.A6D(-132939024, GSTModelShape1S0000000.class, -1843079398);
    SponsoredImpression impression = null;
    if (sponsorObj != null) {
      impression = SponsoredImpression.A00(sponsorObj);
      this.isSponsored = GSTModelShape1S0000000.A6B(sponsorObj, -1843079398) ? sponsorObj.getBooleanValue(-182616858)
          : ((GQLTypeModelWTreeShape4S0000000_I0) (Object) sponsorObj).A5v(497);
      this.actorId = GSTModelShape1S0000000.A6B(sponsorObj, -1843079398) ? sponsorObj.ANL(14)
          : ((GQLTypeModelWTreeShape4S0000000_I0) (Object) sponsorObj).A5u(8);
      this.isEnabled = GSTModelShape1S0000000.A6B(sponsorObj, -1843079398) ? sponsorObj.ANN(188)
          : ((GQLTypeModelWTreeShape4S0000000_I0) (Object) sponsorObj).A5v(327);
      this.attachmentCount = GSTModelShape1S0000000.A6B(sponsorObj, -1843079398) ? sponsorObj.getIntValue(-2021211953)
          : ((GQLTypeModelWTreeShape4S0000000_I0) (Object) sponsorObj).A4G(1);
    }
    GraphQLStoryActionLink actionLink = ActionLinkUtil.getActionLink(attachment);
    String url = null;
    // This value is fixed here rather than read from the model, as the copying constructors do.
    this.ratio = 0.99d;
    if (attachment != null) {
      // The attachment's own URL is the first candidate for deepLinkUrl.
      url = attachment.A4Z();
    }
    boolean urlFromActionLink = false;
    // An action link whose type name matches one of two constant names supplies the URL through
    // A6g, and a LeadGenActionLink supplies it through A6M. Either match skips the node fallback
    // below. nullToEmpty keeps a null type name from failing the comparisons.
    if (actionLink != null) {
      String typeName = Strings.nullToEmpty(actionLink.getTypeName());
      if (typeName.equals(ExtraObjectsMethodsForWeb.$const$string(308))
          || typeName.equals(ExtraObjectsMethodsForWeb.$const$string(683))) {
        url = actionLink.A6g();
        urlFromActionLink = true;
      } else if (typeName.equals("LeadGenActionLink")) {
        url = actionLink.A6M();
        urlFromActionLink = true;
      }
    }
    // Any non-null node URL wins over the attachment URL. Example: the attachment URL is "u" and
    // the node URL is null. url stays "u" if allowsAttachmentUrl is true and becomes null if it is
    // false.
    if (!urlFromActionLink) {
      GraphQLNode attachmentNode = attachment != null ? attachment.A4G() : null;
      String nodeUrl = null;
      if (attachmentNode != null) {
        nodeUrl = attachmentNode.ADA();
      }
      // Without a node URL, the attachment URL is kept only when the story allows it
      if (nodeUrl != null || !StoryPredicates.allowsAttachmentUrl(s)) {
        url = nodeUrl;
      }
    }
    this.deepLinkUrl = url;
    // hasLink turns true only with a non-empty URL and an attachment styled SHARE or MULTI_SHARE,
    // or styled VIDEO with an action link. A VIDEO attachment without an action link leaves it
    // false.
    if (!TextUtils.isEmpty(url) && attachment != null) {
      ImmutableList styles = attachment.A4S();
      if (styles.contains(GraphQLStoryAttachmentStyle.VIDEO) && actionLink != null ||
          styles.contains(GraphQLStoryAttachmentStyle.SHARE) ||
          styles.contains(GraphQLStoryAttachmentStyle.MULTI_SHARE)) {
        this.hasLink = true;
      } else {
        styles.contains(GraphQLStoryAttachmentStyle.PHOTO);
      }
    }
    // ctaLabel comes from any action link, and leadGenFormId only from lead-gen links. actionUrl
    // is set only when a deep link was found, so deepLinkUrl must be assigned before this block.
    if (actionLink != null) {
      this.ctaLabel = actionLink.A6I();
      if ("LeadGenActionLink".equals(Strings.nullToEmpty(actionLink.getTypeName()))) {
        this.leadGenFormId = actionLink.A6O();
      }
      if (!TextUtils.isEmpty(this.deepLinkUrl)) {
        this.actionUrl = actionLink.A6f();
      }
    }
    // Media is looked up on the story first, and on its parent story (A4f) only when the story
    // itself has none.
    GraphQLMedia media = null;
    if (s != null) {
      media = StoryAttachmentUtil.getMedia(s);
      if (media == null) {
        GraphQLStory parent = s.A4f();
        if (parent != null) {
          media = StoryAttachmentUtil.getMedia(parent);
        }
      }
    }
    if (media != null) {
      // mediaImage prefers A4j and falls back to A4h when that is null.
      GraphQLImage img = media.A4j();
      this.mediaImage = img != null ? img : media.A4h();
      this.photoMedia = media.A4g();
    }
    // body and nativeAdType are set only with an attachment and a non-empty targets list;
    // otherwise both stay null. The type starts as UNKNOWN. MULTI_SHARE is tested before photo and
    // video, so a multi-share attachment is never classed as either. Photo and video store the
    // first target's media, in carouselMedia or videoSource.
    if (attachment != null) {
      ImmutableList targetsList = story.A6G(-738997328, GSTModelShape1S0000000.class, 543960488);
      if (!targetsList.isEmpty()) {
        GraphQLTextWithEntities textWithEntities = attachment.A4J();
        this.body = textWithEntities != null ? textWithEntities.A4L() : null;
        this.nativeAdType = GraphQLDocumentNativeAdType.UNKNOWN;
        if (AttachmentStyleUtil.hasStyle(attachment, GraphQLStoryAttachmentStyle.MULTI_SHARE)) {
          this.nativeAdType = GraphQLDocumentNativeAdType.MULTI_SHARE;
        } else if (AttachmentStyleUtil.isPhoto(attachment)) {
          this.nativeAdType = GraphQLDocumentNativeAdType.PHOTO;
          this.carouselMedia = ((GSTModelShape1S0000000) targetsList.get(0)).AMm(985);
        } else if (AttachmentStyleUtil.isVideo(attachment)) {
          this.nativeAdType = GraphQLDocumentNativeAdType.VIDEO;
          this.videoSource = ((GSTModelShape1S0000000) targetsList.get(0)).AMm(985);
          // Autoplay follows the attachment. Looping reads ANN(224) on the video model when a
          // video source exists and falls back to NO_LOOPING otherwise. Video ads always get
          // CONTROLS.
          this.autoplayStyle = AttachmentStyleUtil.isAutoplay(attachment) ? GraphQLDocumentVideoAutoplayStyle.AUTOPLAY : GraphQLDocumentVideoAutoplayStyle.NO_AUTOPLAY;
          Object video = this.videoSource;
          GraphQLDocumentVideoLoopingStyle looping;
          if (video != null) {
            GSTModelShape1S0000000 videoModel;
            if (GSTModelShape1S0000000.A6B(video, 289268540)) {
              videoModel = (GSTModelShape1S0000000) video;
            } else {
              GSTModelShape1S0000000.A6B(video, 742459418);
              videoModel = (GSTModelShape1S0000000) video;
            }
            looping = videoModel.ANN(224) ? GraphQLDocumentVideoLoopingStyle.LOOPING : GraphQLDocumentVideoLoopingStyle.NO_LOOPING;
          } else {
            looping = GraphQLDocumentVideoLoopingStyle.NO_LOOPING;
          }
          this.loopingStyle = looping;
          this.controlStyle = GraphQLDocumentVideoControlStyle.CONTROLS;
        }
      }
    }
    // The payload is built from the converted story and handed to the impression. trackingCode is
    // the first element of the returned list, so that list must not be empty.
    ArrayNode payload = JsonTreeConverter.toArrayNode(FeedProps.create(this.story));
    if (impression != null) {
      this.trackingCode = (String) impression.A0F(0, payload, 0L, 0L, -1, null, null, null, null, null, null, null, null, null, null, false).get(0);
    }
    // The first entry of this list supplies footer and thumbnail. videoMedia is set to that same
    // entry only when StoryOwnerChecker.isOwnStory accepts the story.
    ImmutableList payments = story.A6G(-1422944994, GSTModelShape1S0000000.class, -134336583);
    if (!payments.isEmpty()) {
      GSTModelShape1S0000000 adMedia = (GSTModelShape1S0000000) payments.get(0);
      this.footer = adMedia.ANL(405);
      this.thumbnail = adMedia.ANJ(243);
      if (StoryOwnerChecker.isOwnStory(this.story)) {
        this.videoMedia = payments.get(0);
      }
    }
    // LIKES_AND_COMMENTS requires both the feedback check to pass and A4y on the feedback to be
    // true. Any other case yields NONE.
    if (CommentFeedbackChecker.canShowFeedback(GraphQLComment.A05(this.story))) {
      GraphQLFeedback fb = GraphQLComment.A05(this.story);
      boolean likes = fb != null ? fb.A4y() : false;
      this.feedbackOptions = likes ? GraphQLDocumentFeedbackOptions.LIKES_AND_COMMENTS : GraphQLDocumentFeedbackOptions.NONE;
    } else {
      this.feedbackOptions = GraphQLDocumentFeedbackOptions.NONE;
    }
    // This is built last so it captures the final deepLinkUrl, body, isEnabled and hasLink. Moving
    // it earlier would freeze default values into the action model.
    this.actionModel = new AdActionModel(this.deepLinkUrl, this.body, StoryAttachmentUtil.getActionData(s), this.isEnabled, this.hasLink);
  }
}
