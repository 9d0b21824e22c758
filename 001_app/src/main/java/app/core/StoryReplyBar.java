/*
 * A reply bar for the story viewer made of a text field, a self thumbnail, a send button whose
 * size animates, and an optional media preview that takes the place of the protocol preview area.
 * The constructor wires up the views, dimensions, listeners and injected services.
 * updateImagePreview and clearImagePreview swap the preview in and out, and they share
 * mMediaPreview, mPreviewShown and the preview cache with sendReply. playTypeAnimation drives the
 * button size through mTextAnimatorProgress. sendReply reads the trimmed text and the preview
 * media, builds a message, and passes it to the host dialog's session, which sends a direct reply
 * or a story reply request. It then logs the send and clears the text.
 */
package app.core;

import com.google.common.base.Strings;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.ipc.media.StickerItem;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.User;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class StoryReplyBar extends LinearLayout {
    /**
     * Caller tag passed with the self-thumbnail load and with every media preview request from
     * this bar.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.fromTag("StoryViewerLightweightTextReplyBar");
    /**
     * Shared by all instances and applied to each set that playTypeAnimation builds.
     */
    public static final Interpolator sTypeInterpolator = new SpringInterpolator(100.0f);
    public LinearLayout mButtonContainer;
    public Drawable mButtonDrawable;
    public SendButton mButtonReply;
    public int mButtonSpacing;
    public final TextView.OnEditorActionListener mEditorActListener;
    public ReplyEditText mEditTextReply;
    public final TextWatcher mEdittextChangedListener;
    public int mEdittextPaddingH;
    public int mEdittextSpacing;
    public int mEdittextSpacingV;
    public LinearLayout mEdittextWrapper;
    /**
     * Button width and height at animation progress 1, computed in the constructor from the
     * spacing dimensions.
     */
    public int mExpandedHeight;
    public int mExpandedWidth;
    public ReplyDialogHolder mHost;
    /**
     * Set by ImagePreviewListener once the preview loads and stopped by clearImagePreview; null
     * when the loaded image supplied no animation.
     */
    public Animatable mImagePreviewAnimatable;
    public ImagePreviewController mImagePreviewController;
    public BaseReplyBarView mImagePreviewFrame;
    public RemoteImageView mImagePreviewImage;
    public DonationButton mImagePreviewRemoveBtn;
    public Context mInjectionContext;
    public boolean mIsRtl;
    public ReplyBarListenerHolder mListener;
    /**
     * Media currently previewed, or null; set by updateImagePreview, cleared by clearImagePreview
     * and read by sendReply.
     */
    public ReplyMedia mMediaPreview;
    public int mOuterSpacingH;
    public ViewStub mPreviewHolder;
    /**
     * Key under which updateImagePreview resets the shared preview cache.
     */
    public String mPreviewKey;
    /**
     * True while the media preview is visible; passed to playTypeAnimation so a preview alone can
     * expand the button.
     */
    public boolean mPreviewShown;
    public DonationButton mProtocolPreview;
    public View mProtocolPreviewHolder;
    /**
     * Mode 1 is the mode gated by the fun-format check in sendReply and clearImagePreview.
     */
    public int mReplyMode;
    public RemoteImageView mSelfThumb;
    public AnimatorSet mTextAnimator;
    /**
     * Current fraction of the type animation, from 0 (collapsed) to 1 (expanded); written on every
     * frame so a new animation starts where the last one stopped.
     */
    public float mTextAnimatorProgress;
    public int mVinSpacing;
    public ScopedProvider $ul_injectionContext;
    public StoriesComposerFunnelLogger $ul_mAnalyticsLogger;
    public ScopedStoryViewerConfig $ul_mFunFormatGate;
    @LoggedInUser
    public Provider $ul_mLoggedInUserProvider;

    public StoryReplyBar(Context context) {
        super(context);
        // Progress starts at 0, the collapsed end of the type animation.
        this.mTextAnimatorProgress = 0.0f;
        // Both listeners are created before inflation and attached to the text field further down.
        this.mEdittextChangedListener = new ReplyTextChangeListener(this);
        this.mEditorActListener = new EditorActionHandler(this);
        Context viewContext = getContext();
        ServiceLocator injector = ServiceLocator.get(viewContext);
        // Scoped context from which the later service lookups in this class are resolved.
        this.$ul_injectionContext = new ScopedProvider(9, injector);
        this.$ul_mLoggedInUserProvider = UserProviderBinder.getLoggedInUserProvider(injector);
        this.$ul_mAnalyticsLogger = StoriesComposerFunnelLogger.getInstance(injector);
        this.$ul_mFunFormatGate = ScopedStoryViewerConfig.getInstance(injector);
        this.mImagePreviewController = ImagePreviewController.getInstance(injector);
        this.mInjectionContext = context;
        // Inflates the bar's layout directly into this view; every findViewById call below depends
        // on this.
        LayoutInflater.from(context).inflate(2132410660, this, true);
        this.mEdittextWrapper = (LinearLayout) findViewById(2131362442);
        this.mEdittextSpacing = context.getResources().getDimensionPixelSize(2132148251);
        // Symmetric horizontal padding is the expanded layout, which updateButtonPadding restores
        // when passed true.
        this.mEdittextWrapper.setPadding(this.mEdittextSpacing, 0, this.mEdittextSpacing, 0);
        this.mSelfThumb = (RemoteImageView) findViewById(2131362445);
        this.mEditTextReply = (ReplyEditText) findViewById(2131362444);
        this.mButtonContainer = (LinearLayout) findViewById(2131367037);
        this.mButtonReply = (SendButton) findViewById(2131362446);
        this.mPreviewHolder = (ViewStub) findViewById(2131361938);
        this.mIsRtl = RtlUtil.isRtl(viewContext);
        Resources resources = getResources();
        // mVinSpacing and mEdittextSpacing are read from the same dimension resource, so they hold
        // equal values.
        this.mVinSpacing = resources.getDimensionPixelSize(2132148251);
        this.mOuterSpacingH = resources.getDimensionPixelSize(2132148237);
        this.mButtonSpacing = resources.getDimensionPixelSize(2132148234);
        this.mEdittextSpacingV = resources.getDimensionPixelSize(2132148229);
        this.mEdittextPaddingH = resources.getDimensionPixelSize(2132148239);
        // Targets for full expansion: with mVinSpacing 8, mButtonSpacing 24 and mOuterSpacingH 4,
        // the button animates to 8 + 24 = 32 wide and 24 + 4 × 2 = 32 high.
        this.mExpandedWidth = this.mVinSpacing + this.mButtonSpacing;
        this.mExpandedHeight = this.mButtonSpacing + (this.mOuterSpacingH << 1);
        // Inflating the stub puts the protocol preview into the layout; it stays visible until a
        // media preview replaces it.
        this.mProtocolPreviewHolder = this.mPreviewHolder.inflate();
        this.mProtocolPreview = (DonationButton) this.mProtocolPreviewHolder.findViewById(2131361936);
        // The send icon is tinted white. If it cannot be built, the button gets no image, padding
        // or click listener, and updateButtonPadding does nothing.
        Drawable drawable = TintedDrawables.getTintedDrawable(viewContext.getResources(),
                ((IconResolver) ServiceLocator.lookup(2, 9709, this.$ul_injectionContext)).getIconResId(viewContext, IconName.SEND, IconStyle.FILLED, IconSize.SIZE_24),
                ColorResolver.getColor(this.mInjectionContext, ColorToken.ALWAYS_WHITE));
        this.mButtonDrawable = drawable;
        if (drawable != null) {
            // Auto-mirroring flips the icon in right-to-left layouts.
            drawable.setAutoMirrored(true);
            this.mButtonReply.setImageDrawable(this.mButtonDrawable);
            SendButton sendButton = this.mButtonReply;
            int buttonPaddingV = this.mOuterSpacingH;
            // Padding goes on the start side only (left in left-to-right layouts, right in
            // right-to-left), with equal padding at top and bottom.
            sendButton.setPadding(this.mIsRtl ? 0 : this.mVinSpacing, buttonPaddingV, this.mIsRtl ? this.mVinSpacing : 0, buttonPaddingV);
            this.mButtonReply.setOnClickListener(new SendClickListener(this));
        }
        // One composite watcher holds both the bar's own change listener and an injected reply
        // watcher, and it is registered on the field as a single listener.
        CompositeTextWatcher compositeTextWatcher = new CompositeTextWatcher();
        compositeTextWatcher.watchers.add(this.mEdittextChangedListener);
        compositeTextWatcher.watchers.add((ReplyTextWatcher) ServiceLocator.lookup(3, 24713, this.$ul_injectionContext));
        this.mEditTextReply.addTextChangedListener(compositeTextWatcher);
        this.mEditTextReply.setOnEditorActionListener(this.mEditorActListener);
        this.mEditTextReply.setOnTouchListener(new EditTextTouchListener(this));
        ReplyEditText replyEditText = this.mEditTextReply;
        int edittextPaddingV = this.mEdittextSpacingV;
        // Uses the same start-side pattern as the button, with the text field's own horizontal and
        // vertical padding.
        replyEditText.setPadding(this.mIsRtl ? 0 : this.mEdittextPaddingH, edittextPaddingV, this.mIsRtl ? this.mEdittextPaddingH : 0, edittextPaddingV);
        this.mEditTextReply.listener = new ReplyEditTextListener(this);
        // The logged-in user's picture; a missing URL gives a null URI for the thumbnail.
        String pictureUrl = ((User) this.$ul_mLoggedInUserProvider.get()).getPictureUrl();
        this.mSelfThumb.setImageUri(pictureUrl == null ? null : UriParser.parse(pictureUrl), CALLER_CONTEXT);
        // An empty set, so the first playTypeAnimation call has something to cancel.
        this.mTextAnimator = new AnimatorSet();
        this.mImagePreviewFrame = (BaseReplyBarView) findViewById(2131370081);
        this.mImagePreviewImage = (RemoteImageView) findViewById(2131370080);
        this.mImagePreviewRemoveBtn = (DonationButton) findViewById(2131370082);
        // The media preview starts hidden; updateImagePreview shows it.
        this.mImagePreviewFrame.setVisibility(View.GONE);
    }

    /**
     * Sets the send button's padding and width for the expanded or collapsed text field, and does
     * nothing when there is no icon. Expanded: the wrapper is padded on both sides, the button
     * only on its start side, and width = icon + mVinSpacing. Collapsed: the wrapper is padded
     * only on its start side, the button also takes mEdittextSpacing on its end side, and width =
     * icon + mVinSpacing + mEdittextSpacing. A 24 px icon with both spacings at 8 gives 32 and 40.
     */
    public static void updateButtonPadding(StoryReplyBar storyReplyBar, boolean isExpanded) {
        int intrinsicWidth;
        int i;
        if (storyReplyBar.mButtonDrawable != null) {
            if (isExpanded) {
                storyReplyBar.mEdittextWrapper.setPadding(storyReplyBar.mEdittextSpacing, 0, storyReplyBar.mEdittextSpacing, 0);
                SendButton sendButton = storyReplyBar.mButtonReply;
                i = storyReplyBar.mIsRtl ? 0 : storyReplyBar.mVinSpacing;
                int paddingV = storyReplyBar.mOuterSpacingH;
                sendButton.setPadding(i, paddingV, storyReplyBar.mIsRtl ? storyReplyBar.mVinSpacing : 0, paddingV);
                intrinsicWidth = storyReplyBar.mButtonDrawable.getIntrinsicWidth();
                i = storyReplyBar.mVinSpacing;
            } else {
                LinearLayout linearLayout = storyReplyBar.mEdittextWrapper;
                i = storyReplyBar.mIsRtl ? 0 : storyReplyBar.mEdittextSpacing;
                int paddingRight = 0;
                if (storyReplyBar.mIsRtl) {
                    paddingRight = storyReplyBar.mEdittextSpacing;
                }
                linearLayout.setPadding(i, 0, paddingRight, 0);
                SendButton sendButton2 = storyReplyBar.mButtonReply;
                int buttonPaddingLeft = storyReplyBar.mIsRtl ? storyReplyBar.mEdittextSpacing : storyReplyBar.mVinSpacing;
                int paddingV = storyReplyBar.mOuterSpacingH;
                sendButton2.setPadding(buttonPaddingLeft, paddingV, storyReplyBar.mIsRtl ? storyReplyBar.mVinSpacing : storyReplyBar.mEdittextSpacing, paddingV);
                // The extra mVinSpacing here, plus i = mEdittextSpacing below, covers both side
                // paddings of the collapsed button.
                intrinsicWidth = storyReplyBar.mButtonDrawable.getIntrinsicWidth() + storyReplyBar.mVinSpacing;
                i = storyReplyBar.mEdittextSpacing;
            }
            i += intrinsicWidth;
            storyReplyBar.mButtonReply.getLayoutParams().width = i;
            // Both views are laid out again because padding and width changed together.
            storyReplyBar.mEdittextWrapper.requestLayout();
            storyReplyBar.mButtonReply.requestLayout();
        }
    }

    /**
     * Sends the typed reply through the host dialog's session, then clears the field. Text is
     * required: blank or whitespace-only input returns before anything is built or sent. The built
     * message is used only for a direct reply and as the logged message id; the story reply
     * request carries the trimmed text alone.
     */
    public static void sendReply(StoryReplyBar storyReplyBar) {
        Editable text = storyReplyBar.mEditTextReply.getText();
        String str = text != null ? text.toString() : null;
        if (str != null) {
            // Trimming first makes input of spaces only count as empty below.
            str = str.trim();
        }
        // Read before the early return and used only for the fun-format cache clear.
        boolean isFunFormat = storyReplyBar.mReplyMode == 1;
        if (StringUtil.isEmptyOrNull(str)) {
            return;
        }
        // In fun-format mode the shared preview cache is cleared before sending; the bar's own
        // mMediaPreview is still read below.
        if (isFunFormat && storyReplyBar.$ul_mFunFormatGate.isFunFormatEnabled()) {
            ((PreviewCache) ServiceLocator.lookup(1, 51414, storyReplyBar.$ul_injectionContext)).clear();
        }
        ReplyMedia replyMedia = storyReplyBar.mMediaPreview;
        ReplyMessage replyMessage = null;
        // Builds the message to send; a media message that cannot be created leaves it null.
        buildMessage:
        {
            // Text with a media preview: builds a text message, then a GIF or sticker message, and
            // wraps them in one reply message whose base is the text.
            if (str != null && replyMedia != null) {
                MessageFactory messageFactory = (MessageFactory) ServiceLocator.lookup(8, 58234, storyReplyBar.$ul_injectionContext);
                MessageBuilder messageBuilder = new MessageBuilder();
                messageBuilder.threadId = "";
                // The message id is the value of ClockUtil.now() written in decimal.
                messageBuilder.messageId = Long.toString(ClockUtil.now());
                messageBuilder.text = str;
                ReplyMessage textMessage = messageFactory.newBuilderFrom(new MessageImpl(messageBuilder)).build();
                if (replyMedia instanceof GifMedia) {
                    MediaResource mediaResource = ((GifMedia) replyMedia).mediaResource;
                    ReplyMessage gifMessage = ((ReplyController) ServiceLocator.lookup(7, 51443, storyReplyBar.$ul_injectionContext)).createGifMessage(mediaResource);
                    if (gifMessage == null) {
                        Logger.warn("StoryViewerReplyDialogHandler", "Invalid gif message");
                        break buildMessage;
                    }
                    replyMessage = ((MessageFactory) ServiceLocator.lookup(8, 58234, storyReplyBar.$ul_injectionContext)).newBuilderFrom(gifMessage).build();
                } else if (replyMedia instanceof StickerMedia) {
                    StickerItem stickerItem = ((StickerMedia) replyMedia).stickerItem;
                    if (stickerItem == null) {
                        Logger.warn("StoryViewerReplyDialogHandler", "Invalid sticker item");
                        break buildMessage;
                    }
                    // Sticker messages are requested by the item's numeric id written as a decimal
                    // string.
                    String stickerId = Long.toString(stickerItem.id);
                    ReplyMessage stickerMessage = ((ReplyController) ServiceLocator.lookup(7, 51443, storyReplyBar.$ul_injectionContext)).createStickerMessage(stickerId);
                    if (stickerMessage == null) {
                        Logger.warn("StoryViewerReplyDialogHandler", "Invalid sticker message");
                        break buildMessage;
                    }
                    replyMessage = ((MessageFactory) ServiceLocator.lookup(8, 58234, storyReplyBar.$ul_injectionContext)).newBuilderFrom(stickerMessage).build();
                }
                ReplyMessageBuilder replyMessageBuilder = new ReplyMessageBuilder();
                replyMessageBuilder.threadId = "";
                replyMessageBuilder.baseMessage = (MessageImpl) textMessage;
                // The built media message goes into the slot that matches its runtime type; a
                // message of neither type, or no message, leaves both slots empty.
                if (replyMessage instanceof TextMessage) {
                    replyMessageBuilder.textMessage = (TextMessage) replyMessage;
                } else if (replyMessage instanceof MediaMessage) {
                    replyMessageBuilder.mediaMessage = (MediaMessage) replyMessage;
                }
                // The reply wrapper, not the bare media message, becomes the message that is sent
                // and logged.
                replyMessage = new ReplyMessageImpl(replyMessageBuilder);
            } else if (str != null) {
                MessageBuilder messageBuilder = new MessageBuilder();
                messageBuilder.threadId = "";
                messageBuilder.messageId = Long.toString(ClockUtil.now());
                messageBuilder.text = str;
                replyMessage = new MessageImpl(messageBuilder);
            } else if (replyMedia != null && replyMedia instanceof GifMedia) {
                MediaResource mediaResource = ((GifMedia) replyMedia).mediaResource;
                replyMessage = ((ReplyController) ServiceLocator.lookup(7, 51443, storyReplyBar.$ul_injectionContext)).createGifMessage(mediaResource);
            } else if (replyMedia != null && replyMedia instanceof StickerMedia) {
                StickerItem stickerItem = ((StickerMedia) replyMedia).stickerItem;
                if (stickerItem != null) {
                    String stickerId = Long.toString(stickerItem.id);
                    replyMessage = ((ReplyController) ServiceLocator.lookup(7, 51443, storyReplyBar.$ul_injectionContext)).createStickerMessage(stickerId);
                } else {
                    Logger.warn("StoryViewerReplyDialogHandler", "Invalid sticker item");
                }
            }
        }
        ReplyDialogHolder replyDialogHolder = storyReplyBar.mHost;
        // Without a host nothing is sent or logged, but the field is still cleared at the end.
        if (replyDialogHolder != null) {
            if (StringUtil.isEmptyOrNull(str)) {
                str = null;
            }
            StoryReplyDialog dialog = replyDialogHolder.dialog;
            StoryReplyState session = dialog.replySession;
            String recipientId = dialog.recipientId;
            // Holds at most one id: the dialog's recipient, or none when the dialog has no
            // recipient.
            ImmutableList recipientIds;
            if (recipientId == null) {
                recipientIds = ImmutableList.of();
            } else {
                recipientIds = ImmutableList.of(recipientId);
            }
            StoryCard card = session.card;
            sendToStory:
            {
                // Replies disabled on the card: the controller handles it and a TEXT reply is
                // logged, but nothing is sent, the dialog stays open and the session stays active.
                if (card != null && !card.isReplyEnabled()) {
                    ((ReplyController) ServiceLocator.lookup(11, 51443, session.replyService.injectionContext)).handleDisabledReply(session.tracker);
                    ((ReplyTypeLogger) ServiceLocator.lookup(2, 50301, session.replyService.injectionContext)).logReply(session.card.getId(), "TEXT");
                } else if (card != null && !Strings.isNullOrEmpty(session.card.getId())
                        && !Strings.isNullOrEmpty(session.card.getAuthorId())) {
                    // The card needs both an id and an author id, or nothing is sent. A direct
                    // reply is chosen for bucket type 1 when there is exactly one recipient and
                    // the direct-reply config is on.
                    if (session.bucket.getBucketType() == 1 && recipientIds.size() == 1
                            && ((ScopedStoryViewerConfig) ServiceLocator.lookup(6, 8716, session.replyService.injectionContext)).isDirectReplyEnabled()) {
                        // A direct reply needs a built message. Without one the block is left,
                        // which skips the send, the notification, the dismissal, the logging and
                        // the session reset.
                        if (replyMessage == null) {
                            break sendToStory;
                        }
                        ((ReplyController) ServiceLocator.lookup(11, 51443, session.replyService.injectionContext)).sendDirectReply(session.bucket, session.card, replyMessage);
                    } else {
                        // Otherwise a TEXT story reply request goes out with the trimmed text and
                        // the bucket's tracking string, which is empty when the bucket has none.
                        StoryReplySender replySender = (StoryReplySender) ServiceLocator.lookup(1, 51416, session.replyService.injectionContext);
                        String storyId = session.card.getId();
                        String authorId = session.card.getAuthorId();
                        String trackingString = session.bucket.getTrackingString() != null ? session.bucket.getTrackingString() : "";
                        ReplyRequestBuilder requestBuilder = new ReplyRequestBuilder();
                        requestBuilder.storyReplyType = "TEXT";
                        NullChecks.checkNotNull("TEXT", "storyReplyType");
                        requestBuilder.storyId = storyId;
                        NullChecks.checkNotNull(storyId, "storyId");
                        requestBuilder.text = str;
                        if (recipientIds.contains(authorId) && recipientIds.size() > 1) {
                            requestBuilder.replyTargetUserIds = recipientIds;
                            NullChecks.checkNotNull(recipientIds, "replyTargetUserIds");
                        }
                        RequestOptionsBuilder optionsBuilder = new RequestOptionsBuilder();
                        optionsBuilder.trackingString = trackingString;
                        ((ReplyMutationSender) ServiceLocator.lookup(0, 51421, replySender.injectionContext)).send(new ReplyRequest(requestBuilder), new RequestOptions(optionsBuilder));
                    }
                    ((ReplySentNotifier) ServiceLocator.lookup(9, 24636, session.replyService.injectionContext)).notifyReplySent(session.tracker);
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    ((InteractionLogger) ServiceLocator.lookup(10, 25699, session.replyService.injectionContext)).logInteraction("story_reply");
                    ReplyController replyController = (ReplyController) ServiceLocator.lookup(11, 51443, session.replyService.injectionContext);
                    StoryBucket bucket = session.bucket;
                    int recipientCount = recipientIds.size();
                    StoryCard storyCard = session.card;
                    // These values feed the send-attempt event and the log entry for bucket type
                    // 15.
                    String bucketId = bucket.getId();
                    // The owner id stays null when the bucket has no owner.
                    String ownerId = bucket.getOwner() != null ? bucket.getOwner().profileId : null;
                    String cardType = CardTypeNames.nameOf(storyCard.getCardType());
                    StoryReplyTracker replyTracker = (StoryReplyTracker) ServiceLocator.lookup(2, 51415, replyController.injectionContext);
                    String cardId = storyCard.getId();
                    Integer count = recipientCount;
                    String bucketTrackingString = bucket.getTrackingString();
                    USLEBaseShapeEvent attemptEvent = USLEBaseShapeEvent.create((BaseAnalyticsLogger) ServiceLocator.lookup(1, 8431, replyTracker.injectionContext), 113);
                    // The event's fields are set and it is logged only when the event is sampled.
                    if (attemptEvent.isSampled()) {
                        attemptEvent.setEventType(ReplyEventType.ATTEMPT_TO_SEND_REPLY);
                        attemptEvent.setString(((ViewerSession) replyTracker.sessionProvider.get()).getParentSessionId(), 665);
                        attemptEvent.setString(((ViewerSession) replyTracker.sessionProvider.get()).getSessionId(), 719);
                        attemptEvent.setString(cardId, 645);
                        attemptEvent.setEnumByName("story_reply_type", ReplyType.TEXT);
                        attemptEvent.setBoolean(true, 114);
                        // The recipient count is the size of recipientIds, so 0 or 1.
                        attemptEvent.setLong((long) count.intValue(), 108);
                        attemptEvent.setString(bucketTrackingString, 662);
                        attemptEvent.log();
                    }
                    if (bucket.getBucketType() == 15) {
                        ((BucketReplyLogger) ServiceLocator.lookup(7, 34245, replyController.injectionContext)).logReply(cardType, bucketId, ownerId, ((ViewerSession) replyController.sessionProvider.get()).getSessionId(), "TEXT", -1, null);
                    }
                    StoriesComposerFunnelLogger analyticsLogger = (StoriesComposerFunnelLogger) ServiceLocator.lookup(6, 24613, replyController.injectionContext);
                    // The composer funnel records c_composer_send only when the logger's check
                    // allows that action.
                    if (StoriesComposerFunnelLogger.shouldLogAction(analyticsLogger, "c_composer_send")) {
                        analyticsLogger.funnelLogger.appendAction(FunnelDefinitions.COMPOSER, "c_composer_send");
                    }
                    ReplyFunnelLogger replyFunnelLogger = (ReplyFunnelLogger) ServiceLocator.lookup(5, 50115, session.replyService.injectionContext);
                    ActionPayload payload = ActionPayload.create();
                    replyFunnelLogger.funnelLogger.appendActionWithPayload(FunnelDefinitions.STORY_REPLY, ReplyTypeStrings.toActionName(IntEnums.VALUE_11), null, payload);
                    // Marks the session done only at the end of a completed send path; the
                    // disabled-reply and missing-card cases leave it active.
                    session.active = false;
                }
            }
            // Logs replies sent while smart replies were on screen.
            StoryReplyDialog replyDialog = replyDialogHolder.dialog;
            // Runs whether or not anything was sent, including the disabled and missing-card
            // cases; mode 3 counts even when smartReplyShown is false.
            if (replyDialog.smartReplyShown || replyDialog.smartReplyMode == 3) {
                String messageId;
                if (replyMessage != null) {
                    messageId = replyMessage.messageId;
                } else {
                    messageId = null;
                }
                SmartReplyLogger smartReplyLogger = (SmartReplyLogger) ServiceLocator.lookup(5, 50276, replyDialog.injectionContext);
                String storyId = replyDialog.storyId;
                String viewerId = ((User) replyDialog.loggedInUserProvider.get()).userId;
                String sessionId = ((ViewerSession) replyDialogHolder.dialog.sessionProvider.get()).getSessionId();
                StoryReplyDialog currentDialog = replyDialogHolder.dialog;
                String suggestionId = currentDialog.suggestionId;
                Boolean smartReplyTapped = currentDialog.smartReplyTapped;
                Boolean editedAfterTap = currentDialog.editedAfterSmartReplyTap;
                String suggestionText = currentDialog.suggestionText;
                Boolean smartReplyModeMatched = currentDialog.smartReplyMode == 3;
                // The logged id defaults to an empty string when no message was built.
                String loggedMessageId = "";
                if (messageId != null) {
                    loggedMessageId = messageId;
                }
                USLEBaseShapeEvent smartReplyEvent = USLEBaseShapeEvent.create((BaseAnalyticsLogger) ServiceLocator.lookup(1, 8431, smartReplyLogger.injectionContext), 113);
                if (smartReplyEvent.isSampled()) {
                    // Long.parseLong throws on a null or non-numeric suggestion id. The catch
                    // soft-reports the message instead of propagating it, and that event is not
                    // logged.
                    try {
                        smartReplyEvent.setEventType(ReplyEventType.REPLY_SENT_WHEN_SMART_REPLY_SHOWN);
                        smartReplyEvent.setString(storyId, 645);
                        smartReplyEvent.setString(viewerId, 718);
                        smartReplyEvent.setLong(Long.parseLong(suggestionId), 115);
                        smartReplyEvent.setString(sessionId, 719);
                        smartReplyEvent.setBooleanByName("smart_reply_tap_before_sent", smartReplyTapped);
                        smartReplyEvent.setString(suggestionText, 533);
                        smartReplyEvent.setBooleanByName("edit_after_smart_reply_tap", editedAfterTap);
                        smartReplyEvent.setBoolean(smartReplyModeMatched, 82);
                        smartReplyEvent.setString(loggedMessageId, 397);
                        smartReplyEvent.log();
                    } catch (Exception e) {
                        ((ErrorReporter) ServiceLocator.lookup(0, 8404, smartReplyLogger.injectionContext)).softReport("StoryViewerContextualReactionLogger", e.getMessage());
                    }
                }
            }
        }
        // Clears the field after every non-blank attempt, whether or not a reply went out.
        storyReplyBar.mEditTextReply.setText("");
    }

    /**
     * Removes the media preview and brings back the protocol preview area. The type animation runs
     * toward collapsed only when the text field is empty.
     */
    public void clearImagePreview() {
        Animatable animatable = this.mImagePreviewAnimatable;
        if (animatable != null) {
            // Stops an animated preview before it is hidden.
            animatable.stop();
        }
        this.mImagePreviewFrame.setVisibility(View.GONE);
        this.mProtocolPreviewHolder.setVisibility(View.VISIBLE);
        this.mPreviewShown = false;
        if (this.mEditTextReply.getText().length() <= 0) {
            playTypeAnimation(this.mPreviewShown);
        }
        // The old media is kept so the cancel event can name its type after the field is cleared.
        ReplyMedia clearedMedia = this.mMediaPreview;
        this.mMediaPreview = null;
        if (this.mReplyMode == 1) {
            boolean funFormatEnabled = this.$ul_mFunFormatGate.isFunFormatEnabled();
            String str = null;
            // Mode 1 with fun format on clears the shared preview cache and logs
            // cancel_gif_fun_format or cancel_sticker_fun_format; other media types, or no media,
            // log nothing.
            if (funFormatEnabled) {
                ((PreviewCache) ServiceLocator.lookup(1, 51414, this.$ul_injectionContext)).clear();
                StoriesComposerFunnelLogger analyticsLogger3 = this.$ul_mAnalyticsLogger;
                if (clearedMedia instanceof GifMedia) {
                    str = "cancel_gif_fun_format";
                } else if (clearedMedia instanceof StickerMedia) {
                    str = "cancel_sticker_fun_format";
                }
                if (str != null) {
                    analyticsLogger3.logEvent(str);
                }
            }
        }
    }

    public SendButton getSendButton() {
        return this.mButtonReply;
    }

    /**
     * Animates the send button between collapsed (0) and expanded (1) over 600 ms with the spring
     * interpolator. It starts from the stored progress, so a reversal partway through continues
     * from the current size: at progress 0.4, a collapse runs from 0.4 to 0. Any running animation
     * is cancelled first and replaced by a new set.
     */
    public void playTypeAnimation(boolean expand) {
        this.mTextAnimator.cancel();
        this.mTextAnimator = new AnimatorSet();
        List<Animator> arrayList = new ArrayList<>();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(this.mTextAnimatorProgress, expand ? 1.0f : 0.0f);
        // Each frame resizes the button and writes the progress back to the bar.
        ofFloat.addUpdateListener(new TypeAnimationUpdateListener(this));
        ofFloat.setDuration(600);
        arrayList.add(ofFloat);
        this.mTextAnimator.playTogether(arrayList);
        this.mTextAnimator.setInterpolator(sTypeInterpolator);
        // The end listener is told which direction this run took.
        this.mTextAnimator.addListener(new TypeAnimationEndListener(this, expand));
        this.mTextAnimator.start();
    }

    /**
     * Replaces the text and puts the cursor after the last character, for example at 5 for
     * "hello".
     */
    public void setReplyEditText(String str) {
        this.mEditTextReply.setText(str);
        ReplyEditText replyEditText = this.mEditTextReply;
        replyEditText.setSelection(replyEditText.getText().length());
    }

    /**
     * Shows replyMedia as a rounded preview and starts loading it; replyMedia must be non-null
     * because its preview URI is read. The image loads as a 96 dp square, and ImagePreviewListener
     * then widens it to the image's aspect ratio. With the text field empty, the type animation
     * runs toward expanded because mPreviewShown is now true.
     */
    public void updateImagePreview(ReplyMedia replyMedia) {
        this.mMediaPreview = replyMedia;
        PreviewCache previewCache = (PreviewCache) ServiceLocator.lookup(1, 51414, this.$ul_injectionContext);
        String str = this.mPreviewKey;
        // The cache reset and the media store happen together under the cache's lock.
        synchronized (previewCache) {
            PreviewCache.reset(previewCache, str);
            previewCache.media = replyMedia;
        }
        Uri previewUri = this.mMediaPreview.getPreviewUri();
        this.mPreviewShown = true;
        this.mImagePreviewFrame.setVisibility(View.VISIBLE);
        this.mProtocolPreviewHolder.setVisibility(View.GONE);
        Context context = getContext();
        // 96 dp converted to pixels, for example 192 at a density of 2.
        int previewSize = DensityUtils.dpToPx(context, 96.0f);
        PreviewRequestBuilder requestBuilder = PreviewRequestBuilder.fromUri(previewUri);
        // The image is decoded resized to a previewSize square.
        requestBuilder.resizeOptions = new ImageSize(previewSize, previewSize);
        PreviewRequest previewRequest = requestBuilder.build();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.mImagePreviewImage.getLayoutParams();
        // Square at first; only the width changes once the image's dimensions are known.
        marginLayoutParams.width = previewSize;
        marginLayoutParams.height = previewSize;
        CornerRounding rounding = CornerRounding.fromRadius(context.getResources().getDimensionPixelSize(2132148235));
        rounding.roundingMode = IntEnums.VALUE_0;
        int inputBackgroundColor = ColorResolver.getColor(ColorResolver.getThemedContext(context), ColorToken.TEXT_INPUT_BAR_BACKGROUND);
        // The rounding overlay colour is a blend of the input-bar background and the wash colour.
        rounding.setOverlayColor(ColorUtil.blend(inputBackgroundColor, ColorResolver.getColor(ColorResolver.getThemedContext(context), ColorToken.WASH)));
        this.mImagePreviewImage.getHierarchy().setRounding(rounding);
        this.mImagePreviewRemoveBtn.setImageResource(R.drawable4.fb_ic_cross_circle_filled_24);
        DonationButton donationButton = this.mImagePreviewRemoveBtn;
        donationButton.setGlyphColor(ColorResolver.getColor(ColorResolver.getThemedContext(context), ColorToken.PRIMARY_ICON));
        this.mImagePreviewRemoveBtn.setOnClickListener(new ClearPreviewClickListener(this));
        ImagePreviewController imagePreviewController = this.mImagePreviewController;
        // The view's current controller is handed to the builder together with the new request,
        // caller tag and load callback.
        imagePreviewController.oldController = this.mImagePreviewImage.getController();
        imagePreviewController.imageRequest = previewRequest;
        imagePreviewController.setCallerContext(CALLER_CONTEXT);
        // The callback receives the same layout params and size used above, so it can recompute
        // the width.
        imagePreviewController.controllerListener = new ImagePreviewListener(this, marginLayoutParams, previewSize);
        ImageControllerHandle controllerHandle = imagePreviewController.build();
        this.mImagePreviewImage.setController(controllerHandle);
        this.mImagePreviewFrame.requestLayout();
        if (this.mEditTextReply.getText().length() <= 0) {
            playTypeAnimation(this.mPreviewShown);
        }
    }
}
