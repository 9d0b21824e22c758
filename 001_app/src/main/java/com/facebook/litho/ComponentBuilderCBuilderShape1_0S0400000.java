/*
 * One builder class serves many component kinds, chosen by the id passed to the constructor. The
 * constructor picks that kind's prop names and a bit set for its required props. setChildComponent
 * stores the component being built into mHolder, mComponent or mRequiredProps, depending on the
 * kind. The typed setters write props into that component and set a bit as each required prop
 * arrives. getComponentHolder passes the kind's required count, the bit set and the names to
 * checkRequiredProps, then returns the component cast to its type. Kinds 26 and 28 swap two
 * fields: their bit set sits in mComponent and their component in mRequiredProps.
 */
package com.facebook.litho;

import app.core.DynamicAnimationComponent;
import app.core.StringTable;
import app.core.ElementComponent;
import app.core.EmbeddedComponent;
import app.core.ActionButtonComponent;
import app.core.ImageComponent2;
import app.core.InlineComponent;
import app.core.ListComponent;
import app.core.ReactionsComponent;
import app.core.GridComponent;
import app.core.StringConstants2;
import app.core.StringConstants3;
import app.core.RecyclerComponent;
import app.core.StringConstants4;
import app.core.ThumbnailComponent2;
import app.core.Component;
import app.core.EventHandler;
import app.core.ViewListener;
import app.core.MotionListener;
import app.core.FeedProps;
import app.core.BaseListAdapterItem;
import app.core.FilterBarComponentBuilder;
import app.core.StickyComponent;
import app.core.PlayerOrigin;
import app.core.ButtonComponent;
import app.core.ButtonSpec;
import app.core.AvatarComponent2;
import app.core.FrameLayoutSpec;
import app.core.LinkComponent;
import app.core.StoryComponent;
import app.core.MediaComponent;
import app.core.TitleComponent;
import app.core.ChildSpec2;
import app.core.HeaderComponent2;
import app.core.AttachmentSpec;
import app.core.FooterComponent2;
import app.core.ShadowComponent;
import app.core.BadgeComponent3;
import app.core.TextComponentBuilder;
import app.core.PhotoComponent;
import app.core.CommentSpec;
import app.core.PlayerComponent;
import app.core.PillComponent;
import app.core.VideoComponent;
import app.core.PhotoGridComponent;
import app.core.LinkPreviewSpec;
import app.core.BorderComponent;
import app.core.PaddingComponent;
import app.core.CollageSpec;
import app.core.StoryCardComponent;
import app.core.PhotoClickHandler;
import app.core.VideoClickHandler;
import app.core.SeparatorComponent;
import app.core.SwitchComponent;
import app.core.RatingComponent;
import app.core.ShareComponent;
import app.core.StringConstants5;
import app.core.ProfileComponent;
import app.core.CheckboxComponent;
import app.core.ThumbnailGridComponent;
import app.core.SocialContextComponent;
import app.core.TimestampComponent;
import app.core.StringConstants6;
import app.core.TooltipComponent;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.BitSet;

/**
 * An instance serves a single kind, because BuilderId is final. The same id picks the branch in
 * the constructor, setChildComponent, getComponentHolder and attachClickHandler, so those four
 * switches must stay in agreement when a kind is added or renumbered.
 */
public class ComponentBuilderCBuilderShape1_0S0400000 extends BaseListAdapterItem {
    /**
     * Kind selector; 0 to 50 have branches here. Any other value uses the two-name default in the
     * constructor and defers to the superclass in getComponentHolder and setChildComponent.
     */
    public final int BuilderId;
    /**
     * For most kinds this is the component being built, filled by setChildComponent. For kinds 26
     * and 28 it is instead the required-prop BitSet created in the constructor, so casting it to a
     * component type there would fail.
     */
    public Object mComponent;
    /** The component this builder builds, whichever field above holds it (set with it). */
    public Object A03;
    /**
     * Holds the component instead of mComponent for kinds 0, 1, 10, 11 and 13 to 18. None of the
     * setters here write through it; it is only filled by setChildComponent and read back by
     * getComponentHolder.
     */
    public Object mHolder;
    /**
     * Prop names for this kind, in the same positions as the required-prop bits. For kind 32,
     * setUri sets bit 1 and name 1 is "photoUri"; for kind 28, setTextStyle sets bit 2 and name 2
     * is "playerOrigin".
     */
    public Object mPropNames;
    /**
     * For most kinds, the BitSet recording which required props have been given. For kinds 26 and
     * 28 it holds the component instead (ChildSpec2 or ButtonSpec), and the bit set is in
     * mComponent.
     */
    public Object mRequiredProps;

    /**
     * Result for kind 7, whose one required prop "orientation" is marked by setIntProperty index 9
     * (order); getComponentHolder returns this for kind 7.
     */
    public final FrameLayoutSpec getCompositeProps() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (FrameLayoutSpec) this.mComponent;
    }

    /**
     * Result for kind 8, whose one required slot ("url") is marked by setName.
     */
    public final AttachmentSpec getSpecProps() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (AttachmentSpec) this.mComponent;
    }

    /**
     * Result for kind 9, whose one required slot is "delegate"; none of the setters here sets its
     * bit.
     */
    public final CommentSpec getCommentSpec() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (CommentSpec) this.mComponent;
    }

    /**
     * Result for kind 28, with the two fields swapped: the check reads the bit set from mComponent
     * and the component is returned from mRequiredProps. Its three bits come from
     * setChildDrawableDelegate (0), setChildMotionListener (1) and setTextStyle (2).
     */
    public final ButtonSpec getChildSpec() {
        BaseListAdapterItem.checkRequiredProps(3, (BitSet) this.mComponent, (String[]) this.mPropNames);
        return (ButtonSpec) this.mRequiredProps;
    }

    /**
     * Result for kind 29; its one bit is marked by setIntProperty index 20, which stores
     * storyIndex.
     */
    public final StoryComponent getStoryProps() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (StoryComponent) this.mComponent;
    }

    /**
     * Result for kind 30; its one bit is marked by setIntProperty index 21, which stores maxLines.
     */
    public final LinkPreviewSpec getLinkPreviewSpec() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (LinkPreviewSpec) this.mComponent;
    }

    /**
     * Result for kind 33; its one bit is marked by setIntProperty index 22, which stores iconRes.
     */
    public final ButtonComponent getImageSpec() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (ButtonComponent) this.mComponent;
    }

    /**
     * Result for kind 34; its bit is marked either by setTitle or by setIntProperty index 18.
     */
    public final TitleComponent getTitleSpec() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (TitleComponent) this.mComponent;
    }

    /**
     * Result for kind 42; its bit is marked by setModel, which setLinkableText also calls.
     */
    public final TextComponentBuilder getReactionSpec() {
        BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
        return (TextComponentBuilder) this.mComponent;
    }

    /**
     * Index picks the prop and the target type. Indices 1, 2 and 4, and any value outside 1 to 6,
     * go to AttachmentSpec through dpToPx. Index 3 goes to CollageSpec, 5 to the text size through
     * spToPx, and 6 to FrameLayoutSpec padding. Only index 3 sets a required bit.
     */
    public final void setDimension(float value, int index) {
        switch (index) {
            case 1:
                ((AttachmentSpec) this.mComponent).width = super.resolver.dpToPx(value);
                return;
            case 2:
                ((AttachmentSpec) this.mComponent).height = super.resolver.dpToPx(value);
                return;
            // The one value stored without conversion. It sets bit 0, the "imageAspectRatio" slot
            // in kind 32's names.
            case 3:
                ((CollageSpec) this.mComponent).spacing = value;
                ((BitSet) this.mRequiredProps).set(0);
                return;
            case 4:
                ((AttachmentSpec) this.mComponent).spacing = super.resolver.dpToPx(value);
                return;
            // Text size goes through spToPx, unlike the other dimensions here, which use dpToPx.
            case 5:
                ((TextComponentBuilder) this.mComponent).textSize = super.resolver.spToPx(value);
                return;
            case 6:
                ((FrameLayoutSpec) this.mComponent).padding = super.resolver.dpToPx(value);
                return;
            // Every index outside 1 to 6, including 0, 7 and negative values, lands here and sets
            // radius.
            default:
                ((AttachmentSpec) this.mComponent).radius = super.resolver.dpToPx(value);
                return;
        }
    }

    /**
     * Cases that fill a required prop break out of the switch so the shared bitSet.set at the end
     * runs; all other cases return directly. Example: value 4 with index 19 stores itemCount 4 on
     * a CollageSpec, then sets bit 5, the "titleStyle" slot of kind 32.
     */
    public final void setIntProperty(int value, int index) {
        BitSet bitSet;
        int bitIndex;
        switch (index) {
            // Indices 1 to 3 set the same size field from the raw value, an integer resource or a
            // dimension resource. Indices 4 to 6 do the same for gravity.
            case 1:
                ((AttachmentSpec) this.mComponent).size = value;
                return;
            case 2:
                ((AttachmentSpec) this.mComponent).size = super.resolver.getInteger(value);
                return;
            case 3:
                ((AttachmentSpec) this.mComponent).size = super.resolver.getDimensionInt(value);
                return;
            case 4:
                ((FrameLayoutSpec) this.mComponent).gravity = value;
                return;
            case 5:
                ((FrameLayoutSpec) this.mComponent).gravity = super.resolver.getInteger(value);
                return;
            case 6:
                ((FrameLayoutSpec) this.mComponent).gravity = super.resolver.getDimensionInt(value);
                return;
            case 7:
                ((AttachmentSpec) this.mComponent).height = super.resolver.getDimensionPx(value);
                return;
            // Icon from a drawable resource; setDrawable sets the same field from a Drawable
            // object.
            case 8:
                ((ButtonComponent) this.mComponent).icon = super.resolver.getDrawable(value);
                return;
            // Kind 7's single required prop; getCompositeProps later checks this bit 0.
            case 9:
                ((FrameLayoutSpec) this.mComponent).order = value;
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 0;
                break;
            // Indices 10, 17 and 19, together with setDimension index 3, setUri and
            // setViewListener, set all six bits that kind 32 checks in getComponentHolder.
            case 10:
                ((CollageSpec) this.mComponent).cellWidth = super.resolver.getDimensionPx(value);
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 2;
                break;
            case 11:
                ((AttachmentSpec) this.mComponent).placeholder = super.resolver.getDrawable(value);
                return;
            case 12:
                ((AttachmentSpec) this.mComponent).spacing = super.resolver.getDimensionPx(value);
                return;
            case 13:
                ((LinkPreviewSpec) this.mComponent).description = super.resolver.getText(value);
                return;
            case 14:
                ((ButtonComponent) this.mComponent).subtitle = super.resolver.getText(value);
                return;
            case 15:
                ((TextComponentBuilder) this.mComponent).textSize = super.resolver.getDimensionPx(value);
                return;
            case 16:
                ((FrameLayoutSpec) this.mComponent).padding = super.resolver.getDimensionPx(value);
                return;
            case 17:
                ((CollageSpec) this.mComponent).cellHeight = super.resolver.getDimensionPx(value);
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 4;
                break;
            // Title from a text resource. It sets the same bit 0 as setTitle, so either call meets
            // kind 34's requirement.
            case 18:
                ((TitleComponent) this.mComponent).title = super.resolver.getText(value);
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 0;
                break;
            case 19:
                ((CollageSpec) this.mComponent).itemCount = value;
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 5;
                break;
            case 20:
                ((StoryComponent) this.mComponent).storyIndex = value;
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 0;
                break;
            case 21:
                ((LinkPreviewSpec) this.mComponent).maxLines = value;
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 0;
                break;
            case 22:
                ((ButtonComponent) this.mComponent).iconRes = value;
                bitSet = (BitSet) this.mRequiredProps;
                bitIndex = 0;
                break;
            // Any index outside 1 to 22 sets the TitleComponent subtitle from a text resource and
            // sets no bit.
            default:
                ((TitleComponent) this.mComponent).subtitle = super.resolver.getText(value);
                return;
        }
        // Reached only from the cases that break. Each of those paths assigns both bitSet and
        // bitIndex first.
        bitSet.set(bitIndex);
    }

    /**
     * Stores the Drawable as given. setIntProperty index 8 sets the same icon field from a
     * resource id, and neither sets a bit.
     */
    public final void setDrawable(Drawable drawable) {
        ((ButtonComponent) this.mComponent).icon = drawable;
    }

    /**
     * Marks bit 1 of kind 32, the "photoUri" slot.
     */
    public final void setUri(Uri uri) {
        ((CollageSpec) this.mComponent).uri = uri;
        ((BitSet) this.mRequiredProps).set(1);
    }

    /**
     * Kind 8's only required slot is "url", so this prop sets no bit.
     */
    public final void setCallerContext(CallerContext callerContext) {
        ((AttachmentSpec) this.mComponent).callerContext = callerContext;
    }

    /**
     * Kind 27's second required prop (bit 1, the "environment" slot), alongside
     * setDrawableDelegate's bit 0.
     */
    public final void setMotionListener(MotionListener motionListener) {
        ((MediaComponent) this.mComponent).motionListener = motionListener;
        ((BitSet) this.mRequiredProps).set(1);
    }

    /**
     * Kind 28 version of setMotionListener: the component sits in mRequiredProps and the bit set
     * in mComponent.
     */
    public final void setChildMotionListener(MotionListener motionListener) {
        ((ButtonSpec) this.mRequiredProps).motionListener = motionListener;
        ((BitSet) this.mComponent).set(1);
    }

    /**
     * Marks bit 3 of kind 32, the "scrollListenerSupport" slot.
     */
    public final void setViewListener(ViewListener viewListener) {
        ((CollageSpec) this.mComponent).viewListener = viewListener;
        ((BitSet) this.mRequiredProps).set(3);
    }

    /**
     * Kind 27's bit 0, the "attachmentProps" slot.
     */
    public final void setDrawableDelegate(FeedProps feedProps) {
        ((MediaComponent) this.mComponent).drawableDelegate = feedProps;
        ((BitSet) this.mRequiredProps).set(0);
    }

    /**
     * Kind 28's bit 0. The cast targets mRequiredProps because of that kind's swapped fields.
     */
    public final void setChildDrawableDelegate(FeedProps feedProps) {
        ((ButtonSpec) this.mRequiredProps).drawableDelegate = feedProps;
        ((BitSet) this.mComponent).set(0);
    }

    /**
     * Stores the holder returned by component.getHolder(), not the component itself. A null
     * component stores null without calling getHolder. Indices 1 and 4 target PhotoComponent, 2
     * LinkPreviewSpec, 3 the leading slot of StoryComponent, and any other value its trailing
     * slot. No required bit is set.
     */
    public final void setHolderProp(Component component, int index) {
        switch (index) {
            case 1:
                ((PhotoComponent) this.mComponent).primaryComponent = component == null ? null : component.getHolder();
                return;
            case 2:
                ((LinkPreviewSpec) this.mComponent).imageComponent = component == null ? null : component.getHolder();
                return;
            case 3:
                ((StoryComponent) this.mComponent).leadingComponent = component == null ? null : component.getHolder();
                return;
            case 4:
                ((PhotoComponent) this.mComponent).secondaryComponent = component == null ? null : component.getHolder();
                return;
            default:
                ((StoryComponent) this.mComponent).trailingComponent = component == null ? null : component.getHolder();
                return;
        }
    }

    /**
     * Index 2 (ButtonComponent) only stores the handler on the component. The other indices first
     * pass it to the superclass's attachClickHandler and then store it. Any index outside 1 to 4,
     * including the 0 used for kind 29, reaches the StoryComponent branch.
     */
    public final void setClickHandler(EventHandler eventHandler, int index) {
        switch (index) {
            case 1:
                super.attachClickHandler(eventHandler);
                ((PhotoComponent) this.mComponent).clickHandler = eventHandler;
                return;
            case 2:
                ((ButtonComponent) this.mComponent).clickHandler = eventHandler;
                return;
            case 3:
                super.attachClickHandler(eventHandler);
                ((PhotoClickHandler) this.mComponent).clickHandler = eventHandler;
                return;
            case 4:
                super.attachClickHandler(eventHandler);
                ((VideoClickHandler) this.mComponent).clickHandler = eventHandler;
                return;
            default:
                super.attachClickHandler(eventHandler);
                ((StoryComponent) this.mComponent).clickHandler = eventHandler;
                return;
        }
    }

    /**
     * Stores a PlayerOrigin and sets bit 2, the "playerOrigin" slot of kind 28. The component is
     * reached through mRequiredProps.
     */
    public final void setTextStyle(PlayerOrigin playerOrigin) {
        ((ButtonSpec) this.mRequiredProps).textStyle = playerOrigin;
        ((BitSet) this.mComponent).set(2);
    }

    /**
     * Sets no bit; setIntProperty index 14 sets the same field from a text resource.
     */
    public final void setSubtitle(CharSequence charSequence) {
        ((ButtonComponent) this.mComponent).subtitle = charSequence;
    }

    /**
     * Returns this so calls can be chained.
     */
    public final BaseListAdapterItem setTitle(CharSequence charSequence) {
        ((TitleComponent) this.mComponent).title = charSequence;
        ((BitSet) this.mRequiredProps).set(0);
        return this;
    }

    /**
     * Kind 42's single required bit.
     */
    public final void setModel(Object obj) {
        ((TextComponentBuilder) this.mComponent).model = obj;
        ((BitSet) this.mRequiredProps).set(0);
    }

    /** Kind 42's linkable text; text given as a CharSequence is also the text shown. */
    public final void setLinkableText(Object linkableText) {
        // Runs first, so the required bit is set even when the object is not a CharSequence; in
        // that case text stays unchanged.
        setModel(linkableText);
        if (linkableText instanceof CharSequence) {
            ((TextComponentBuilder) this.mComponent).text = (CharSequence) linkableText;
        }
    }

    /**
     * Sets kind 8's bit 0, whose name in mPropNames is "url".
     */
    public final void setName(String str) {
        ((AttachmentSpec) this.mComponent).name = str;
        ((BitSet) this.mRequiredProps).set(0);
    }

    /**
     * Sets no bit; returns this so calls can be chained.
     */
    public final BaseListAdapterItem setEnabled(boolean z) {
        ((ButtonComponent) this.mComponent).enabled = z;
        return this;
    }

    /**
     * Passes each kind's required count, with its bit set and names, to checkRequiredProps, then
     * returns the field that setChildComponent filled. For every kind, the count equals the BitSet
     * size the constructor gave it. Kinds 7, 8, 9, 28, 29, 30, 33, 34 and 42 reuse the getters
     * above. Ids outside 0 to 50 defer to the superclass.
     */
    @Override
    public final Component getComponentHolder() {
        switch (this.BuilderId) {
            case 0:
                BaseListAdapterItem.checkRequiredProps(8, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                // Kinds 0, 1, 10, 11 and 13 to 18 return mHolder rather than mComponent, matching
                // where setChildComponent put them.
                return (StoryCardComponent) this.mHolder;
            case 1:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ShareComponent) this.mHolder;
            case 2:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ListComponent) this.mComponent;
            case 3:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (VideoComponent) this.mComponent;
            case 4:
                BaseListAdapterItem.checkRequiredProps(3, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (RecyclerComponent) this.mComponent;
            case 5:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ProfileComponent) this.mComponent;
            case 6:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (FilterBarComponentBuilder) this.mComponent;
            case 7:
                return getCompositeProps();
            case 8:
                return getSpecProps();
            case 9:
                return getCommentSpec();
            case 10:
                // Kinds 10 and 11 both check five names. They differ in the second and third: kind
                // 10 has "collageItem" second, while kind 11 has "callerContext" second and
                // "collageItem" third.
                BaseListAdapterItem.checkRequiredProps(5, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PhotoGridComponent) this.mHolder;
            case 11:
                BaseListAdapterItem.checkRequiredProps(5, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ThumbnailGridComponent) this.mHolder;
            case 12:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (SocialContextComponent) this.mComponent;
            case 13:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ImageComponent2) this.mHolder;
            case 14:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (EmbeddedComponent) this.mHolder;
            case 15:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (InlineComponent) this.mHolder;
            case 16:
                BaseListAdapterItem.checkRequiredProps(3, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ElementComponent) this.mHolder;
            case 17:
                BaseListAdapterItem.checkRequiredProps(5, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ActionButtonComponent) this.mHolder;
            case 18:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PillComponent) this.mHolder;
            case 19:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (BorderComponent) this.mComponent;
            case 20:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (HeaderComponent2) this.mComponent;
            case 21:
                BaseListAdapterItem.checkRequiredProps(4, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (LinkComponent) this.mComponent;
            case 22:
                // Kind 22 checks seven slots, the length of its names array in the constructor.
                BaseListAdapterItem.checkRequiredProps(7, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ReactionsComponent) this.mComponent;
            case 23:
                BaseListAdapterItem.checkRequiredProps(3, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (DynamicAnimationComponent) this.mComponent;
            case 24:
                BaseListAdapterItem.checkRequiredProps(4, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PaddingComponent) this.mComponent;
            case 25:
                BaseListAdapterItem.checkRequiredProps(8, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (BadgeComponent3) this.mComponent;
            case 26:
                // Kind 26 has swapped fields: the bit set comes from mComponent and the ChildSpec2
                // from mRequiredProps.
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mComponent, (String[]) this.mPropNames);
                return (ChildSpec2) this.mRequiredProps;
            case 27:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (MediaComponent) this.mComponent;
            case 28:
                return getChildSpec();
            case 29:
                return getStoryProps();
            case 30:
                return getLinkPreviewSpec();
            case 31:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PhotoComponent) this.mComponent;
            case 32:
                BaseListAdapterItem.checkRequiredProps(6, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (CollageSpec) this.mComponent;
            case 33:
                return getImageSpec();
            case 34:
                return getTitleSpec();
            case 35:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PhotoClickHandler) this.mComponent;
            case 36:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (VideoClickHandler) this.mComponent;
            case 37:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (SeparatorComponent) this.mComponent;
            case 38:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (CheckboxComponent) this.mComponent;
            case 39:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (AvatarComponent2) this.mComponent;
            case 40:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (SwitchComponent) this.mComponent;
            case 41:
                BaseListAdapterItem.checkRequiredProps(3, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (TooltipComponent) this.mComponent;
            case 42:
                return getReactionSpec();
            case 43:
                BaseListAdapterItem.checkRequiredProps(1, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (PlayerComponent) this.mComponent;
            case 44:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ThumbnailComponent2) this.mComponent;
            case 45:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (FooterComponent2) this.mComponent;
            case 46:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (ShadowComponent) this.mComponent;
            case 47:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (StickyComponent) this.mComponent;
            case 48:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (GridComponent) this.mComponent;
            case 49:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (TimestampComponent) this.mComponent;
            case 50:
                BaseListAdapterItem.checkRequiredProps(2, (BitSet) this.mRequiredProps, (String[]) this.mPropNames);
                return (RatingComponent) this.mComponent;
            default:
                // Ids outside 0 to 50 are left to the superclass.
                return super.getComponentHolder();
        }
    }

    /**
     * Kinds 29, 31, 33, 35 and 36 also store the handler on their component and return this. Kind
     * 33 skips the superclass call, through setClickHandler index 2; the others, including kind 29
     * through index 0, call it first. Every other kind returns whatever the superclass returns.
     */
    @Override
    public final BaseListAdapterItem attachClickHandler(EventHandler eventHandler) {
        switch (this.BuilderId) {
            case 29:
                setClickHandler(eventHandler, 0);
                return this;
            case 31:
                super.attachClickHandler(eventHandler);
                ((PhotoComponent) this.mComponent).clickHandler = eventHandler;
                return this;
            case 33:
                setClickHandler(eventHandler, 2);
                return this;
            case 35:
                super.attachClickHandler(eventHandler);
                ((PhotoClickHandler) this.mComponent).clickHandler = eventHandler;
                return this;
            case 36:
                super.attachClickHandler(eventHandler);
                ((VideoClickHandler) this.mComponent).clickHandler = eventHandler;
                return this;
            default:
                return super.attachClickHandler(eventHandler);
        }
    }

    /**
     * Records the component in A03 for every id, then in the kind's own field, cast to that kind's
     * type. A component of another type throws ClassCastException; null passes the cast and leaves
     * the field null. The setters write through that field, so this must run before them.
     */
    @Override
    public final void setChildComponent(Component component) {
        this.A03 = component;
        switch (this.BuilderId) {
            case 0:
                // Kinds 0, 1, 10, 11 and 13 to 18 go into mHolder, which getComponentHolder reads
                // back for the same ids.
                this.mHolder = (StoryCardComponent) component;
                return;
            case 1:
                this.mHolder = (ShareComponent) component;
                return;
            case 2:
                this.mComponent = (ListComponent) component;
                return;
            case 3:
                this.mComponent = (VideoComponent) component;
                return;
            case 4:
                this.mComponent = (RecyclerComponent) component;
                return;
            case 5:
                this.mComponent = (ProfileComponent) component;
                return;
            case 6:
                this.mComponent = (FilterBarComponentBuilder) component;
                return;
            case 7:
                this.mComponent = (FrameLayoutSpec) component;
                return;
            case 8:
                this.mComponent = (AttachmentSpec) component;
                return;
            case 9:
                this.mComponent = (CommentSpec) component;
                return;
            case 10:
                this.mHolder = (PhotoGridComponent) component;
                return;
            case 11:
                this.mHolder = (ThumbnailGridComponent) component;
                return;
            case 12:
                this.mComponent = (SocialContextComponent) component;
                return;
            case 13:
                this.mHolder = (ImageComponent2) component;
                return;
            case 14:
                this.mHolder = (EmbeddedComponent) component;
                return;
            case 15:
                this.mHolder = (InlineComponent) component;
                return;
            case 16:
                this.mHolder = (ElementComponent) component;
                return;
            case 17:
                this.mHolder = (ActionButtonComponent) component;
                return;
            case 18:
                this.mHolder = (PillComponent) component;
                return;
            case 19:
                this.mComponent = (BorderComponent) component;
                return;
            case 20:
                this.mComponent = (HeaderComponent2) component;
                return;
            case 21:
                this.mComponent = (LinkComponent) component;
                return;
            case 22:
                this.mComponent = (ReactionsComponent) component;
                return;
            case 23:
                this.mComponent = (DynamicAnimationComponent) component;
                return;
            case 24:
                this.mComponent = (PaddingComponent) component;
                return;
            case 25:
                this.mComponent = (BadgeComponent3) component;
                return;
            case 26:
                // Kinds 26 and 28 store into mRequiredProps, because the constructor already put
                // their bit set in mComponent.
                this.mRequiredProps = (ChildSpec2) component;
                return;
            case 27:
                this.mComponent = (MediaComponent) component;
                return;
            case 28:
                this.mRequiredProps = (ButtonSpec) component;
                return;
            case 29:
                this.mComponent = (StoryComponent) component;
                return;
            case 30:
                this.mComponent = (LinkPreviewSpec) component;
                return;
            case 31:
                this.mComponent = (PhotoComponent) component;
                return;
            case 32:
                this.mComponent = (CollageSpec) component;
                return;
            case 33:
                this.mComponent = (ButtonComponent) component;
                return;
            case 34:
                this.mComponent = (TitleComponent) component;
                return;
            case 35:
                this.mComponent = (PhotoClickHandler) component;
                return;
            case 36:
                this.mComponent = (VideoClickHandler) component;
                return;
            case 37:
                this.mComponent = (SeparatorComponent) component;
                return;
            case 38:
                this.mComponent = (CheckboxComponent) component;
                return;
            case 39:
                this.mComponent = (AvatarComponent2) component;
                return;
            case 40:
                this.mComponent = (SwitchComponent) component;
                return;
            case 41:
                this.mComponent = (TooltipComponent) component;
                return;
            case 42:
                this.mComponent = (TextComponentBuilder) component;
                return;
            case 43:
                this.mComponent = (PlayerComponent) component;
                return;
            case 44:
                this.mComponent = (ThumbnailComponent2) component;
                return;
            case 45:
                this.mComponent = (FooterComponent2) component;
                return;
            case 46:
                this.mComponent = (ShadowComponent) component;
                return;
            case 47:
                this.mComponent = (StickyComponent) component;
                return;
            case 48:
                this.mComponent = (GridComponent) component;
                return;
            case 49:
                this.mComponent = (TimestampComponent) component;
                return;
            case 50:
                this.mComponent = (RatingComponent) component;
                return;
            default:
                // Ids outside 0 to 50 have already set A03 above, then defer to the superclass.
                super.setChildComponent(component);
                return;
        }
    }

    // Sets up the prop names and the bit set of required props for each builder kind.
    public ComponentBuilderCBuilderShape1_0S0400000(int builderId) {
        // Stored first because it is final and every later switch reads it.
        this.BuilderId = builderId;
        // Each kind gets a names array and a BitSet of the same length. A new BitSet starts with
        // every bit clear, so no required prop counts as given yet.
        switch (builderId) {
            case 0:
                // Eight names, matching the count 8 that getComponentHolder checks for kind 0.
                this.mPropNames = new String[]{"contentDescriptionText", ExtraObjectsMethodsForWeb.$const$string(2242),
                        "name", "pogIndex", "pogStatus", ExtraObjectsMethodsForWeb.$const$string(2406),
                        ExtraObjectsMethodsForWeb.$const$string(2407), "profileImageUri"};
                this.mRequiredProps = new BitSet(8);
                return;
            case 1:
                this.mPropNames = new String[]{"body"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 2:
                this.mPropNames = new String[]{"context"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 3:
                this.mPropNames = new String[]{"attachment", "context"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 4:
                this.mPropNames = new String[]{"context", "dotAnimationHasPlayed", StringConstants3.getString(96)};
                this.mRequiredProps = new BitSet(3);
                return;
            case 5:
                this.mPropNames = new String[]{"isSelected"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 6:
                this.mPropNames = new String[]{"edges", StringTable.getString(38)};
                this.mRequiredProps = new BitSet(2);
                return;
            case 7:
                this.mPropNames = new String[]{"orientation"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 8:
                this.mPropNames = new String[]{"url"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 9:
                this.mPropNames = new String[]{"delegate"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 10:
                this.mPropNames = new String[]{ExtraObjectsMethodsForWeb.$const$string(774), "collageItem",
                        StringConstants4.getString(148), "itemIndex", "visiblePhotoCount"};
                this.mRequiredProps = new BitSet(5);
                return;
            case 11:
                this.mPropNames = new String[]{ExtraObjectsMethodsForWeb.$const$string(774), "callerContext",
                        "collageItem", "itemIndex", "visiblePhotoCount"};
                this.mRequiredProps = new BitSet(5);
                return;
            case 12:
                this.mPropNames = new String[]{"environment", "storyProps"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 13:
                this.mPropNames = new String[]{"attachment"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 14:
                this.mPropNames = new String[]{"attachmentProps", StringConstants5.getString(195)};
                this.mRequiredProps = new BitSet(2);
                return;
            case 15:
                this.mPropNames = new String[]{"attachment", "isPublished"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 16:
                this.mPropNames = new String[]{"attachmentProps", "comment", "renderedInHScroll"};
                this.mRequiredProps = new BitSet(3);
                return;
            case 17:
                this.mPropNames = new String[]{"attachmentProps", "canViewerAddToAttachment", "environment",
                        "leftMarginPx", StringConstants5.getString(188)};
                this.mRequiredProps = new BitSet(5);
                return;
            case 18:
            // Kinds 18, 20 and 27 share the same two names. Each instance still gets its own array
            // and BitSet.
            case 20:
            case 27:
                this.mPropNames = new String[]{"attachmentProps", "environment"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 19:
                this.mPropNames = new String[]{StringTable.getString(362), "environment"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 21:
                this.mPropNames = new String[]{"avatarImage", "feedStoryRingConfig", "ringPadding", "ringThickness"};
                this.mRequiredProps = new BitSet(4);
                return;
            case 22:
                this.mPropNames = new String[]{StringConstants5.getString(127), "environment",
                        "reactionsDockOverlay", "reactionsLongPressTouchListener",
                        ExtraObjectsMethodsForWeb.$const$string(2520), StringConstants5.getString(1899),
                        "ufiState"};
                this.mRequiredProps = new BitSet(7);
                return;
            case 23:
                this.mPropNames = new String[]{"enableCurationFlow", "environment", "props"};
                this.mRequiredProps = new BitSet(3);
                return;
            case 24:
                this.mPropNames = new String[]{"attachmentProps", "environment", "hasFooter",
                        StringTable.getString(463)};
                this.mRequiredProps = new BitSet(4);
                return;
            case 25:
                this.mPropNames = new String[]{"friendshipPersistentState", "name", "profileClickEventEventHandler",
                        StringConstants5.getString(62), StringConstants5.getString(1832), "socialContextImages",
                        "tracking", "userId"};
                this.mRequiredProps = new BitSet(8);
                return;
            case 26:
                this.mPropNames = new String[]{"attachmentProps", "environment"};
                // Kinds 26 and 28 put the bit set in mComponent, leaving mRequiredProps for the
                // component that setChildComponent stores.
                this.mComponent = new BitSet(2);
                return;
            case 28:
                this.mPropNames = new String[]{"attachmentProps", "environment", "playerOrigin"};
                this.mComponent = new BitSet(3);
                return;
            case 29:
            // Four kinds share the single required slot "type". For kinds 29, 30 and 33, a
            // setIntProperty index (20, 21, 22) sets it.
            case 30:
            case 33:
            case 35:
                this.mPropNames = new String[]{"type"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 31:
                this.mPropNames = new String[]{"rating"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 32:
                this.mPropNames = new String[]{"imageAspectRatio", "photoUri", "photoWidth",
                        "scrollListenerSupport", "titleMarginTop", "titleStyle"};
                this.mRequiredProps = new BitSet(6);
                return;
            case 34:
            // Kinds 34, 37 and 38 share the single slot "title".
            case 37:
            case 38:
                this.mPropNames = new String[]{"title"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 36:
                this.mPropNames = new String[]{"title", "type"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 39:
                this.mPropNames = new String[]{StringConstants6.getString(77), "title"};
                this.mRequiredProps = new BitSet(2);
                return;
            case 40:
                this.mPropNames = new String[]{"text"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 41:
                this.mPropNames = new String[]{"checkedDrawable", "initChecked", "uncheckedDrawable"};
                this.mRequiredProps = new BitSet(3);
                return;
            case 42:
                this.mPropNames = new String[]{"linkableTextWithEntities"};
                this.mRequiredProps = new BitSet(1);
                return;
            case 43:
                this.mPropNames = new String[]{StringConstants2.getString(254)};
                this.mRequiredProps = new BitSet(1);
                return;
            default:
                // Kinds 44 to 50, and any id without a case such as a negative one, get these two
                // names.
                this.mPropNames = new String[]{StringConstants5.getString(190),
                        ExtraObjectsMethodsForWeb.$const$string(104)};
                this.mRequiredProps = new BitSet(2);
                return;
        }
    }

    /**
     * Returns false for null or another class, since instanceof fails; otherwise it compares the
     * kind id.
     */
    public static boolean matchesBuilder(Object obj, int builderId) {
        return (obj instanceof ComponentBuilderCBuilderShape1_0S0400000) && ((ComponentBuilderCBuilderShape1_0S0400000) obj).BuilderId == builderId;
    }

    /**
     * Forwards to setIntProperty with the same value and index.
     */
    public final void A1u(int value, int index) { setIntProperty(value, index); }
    /**
     * Forwards to setClickHandler, so index 2 skips the superclass call.
     */
    public final void A24(EventHandler eventHandler, int index) { setClickHandler(eventHandler, index); }
    /**
     * Forwards to setSubtitle, so no required bit is set.
     */
    public final void A26(String text) { setSubtitle(text); }
    /** The item's title (kind 34's required prop). */
    public final void A27(String text) { setTitle(text); }
    /**
     * Passes the flag to the inherited prop method under the key "A2A"; no field of this class is
     * touched.
     */
    public final void A2A(boolean value) { prop("A2A", value); }
    /**
     * Forwards to setEnabled and ignores the builder it returns.
     */
    public final void A03(boolean enabled) { setEnabled(enabled); }
    /**
     * Returns the inherited build() result, as A1l does.
     */
    public final <T extends Component> T A1q() { return build(); }
    /**
     * Forwards to setName, setting kind 8's bit 0.
     */
    public final void A29(String name) { setName(name); }
    /**
     * Hands the listener to the inherited prop method under the key "loadListener".
     */
    public final void setLoadListener(Object loadListener) { prop("loadListener", loadListener); }
    /** A dimension prop in dips by index (the image's size and border width). */
    public final void A1t(float dips, int index) { indexedProp("A1t", index, dips); }
    /**
     * Same as A1q: returns the inherited build() result.
     */
    public final <T extends Component> T A1l() { return build(); }
}
