/*
 * Builds one of the component kinds numbered 0 to 91 through a single builder class; the index
 * passed to the constructor picks the kind. The constructor records the required prop names for
 * that index and creates a BitSet that tracks them. setComponent places the component being built
 * into one of three Object slots, and the setters write props onto it while setting the matching
 * bit. build then passes the expected count, the BitSet and the names to checkRequired and returns
 * the component from its slot. The index decides which slot holds the component and which holds
 * the BitSet, so every cast in a setter must agree with the constructor's layout for that index.
 */
package com.facebook.litho;

import app.core.StickerSearchShape30Component;
import app.core.StickerSearchBarComponent;
import app.core.StickerSearchShape31Component;
import app.core.ClickableComponent;
import app.core.AdCtaLinkComponent;
import app.core.StringTable;
import app.core.SubtitlesComponent;
import app.core.AdStoryLayoutComponent;
import app.core.AdCtaAnimationComponent;
import app.core.QuestionStickerOverlayComponent;
import app.core.StoryCardShape80Component;
import app.core.StoryCardListShape90Component;
import app.core.BucketStoryCardComponent;
import app.core.ButtonPairComponent;
import app.core.TemplateShape9Component;
import app.core.TemplateContextComponent;
import app.core.TemplateShape10Component;
import app.core.DelegateComponent;
import app.core.CoreButtonComponent;
import app.core.CoreTextFieldsComponent;
import app.core.MessageComponent;
import app.core.TemplateShape61Component;
import app.core.TemplateShape65Component;
import app.core.TemplateShape48Component;
import app.core.StoryViewerCardComponent;
import app.core.PivotBarComponent;
import app.core.SelectableStateComponent;
import app.core.MediaComponent;
import app.core.BrandedMediaComponent;
import app.core.SelectableLabelComponent;
import app.core.GeoButtonComponent;
import app.core.MetaTextComponent;
import app.core.StyledTextComponent;
import app.core.TemplateShape47Component;
import app.core.BrandedImageComponent;
import app.core.TemplateShape58Component;
import app.core.TemplateShape49Component;
import app.core.TemplateShape53Component;
import app.core.TemplateShape51Component;
import app.core.TemplateShape46Component;
import app.core.TemplateShape45Component;
import app.core.TemplateShape52Component;
import app.core.TemplateShape56Component;
import app.core.PlayableAdComponent;
import app.core.TemplateShape41Component;
import app.core.TemplateShape59Component;
import app.core.InitialTemplateContextComponent;
import app.core.TemplateShape63Component;
import app.core.TemplateEventComponent;
import app.core.PromotionSlidesComponent;
import app.core.TemplateShape43Component;
import app.core.PressableColorComponent;
import app.core.CameraRollFolderComponent;
import app.core.BucketComponent;
import app.core.TemplateShape44Component;
import app.core.TemplateShape57Component;
import app.core.TemplateShape62Component;
import app.core.ExpandableTextComponent;
import app.core.AdStoryActionsComponent;
import app.core.AdVideoComponent;
import app.core.StoryCardEventsComponent;
import app.core.StoryCardShape86Component;
import app.core.StoryCardShape87Component;
import app.core.TextShape7Component;
import app.core.TemplateShape55Component;
import app.core.StoryCardLoggingComponent;
import app.core.TypedClickComponent;
import app.core.ItemClickListener;
import app.core.CameraControllerComponent;
import app.core.QuestionPollComponent;
import app.core.LoadingComponent;
import app.core.ContentPropsComponent;
import app.core.TypefaceTextComponent;
import app.core.TextShape38Component;
import app.core.SessionButtonComponent;
import app.core.StickerSearchShape26Component;
import app.core.StickerTrayButtonComponent;
import app.core.CardTypeComponent;
import app.core.MentionsComponent;
import app.core.MusicPickerComponent;
import app.core.StickerTrayComponent;
import app.core.StringConstants3;
import app.core.TemplateShape60Component;
import app.core.TemplateShape50Component;
import app.core.ConstantStringTable;
import app.core.DataRendererComponent;
import app.core.FullscreenComponent;
import app.core.Component;
import app.core.BaseListAdapterItem;
import app.core.StoryCardListShape89Component;
import app.core.MentionItem;
import app.core.StringConstants5;
import app.core.SelectableContentComponent;
import app.core.BucketOwnerComponent;
import app.core.ColorPickerComponent;
import app.core.ScreenIndicatorComponent;
import app.core.BackgroundSwatchComponent;
import app.core.IndexedStoryCardComponent;
import app.core.StringConstants6;
import app.core.CameraCloseButtonComponent;
import app.core.ReactionsComponent;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;

/**
 * Slot roles depend on the index. When the BitSet sits in auxHolder, the component sits in
 * primaryHolder or tertiaryHolder. When the BitSet sits in tertiaryHolder, the component sits in
 * auxHolder. The two never share a slot, which lets a method cast one slot to the component type
 * and another to BitSet in the same call.
 */
public class ComponentBuilderCBuilderShape6_0S0400000 extends BaseListAdapterItem {
  /**
   * Holds the component only for indices 0, 1, 2, 4, 7, 24, 32, 37 and 66. The constructor never
   * writes it, so it stays null until setComponent runs for one of those indices.
   */
  public Object primaryHolder;
  /**
   * Fixed at construction. Every switch in the class branches on it, so one instance only ever
   * builds one kind of component.
   */
  public final int shapeIndex;
  /**
   * Always a String[] after construction, with one entry per required prop in bit order: entry k
   * names the prop whose bit k a setter sets. For example, index 8 holds {"clickListener","type"},
   * so setClickListener sets bit 0 and setType sets bit 1.
   */
  public Object propertyNames;
  /**
   * Holds the BitSet for indices 8, 25 to 31, 36, 72 to 75, 77 to 80 and 86 to 91. For the other
   * indices that do not use primaryHolder, it holds the component instead.
   */
  public Object tertiaryHolder;
  /**
   * Holds the BitSet for most indices. For the indices whose BitSet lives in tertiaryHolder, it
   * holds the component being built.
   */
  public Object auxHolder;

  /**
   * Only index 37 handles this itself, writing the flag to the PressableColorComponent's cardView
   * field; every other index defers to the superclass. No required bit is set, because cardView is
   * not among index 37's required names.
   */
  @Override
  public final BaseListAdapterItem setEnabled(boolean isEnabled) {
    // 37 - shapeIndex is zero exactly when shapeIndex is 37, so this test sends every other index
    // to the superclass version.
    if (37 - this.shapeIndex != 0) {
      return super.setEnabled(isEnabled);
    }
    ComponentBuilderCBuilderShape6_0S0400000 builder = this;
    ((PressableColorComponent) builder.primaryHolder).cardView = isEnabled;
    // Returns this same builder so calls can be chained, as the superclass signature allows.
    return builder;
  }

  /**
   * Uses the same routing as setEnabled. For index 37 the CharSequence goes into the
   * PressableColorComponent's exitDialogShown field without marking a bit. Other indices use the
   * superclass behavior. A null title is stored as given.
   */
  @Override
  public final BaseListAdapterItem setTitle(CharSequence title) {
    if (37 - this.shapeIndex != 0) {
      return super.setTitle(title);
    }
    ComponentBuilderCBuilderShape6_0S0400000 builder = this;
    ((PressableColorComponent) builder.primaryHolder).exitDialogShown = title;
    return builder;
  }

  /**
   * The build step for index 35. Its single prop is tracked by bit 0 of the BitSet in auxHolder
   * and is checked before the ContentPropsComponent in tertiaryHolder is returned.
   * setContentChild, or setChildComponent with target 1, sets that bit.
   */
  public final ContentPropsComponent buildContentPropsComponent() {
    checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
    return (ContentPropsComponent) this.tertiaryHolder;
  }

  /**
   * Index 36 reverses the slot roles: the BitSet is in tertiaryHolder and the LoadingComponent is
   * in auxHolder. This matches the slots used by setLoadingChild and by the default branch of
   * setChildComponent.
   */
  public final LoadingComponent buildLoadingComponent() {
    checkRequired(1, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
    return (LoadingComponent) this.auxHolder;
  }

  /**
   * Index 38 shares the {"text"} name list with index 7. It keeps its component in tertiaryHolder
   * rather than primaryHolder, so this reads tertiaryHolder after checking the auxHolder BitSet.
   */
  public final TextShape38Component buildTextShape38Component() {
    checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
    return (TextShape38Component) this.tertiaryHolder;
  }

  /**
   * The build step for index 71, checked against bit 0 of the auxHolder BitSet. setChildComponent
   * with target 2 is the path shown here that fills the delegate and sets that bit.
   */
  public final DelegateComponent buildDelegateComponent() {
    checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
    return (DelegateComponent) this.tertiaryHolder;
  }

  /**
   * Resolves the resource id through the inherited resourceResolver and stores the string on the
   * TextShape7Component in primaryHolder, which is the index 7 layout. Bit 0 corresponds to
   * "text", that index's only name. A later setText or setTextRes replaces the value and leaves
   * the bit set.
   */
  public final void setTextRes(int resId) {
    ((TextShape7Component) this.primaryHolder).text = super.resourceResolver.resolveStringRes(resId);
    ((BitSet) this.auxHolder).set(0);
  }

  /**
   * Writes to index 8's TypedClickComponent in auxHolder. Bit 1 matches "type", the second name in
   * index 8's list. Calling it again only overwrites the value; the bit stays set.
   */
  public final void setType(int type) {
    ((TypedClickComponent) this.auxHolder).type = type;
    ((BitSet) this.tertiaryHolder).set(1);
  }

  /**
   * Bit 0 matches "clickListener". build for index 8 checks a count of 2, so both this and setType
   * are needed. A null listener is still stored and still marks the bit, so it counts as set.
   */
  public final void setClickListener(ItemClickListener clickListener) {
    ((TypedClickComponent) this.auxHolder).clickListener = clickListener;
    ((BitSet) this.tertiaryHolder).set(0);
  }

  /**
   * Calls childBuilder.build() right away and stores its result on the index 36 LoadingComponent
   * in auxHolder. A null builder stores null but still sets bit 0 of the tertiaryHolder BitSet, so
   * the prop counts as provided.
   */
  public final void setLoadingChild(BaseListAdapterItem childBuilder) {
    ((LoadingComponent) this.auxHolder).child = childBuilder == null ? null : childBuilder.build();
    ((BitSet) this.tertiaryHolder).set(0);
  }

  /**
   * The index 35 counterpart of setLoadingChild. The built child goes into
   * ContentPropsComponent.content in tertiaryHolder, and bit 0 of the auxHolder BitSet is set even
   * when the builder is null.
   */
  public final void setContentChild(BaseListAdapterItem childBuilder) {
    ((ContentPropsComponent) this.tertiaryHolder).content = childBuilder == null ? null : childBuilder.build();
    ((BitSet) this.auxHolder).set(0);
  }

  /**
   * Forwards both arguments unchanged to setChildComponent.
   */
  public final void A1t(Component component, int target) { setChildComponent(component, target); }

  /**
   * Returns whatever build returns for this builder's index, including the required-prop check
   * that build performs.
   */
  public final Component A1l() { return build(); }

  /**
   * Picks which child slot to fill by target: 1 for the index 35 content, 2 for the index 71
   * delegate, any other value for the index 36 child. Each branch stores component.makeCopy()
   * rather than the argument itself, or null when component is null. It then sets bit 0 of the
   * BitSet that belongs to that layout.
   */
  public final void setChildComponent(Component component, int target) {
    // Refers to whichever slot holds the BitSet for the chosen layout, so the single set(0) after
    // the switch marks the right tracker.
    Object bits;
    switch (target) {
      // For target 1, the ContentPropsComponent lives in tertiaryHolder, so its BitSet is the one
      // in auxHolder.
      case 1:
        ((ContentPropsComponent) this.tertiaryHolder).content = component == null ? null : component.makeCopy();
        bits = this.auxHolder;
        break;
      // For target 2, the DelegateComponent also lives in tertiaryHolder, with its BitSet in
      // auxHolder as the constructor set up for index 71.
      case 2:
        ((DelegateComponent) this.tertiaryHolder).delegate = component == null ? null : component.makeCopy();
        bits = this.auxHolder;
        break;
      // Every other target, including 0 and negative values, writes to the LoadingComponent in
      // auxHolder, whose index 36 BitSet is in tertiaryHolder. For example, target 0 sets
      // LoadingComponent.child and then bit 0 of tertiaryHolder.
      default:
        ((LoadingComponent) this.auxHolder).child = component == null ? null : component.makeCopy();
        bits = this.tertiaryHolder;
        break;
    }
    ((BitSet) bits).set(0);
  }

  /**
   * Appends one mention to the index 34 MentionsComponent in tertiaryHolder, keeping call order
   * and allowing repeats. It does not touch the BitSet, so adding items does not count toward
   * index 34's required "mentionSurface" prop.
   */
  public final void addMentionItem(MentionItem item) {
    // A null item is dropped without changing the list.
    if (item == null) {
      return;
    }
    MentionsComponent mentions = (MentionsComponent) this.tertiaryHolder;
    // The identity check against Collections.EMPTY_LIST replaces the shared immutable empty list
    // with a fresh ArrayList before the first add. Adding to EMPTY_LIST would throw
    // UnsupportedOperationException. Any other list already present is appended to as it is.
    if (mentions.items == Collections.EMPTY_LIST) {
      mentions.items = new ArrayList<>();
    }
    mentions.items.add(item);
  }

  /**
   * Stores the text directly on index 7's TextShape7Component in primaryHolder and sets bit 0. A
   * null string is stored and still marks "text" as set.
   */
  public final void setText(String text) {
    ((TextShape7Component) this.primaryHolder).text = text;
    ((BitSet) this.auxHolder).set(0);
  }

  /**
   * Each case passes the required count, the BitSet slot and the names to checkRequired, then
   * returns the component slot for that index. The count always equals the length of the names
   * array the constructor built for the same index; for example, index 17 checks 10 against ten
   * names. Indices outside 0 to 91 fall through to the superclass build.
   */
  @Override
  public final Component build() {
    int typeInt = this.shapeIndex;
    // The case list mirrors setComponent, so the slot read here is the one setComponent wrote for
    // the same index.
    switch (typeInt) {
      // Index 0 has one prop, with the BitSet in auxHolder and the component in primaryHolder.
      // Indices 1, 2 and 4 follow the same layout with counts 1, 2 and 1.
      case 0:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (BucketComponent) this.primaryHolder;
      case 1:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CameraRollFolderComponent) this.primaryHolder;
      case 2:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (DataRendererComponent) this.primaryHolder;
      // Index 3 reads its component from tertiaryHolder, unlike the neighboring indices. Its count
      // of 7 matches the seven names the constructor lists for it.
      case 3:
        checkRequired(7, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (QuestionPollComponent) this.tertiaryHolder;
      case 4:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CameraControllerComponent) this.primaryHolder;
      case 5:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CameraCloseButtonComponent) this.tertiaryHolder;
      case 6:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ScreenIndicatorComponent) this.tertiaryHolder;
      case 7:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TextShape7Component) this.primaryHolder;
      // Index 8 is the first layout with the roles reversed: the BitSet is in tertiaryHolder and
      // the TypedClickComponent is in auxHolder. setType and setClickListener write to those same
      // slots.
      case 8:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (TypedClickComponent) this.auxHolder;
      // Indices 9 to 23 all check the auxHolder BitSet and return tertiaryHolder. Counts range
      // from 1 up to 10, the maximum being index 17.
      case 9:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape9Component) this.tertiaryHolder;
      case 10:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape10Component) this.tertiaryHolder;
      case 11:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ReactionsComponent) this.tertiaryHolder;
      case 12:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ButtonPairComponent) this.tertiaryHolder;
      case 13:
        checkRequired(5, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (GeoButtonComponent) this.tertiaryHolder;
      case 14:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (SelectableStateComponent) this.tertiaryHolder;
      case 15:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (SelectableContentComponent) this.tertiaryHolder;
      case 16:
        checkRequired(7, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (MetaTextComponent) this.tertiaryHolder;
      case 17:
        checkRequired(10, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (BrandedMediaComponent) this.tertiaryHolder;
      case 18:
        checkRequired(9, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (MediaComponent) this.tertiaryHolder;
      case 19:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (PivotBarComponent) this.tertiaryHolder;
      case 20:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (SelectableLabelComponent) this.tertiaryHolder;
      case 21:
        checkRequired(6, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (StyledTextComponent) this.tertiaryHolder;
      case 22:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (FullscreenComponent) this.tertiaryHolder;
      case 23:
        checkRequired(7, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (PromotionSlidesComponent) this.tertiaryHolder;
      // Index 24 returns from primaryHolder after checking five required props.
      case 24:
        checkRequired(5, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (BackgroundSwatchComponent) this.primaryHolder;
      // Indices 25 to 31 form a reversed block, with the BitSet in tertiaryHolder and the
      // component in auxHolder. Their counts are 2, 3 or 4.
      case 25:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerTrayButtonComponent) this.auxHolder;
      case 26:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerSearchShape26Component) this.auxHolder;
      case 27:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerTrayComponent) this.auxHolder;
      case 28:
        checkRequired(4, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerSearchBarComponent) this.auxHolder;
      case 29:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (SessionButtonComponent) this.auxHolder;
      case 30:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerSearchShape30Component) this.auxHolder;
      case 31:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StickerSearchShape31Component) this.auxHolder;
      // Index 32 returns from primaryHolder again, checked against four names.
      case 32:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ColorPickerComponent) this.primaryHolder;
      case 33:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CardTypeComponent) this.tertiaryHolder;
      case 34:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (MentionsComponent) this.tertiaryHolder;
      // Indices 35, 36, 38 and 71 go through their named build helpers. Those helpers perform the
      // same check an inline case would, against the same slots.
      case 35:
        return buildContentPropsComponent();
      case 36:
        return buildLoadingComponent();
      // Index 37 keeps its PressableColorComponent in primaryHolder, the slot that setEnabled and
      // setTitle also cast.
      case 37:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (PressableColorComponent) this.primaryHolder;
      case 38:
        return buildTextShape38Component();
      // Indices 39 to 65 check the auxHolder BitSet and return tertiaryHolder. Most template
      // indices need 2 props; index 39 and index 42 need 4, and index 54 needs 1.
      case 39:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TypefaceTextComponent) this.tertiaryHolder;
      case 40:
        checkRequired(6, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (MusicPickerComponent) this.tertiaryHolder;
      case 41:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape41Component) this.tertiaryHolder;
      case 42:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateEventComponent) this.tertiaryHolder;
      case 43:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape43Component) this.tertiaryHolder;
      case 44:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape44Component) this.tertiaryHolder;
      case 45:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape45Component) this.tertiaryHolder;
      case 46:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape46Component) this.tertiaryHolder;
      case 47:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape47Component) this.tertiaryHolder;
      case 48:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape48Component) this.tertiaryHolder;
      case 49:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape49Component) this.tertiaryHolder;
      case 50:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape50Component) this.tertiaryHolder;
      case 51:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape51Component) this.tertiaryHolder;
      case 52:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape52Component) this.tertiaryHolder;
      case 53:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape53Component) this.tertiaryHolder;
      case 54:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateContextComponent) this.tertiaryHolder;
      case 55:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape55Component) this.tertiaryHolder;
      case 56:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape56Component) this.tertiaryHolder;
      case 57:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape57Component) this.tertiaryHolder;
      case 58:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape58Component) this.tertiaryHolder;
      case 59:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape59Component) this.tertiaryHolder;
      case 60:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape60Component) this.tertiaryHolder;
      case 61:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape61Component) this.tertiaryHolder;
      case 62:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape62Component) this.tertiaryHolder;
      case 63:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape63Component) this.tertiaryHolder;
      case 64:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (InitialTemplateContextComponent) this.tertiaryHolder;
      case 65:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (TemplateShape65Component) this.tertiaryHolder;
      // Index 66 is the last layout that keeps its component in primaryHolder.
      case 66:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (BrandedImageComponent) this.primaryHolder;
      case 67:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ClickableComponent) this.tertiaryHolder;
      case 68:
        checkRequired(1, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CoreTextFieldsComponent) this.tertiaryHolder;
      case 69:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (MessageComponent) this.tertiaryHolder;
      case 70:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (CoreButtonComponent) this.tertiaryHolder;
      case 71:
        return buildDelegateComponent();
      // Indices 72 to 75 reverse the roles again, with index 73 the largest at 10 props. Index 76
      // switches back to the auxHolder BitSet.
      case 72:
        checkRequired(4, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (AdStoryActionsComponent) this.auxHolder;
      case 73:
        checkRequired(10, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (AdCtaAnimationComponent) this.auxHolder;
      case 74:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (AdStoryLayoutComponent) this.auxHolder;
      case 75:
        checkRequired(5, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (AdVideoComponent) this.auxHolder;
      case 76:
        checkRequired(3, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (PlayableAdComponent) this.tertiaryHolder;
      // Indices 77 to 80 use the tertiaryHolder BitSet, 81 to 85 switch back to auxHolder, and 86
      // to 91 use tertiaryHolder again.
      case 77:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (AdCtaLinkComponent) this.auxHolder;
      case 78:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (SubtitlesComponent) this.auxHolder;
      case 79:
        checkRequired(2, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (BucketStoryCardComponent) this.auxHolder;
      case 80:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardShape80Component) this.auxHolder;
      case 81:
        checkRequired(8, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (QuestionStickerOverlayComponent) this.tertiaryHolder;
      case 82:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (BucketOwnerComponent) this.tertiaryHolder;
      case 83:
        checkRequired(4, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (ExpandableTextComponent) this.tertiaryHolder;
      case 84:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (StoryViewerCardComponent) this.tertiaryHolder;
      case 85:
        checkRequired(2, (BitSet) this.auxHolder, (String[]) this.propertyNames);
        return (IndexedStoryCardComponent) this.tertiaryHolder;
      case 86:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardShape86Component) this.auxHolder;
      case 87:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardShape87Component) this.auxHolder;
      case 88:
        checkRequired(5, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardEventsComponent) this.auxHolder;
      case 89:
        checkRequired(8, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardListShape89Component) this.auxHolder;
      case 90:
        checkRequired(8, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardListShape90Component) this.auxHolder;
      // Index 91 is the last explicit case. In the constructor it has no case of its own and is
      // set up by the default branch.
      case 91:
        checkRequired(3, (BitSet) this.tertiaryHolder, (String[]) this.propertyNames);
        return (StoryCardLoggingComponent) this.auxHolder;
      // Any index outside 0 to 91 reaches here and is built by the superclass.
      default:
        return super.build();
    }
  }

  /**
   * Stores the component in the slot that build later reads for this index, casting it to that
   * index's type first. A component of the wrong type therefore fails here with ClassCastException
   * rather than at build. A null component passes the cast and is stored.
   */
  @Override
  public final void setComponent(Component component) {
    int typeInt = this.shapeIndex;
    // The setters and build read the slot written here. Until this runs, that slot is null for the
    // component, so a setter that dereferences it would throw NullPointerException.
    switch (typeInt) {
      // Index 0 writes primaryHolder, matching build's case 0. The other indices that use
      // primaryHolder are 1, 2, 4, 7, 24, 32, 37 and 66.
      case 0:
        this.primaryHolder = (BucketComponent) component;
        return;
      case 1:
        this.primaryHolder = (CameraRollFolderComponent) component;
        return;
      case 2:
        this.primaryHolder = (DataRendererComponent) component;
        return;
      // Index 3 writes tertiaryHolder because its BitSet already occupies auxHolder.
      case 3:
        this.tertiaryHolder = (QuestionPollComponent) component;
        return;
      case 4:
        this.primaryHolder = (CameraControllerComponent) component;
        return;
      case 5:
        this.tertiaryHolder = (CameraCloseButtonComponent) component;
        return;
      case 6:
        this.tertiaryHolder = (ScreenIndicatorComponent) component;
        return;
      case 7:
        this.primaryHolder = (TextShape7Component) component;
        return;
      // Index 8 writes auxHolder because the constructor placed its BitSet in tertiaryHolder.
      case 8:
        this.auxHolder = (TypedClickComponent) component;
        return;
      case 9:
        this.tertiaryHolder = (TemplateShape9Component) component;
        return;
      case 10:
        this.tertiaryHolder = (TemplateShape10Component) component;
        return;
      case 11:
        this.tertiaryHolder = (ReactionsComponent) component;
        return;
      case 12:
        this.tertiaryHolder = (ButtonPairComponent) component;
        return;
      case 13:
        this.tertiaryHolder = (GeoButtonComponent) component;
        return;
      case 14:
        this.tertiaryHolder = (SelectableStateComponent) component;
        return;
      case 15:
        this.tertiaryHolder = (SelectableContentComponent) component;
        return;
      case 16:
        this.tertiaryHolder = (MetaTextComponent) component;
        return;
      case 17:
        this.tertiaryHolder = (BrandedMediaComponent) component;
        return;
      case 18:
        this.tertiaryHolder = (MediaComponent) component;
        return;
      case 19:
        this.tertiaryHolder = (PivotBarComponent) component;
        return;
      case 20:
        this.tertiaryHolder = (SelectableLabelComponent) component;
        return;
      case 21:
        this.tertiaryHolder = (StyledTextComponent) component;
        return;
      case 22:
        this.tertiaryHolder = (FullscreenComponent) component;
        return;
      case 23:
        this.tertiaryHolder = (PromotionSlidesComponent) component;
        return;
      case 24:
        this.primaryHolder = (BackgroundSwatchComponent) component;
        return;
      // Indices 25 to 31 write auxHolder for the same reason: their BitSet is in tertiaryHolder.
      case 25:
        this.auxHolder = (StickerTrayButtonComponent) component;
        return;
      case 26:
        this.auxHolder = (StickerSearchShape26Component) component;
        return;
      case 27:
        this.auxHolder = (StickerTrayComponent) component;
        return;
      case 28:
        this.auxHolder = (StickerSearchBarComponent) component;
        return;
      case 29:
        this.auxHolder = (SessionButtonComponent) component;
        return;
      case 30:
        this.auxHolder = (StickerSearchShape30Component) component;
        return;
      case 31:
        this.auxHolder = (StickerSearchShape31Component) component;
        return;
      case 32:
        this.primaryHolder = (ColorPickerComponent) component;
        return;
      case 33:
        this.tertiaryHolder = (CardTypeComponent) component;
        return;
      case 34:
        this.tertiaryHolder = (MentionsComponent) component;
        return;
      // Index 35 writes tertiaryHolder and index 36 writes auxHolder. setChildComponent targets 1
      // and 0, and the two child setters, rely on exactly these slots.
      case 35:
        this.tertiaryHolder = (ContentPropsComponent) component;
        return;
      case 36:
        this.auxHolder = (LoadingComponent) component;
        return;
      case 37:
        this.primaryHolder = (PressableColorComponent) component;
        return;
      // Index 38 writes tertiaryHolder, not primaryHolder as index 7 does, even though both share
      // the {"text"} name list.
      case 38:
        this.tertiaryHolder = (TextShape38Component) component;
        return;
      case 39:
        this.tertiaryHolder = (TypefaceTextComponent) component;
        return;
      case 40:
        this.tertiaryHolder = (MusicPickerComponent) component;
        return;
      case 41:
        this.tertiaryHolder = (TemplateShape41Component) component;
        return;
      case 42:
        this.tertiaryHolder = (TemplateEventComponent) component;
        return;
      case 43:
        this.tertiaryHolder = (TemplateShape43Component) component;
        return;
      case 44:
        this.tertiaryHolder = (TemplateShape44Component) component;
        return;
      case 45:
        this.tertiaryHolder = (TemplateShape45Component) component;
        return;
      case 46:
        this.tertiaryHolder = (TemplateShape46Component) component;
        return;
      case 47:
        this.tertiaryHolder = (TemplateShape47Component) component;
        return;
      case 48:
        this.tertiaryHolder = (TemplateShape48Component) component;
        return;
      case 49:
        this.tertiaryHolder = (TemplateShape49Component) component;
        return;
      case 50:
        this.tertiaryHolder = (TemplateShape50Component) component;
        return;
      case 51:
        this.tertiaryHolder = (TemplateShape51Component) component;
        return;
      case 52:
        this.tertiaryHolder = (TemplateShape52Component) component;
        return;
      case 53:
        this.tertiaryHolder = (TemplateShape53Component) component;
        return;
      case 54:
        this.tertiaryHolder = (TemplateContextComponent) component;
        return;
      case 55:
        this.tertiaryHolder = (TemplateShape55Component) component;
        return;
      case 56:
        this.tertiaryHolder = (TemplateShape56Component) component;
        return;
      case 57:
        this.tertiaryHolder = (TemplateShape57Component) component;
        return;
      case 58:
        this.tertiaryHolder = (TemplateShape58Component) component;
        return;
      case 59:
        this.tertiaryHolder = (TemplateShape59Component) component;
        return;
      case 60:
        this.tertiaryHolder = (TemplateShape60Component) component;
        return;
      case 61:
        this.tertiaryHolder = (TemplateShape61Component) component;
        return;
      case 62:
        this.tertiaryHolder = (TemplateShape62Component) component;
        return;
      case 63:
        this.tertiaryHolder = (TemplateShape63Component) component;
        return;
      case 64:
        this.tertiaryHolder = (InitialTemplateContextComponent) component;
        return;
      case 65:
        this.tertiaryHolder = (TemplateShape65Component) component;
        return;
      case 66:
        this.primaryHolder = (BrandedImageComponent) component;
        return;
      case 67:
        this.tertiaryHolder = (ClickableComponent) component;
        return;
      case 68:
        this.tertiaryHolder = (CoreTextFieldsComponent) component;
        return;
      case 69:
        this.tertiaryHolder = (MessageComponent) component;
        return;
      case 70:
        this.tertiaryHolder = (CoreButtonComponent) component;
        return;
      // Index 71's DelegateComponent goes into tertiaryHolder, which is where setChildComponent
      // target 2 expects to find it.
      case 71:
        this.tertiaryHolder = (DelegateComponent) component;
        return;
      // From here each case writes whichever slot the constructor left free of the BitSet. That is
      // auxHolder for 72 to 75, 77 to 80 and 86 to 91, and tertiaryHolder for 76 and 81 to 85.
      case 72:
        this.auxHolder = (AdStoryActionsComponent) component;
        return;
      case 73:
        this.auxHolder = (AdCtaAnimationComponent) component;
        return;
      case 74:
        this.auxHolder = (AdStoryLayoutComponent) component;
        return;
      case 75:
        this.auxHolder = (AdVideoComponent) component;
        return;
      case 76:
        this.tertiaryHolder = (PlayableAdComponent) component;
        return;
      case 77:
        this.auxHolder = (AdCtaLinkComponent) component;
        return;
      case 78:
        this.auxHolder = (SubtitlesComponent) component;
        return;
      case 79:
        this.auxHolder = (BucketStoryCardComponent) component;
        return;
      case 80:
        this.auxHolder = (StoryCardShape80Component) component;
        return;
      case 81:
        this.tertiaryHolder = (QuestionStickerOverlayComponent) component;
        return;
      case 82:
        this.tertiaryHolder = (BucketOwnerComponent) component;
        return;
      case 83:
        this.tertiaryHolder = (ExpandableTextComponent) component;
        return;
      case 84:
        this.tertiaryHolder = (StoryViewerCardComponent) component;
        return;
      case 85:
        this.tertiaryHolder = (IndexedStoryCardComponent) component;
        return;
      case 86:
        this.auxHolder = (StoryCardShape86Component) component;
        return;
      case 87:
        this.auxHolder = (StoryCardShape87Component) component;
        return;
      case 88:
        this.auxHolder = (StoryCardEventsComponent) component;
        return;
      case 89:
        this.auxHolder = (StoryCardListShape89Component) component;
        return;
      case 90:
        this.auxHolder = (StoryCardListShape90Component) component;
        return;
      case 91:
        this.auxHolder = (StoryCardLoggingComponent) component;
        return;
      // Indices outside 0 to 91 are handed to the superclass.
      default:
        super.setComponent(component);
        return;
    }
  }

  // Each shape records its required prop names and a BitSet of the same size
  // that tracks which of them have been set.
  public ComponentBuilderCBuilderShape6_0S0400000(int i) {
    // Assigned once here. The switch below and every later switch in the class read this value.
    this.shapeIndex = i;
    // Each case fills propertyNames and puts a BitSet of the same length into auxHolder or
    // tertiaryHolder. The other two slots stay null until setComponent fills one of them. Position
    // k in the name list corresponds to bit k in the BitSet.
    switch (i) {
      case 0:
        this.propertyNames = new String[] { "bucket" };
        this.auxHolder = new BitSet(1);
        return;
      case 1:
        this.propertyNames = new String[] { "folder" };
        this.auxHolder = new BitSet(1);
        return;
      case 2:
        this.propertyNames = new String[] { "data", "rendererListener" };
        this.auxHolder = new BitSet(2);
        return;
      // Index 3 needs seven props. Its sixth name, "questionText", is tracked by bit 5.
      case 3:
        this.propertyNames = new String[] { "answerSelectedEventHandler", "fullRowWidth", "minRowWidth", "questionCardState", "questionOptions", "questionText", "totalRespondents" };
        this.auxHolder = new BitSet(7);
        return;
      case 4:
        this.propertyNames = new String[] { "cameraController" };
        this.auxHolder = new BitSet(1);
        return;
      case 5:
        this.propertyNames = new String[] { "cameraController", "closeButtonClickHandler" };
        this.auxHolder = new BitSet(2);
        return;
      case 6:
        this.propertyNames = new String[] { "currentScreenIndex", "totalScreenCount" };
        this.auxHolder = new BitSet(2);
        return;
      // Indices 7 and 38 share one name list and the auxHolder BitSet. They differ only in which
      // slot holds the component.
      case 7:
      case 38:
        this.propertyNames = new String[] { "text" };
        this.auxHolder = new BitSet(1);
        return;
      // Index 8 is the first to put its BitSet in tertiaryHolder, leaving auxHolder for the
      // TypedClickComponent. Bit 0 is "clickListener" and bit 1 is "type", as setClickListener and
      // setType assume.
      case 8:
        this.propertyNames = new String[] { "clickListener", "type" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 9:
      case 10:
        this.propertyNames = new String[] { "template" };
        this.auxHolder = new BitSet(1);
        return;
      case 11:
        this.propertyNames = new String[] { "reactions" };
        this.auxHolder = new BitSet(1);
        return;
      case 12:
        this.propertyNames = new String[] { "callerContext", "primaryButton", "secondaryButton" };
        this.auxHolder = new BitSet(3);
        return;
      case 13:
        this.propertyNames = new String[] { "callerContext", "geoButtonType", "iconDrawable", "isDisabled", "label" };
        this.auxHolder = new BitSet(5);
        return;
      case 14:
        this.propertyNames = new String[] { "isDisabled", "isSelected" };
        this.auxHolder = new BitSet(2);
        return;
      case 15:
        this.propertyNames = new String[] { "callerContext", "content", "isSelected" };
        this.auxHolder = new BitSet(3);
        return;
      // Some entries come from string-table lookups rather than literals. They still occupy a
      // position, and so a bit, in the list; index 16 still totals seven names.
      case 16:
        this.propertyNames = new String[] { "badge", StringConstants6.$const$string(267), "callerContext", StringConstants6.$const$string(329), "metaText", "rightMetaText", "textOverrideOptions" };
        this.auxHolder = new BitSet(7);
        return;
      // Index 17 has ten names, tied with index 73 for the longest list. Index 18 uses the same
      // list without "mediaBrand", which gives nine names.
      case 17:
        this.propertyNames = new String[] { "callerContext", "iconColor", "iconDrawable", "mediaBrand", "mediaRatio", "mediaSize", "overlayIconColor", "overlayIconDrawable", "scaleType", "uri" };
        this.auxHolder = new BitSet(10);
        return;
      case 18:
        this.propertyNames = new String[] { "callerContext", "iconColor", "iconDrawable", "mediaRatio", "mediaSize", "overlayIconColor", "overlayIconDrawable", "scaleType", "uri" };
        this.auxHolder = new BitSet(9);
        return;
      case 19:
        this.propertyNames = new String[] { "callerContext", "pivotBarClickHandler", "pivotLinks", "selectedIndex" };
        this.auxHolder = new BitSet(4);
        return;
      case 20:
        this.propertyNames = new String[] { "callerContext", "isSelected", "label" };
        this.auxHolder = new BitSet(3);
        return;
      case 21:
        this.propertyNames = new String[] { "fontWeight", "lineHeightSp", "text", "textColor", "textOptions", "textSizeSp" };
        this.auxHolder = new BitSet(6);
        return;
      case 22:
        this.propertyNames = new String[] { ConstantStringTable.$const$string(108), "fullscreen" };
        this.auxHolder = new BitSet(2);
        return;
      case 23:
        this.propertyNames = new String[] { "campaignId", "fullscreen", "qpId", "slideCount", "slides", "template", "templateContext" };
        this.auxHolder = new BitSet(7);
        return;
      case 24:
        this.propertyNames = new String[] { "backgroundSelectorCallback", StringConstants6.$const$string(119), "index", "swatchDiameterDp", "toggled" };
        this.auxHolder = new BitSet(5);
        return;
      // Indices 25 to 31 place the BitSet in tertiaryHolder. Indices 26, 30 and 31 share one
      // two-name list.
      case 25:
        this.propertyNames = new String[] { "onClickListener", "stickerTrayListenerStore" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 26:
      case 30:
      case 31:
        this.propertyNames = new String[] { "onClickListener", "stickerPickerSearchLoggingListener" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 27:
        this.propertyNames = new String[] { "logger", StringConstants5.$const$string(1694), "stickerTrayListenerStore" };
        this.tertiaryHolder = new BitSet(3);
        return;
      case 28:
        this.propertyNames = new String[] { "hintResId", "onClickListener", "shouldIncludeFriends", "stickerPickerSearchLoggingListener" };
        this.tertiaryHolder = new BitSet(4);
        return;
      case 29:
        this.propertyNames = new String[] { "onClickListener", "sessionId" };
        this.tertiaryHolder = new BitSet(2);
        return;
      // Index 32 puts its BitSet back in auxHolder, so its component goes into primaryHolder.
      case 32:
        this.propertyNames = new String[] { "colorPickerCallback", "colorPickerTestKey", "currentSelectedColor", StringConstants3.$const$string(39) };
        this.auxHolder = new BitSet(4);
        return;
      case 33:
        this.propertyNames = new String[] { "callback", "cardType", "size" };
        this.auxHolder = new BitSet(3);
        return;
      // Index 34 needs only "mentionSurface". Items added through addMentionItem are not tracked
      // by this BitSet.
      case 34:
        this.propertyNames = new String[] { "mentionSurface" };
        this.auxHolder = new BitSet(1);
        return;
      case 35:
        this.propertyNames = new String[] { "contentProps" };
        this.auxHolder = new BitSet(1);
        return;
      // Index 36 has a single name from a lookup and keeps its BitSet in tertiaryHolder, matching
      // buildLoadingComponent and setLoadingChild.
      case 36:
        this.propertyNames = new String[] { ExtraObjectsMethodsForWeb.$const$string(870) };
        this.tertiaryHolder = new BitSet(1);
        return;
      // Index 37's three names (id, normalColor, pressedColor) are separate from cardView and
      // exitDialogShown, which setEnabled and setTitle write without touching any bit.
      case 37:
        this.propertyNames = new String[] { "id", "normalColor", "pressedColor" };
        this.auxHolder = new BitSet(3);
        return;
      case 39:
        this.propertyNames = new String[] { "text", "textColor", StringTable.$const$string(214), "typeface" };
        this.auxHolder = new BitSet(4);
        return;
      case 40:
        this.propertyNames = new String[] { "callback", "currentActionButtonState", "currentPlayingSong", "currentSongIconState", "musicPickerPerfLogger", "musicPickerTrayConfig" };
        this.auxHolder = new BitSet(6);
        return;
      // Twenty-two template indices share {"template","templateContext"} with a two-bit tracker.
      // Indices 42, 54 and 64 have cases of their own because their name lists differ.
      case 41:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 65:
        this.propertyNames = new String[] { "template", "templateContext" };
        this.auxHolder = new BitSet(2);
        return;
      case 42:
        this.propertyNames = new String[] { "component", "eventName", "template", "templateContext" };
        this.auxHolder = new BitSet(4);
        return;
      case 54:
        this.propertyNames = new String[] { "templateContext" };
        this.auxHolder = new BitSet(1);
        return;
      case 64:
        this.propertyNames = new String[] { "initialTemplateContext", "template" };
        this.auxHolder = new BitSet(2);
        return;
      case 66:
        this.propertyNames = new String[] { "imageUri", "mediaBrand" };
        this.auxHolder = new BitSet(2);
        return;
      case 67:
        this.propertyNames = new String[] { "onClickListener" };
        this.auxHolder = new BitSet(1);
        return;
      case 68:
        this.propertyNames = new String[] { "coreComponentTextFields" };
        this.auxHolder = new BitSet(1);
        return;
      case 69:
        this.propertyNames = new String[] { "message", "messageColor", "messageSpec" };
        this.auxHolder = new BitSet(3);
        return;
      case 70:
        this.propertyNames = new String[] { "coreButtonComponentFragment", "environment", "place", "unitComponentNode" };
        this.auxHolder = new BitSet(4);
        return;
      case 71:
        this.propertyNames = new String[] { "delegate" };
        this.auxHolder = new BitSet(1);
        return;
      // Indices 72 to 75 keep the BitSet in tertiaryHolder. Index 73 needs ten props.
      case 72:
        this.propertyNames = new String[] { "adStory", "adStoryLayoutInfo", "adsActionDelegate", "delegate" };
        this.tertiaryHolder = new BitSet(4);
        return;
      case 73:
        this.propertyNames = new String[] { "adId", "animParams", "animationType", "appearanceDelayInMS", "ctaText", StringTable.$const$string(398), "layoutParams", "storyBucket", "storyCard", "storyViewerContext" };
        this.tertiaryHolder = new BitSet(10);
        return;
      case 74:
        this.propertyNames = new String[] { "adBucket", "adStory", "layoutParams" };
        this.tertiaryHolder = new BitSet(3);
        return;
      case 75:
        this.propertyNames = new String[] { "adStory", "adStoryLayoutInfo", "bucket", "extendedVideoThresholdInMs", "loggingDelegate" };
        this.tertiaryHolder = new BitSet(5);
        return;
      // Index 76 uses the auxHolder BitSet, unlike the indices just before and just after it.
      case 76:
        this.propertyNames = new String[] { "adStory", "animatorSet", "nekoPlayableClickListenerProvider" };
        this.auxHolder = new BitSet(3);
        return;
      case 77:
        this.propertyNames = new String[] { "adStory", "storyViewerAdsCTALinkHandler" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 78:
        this.propertyNames = new String[] { "subtitleAdapter", "subtitles" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 79:
        this.propertyNames = new String[] { "bucket", "storyCard" };
        this.tertiaryHolder = new BitSet(2);
        return;
      case 80:
        this.propertyNames = new String[] { "bucket", "storyCard", StringTable.$const$string(208) };
        this.tertiaryHolder = new BitSet(3);
        return;
      // Index 81 switches to auxHolder with eight names, and indices 82 to 85 follow the same
      // layout.
      case 81:
        this.propertyNames = new String[] { "bucket", "canShowOverlay", "cardIndex", "isInstagramQuestionStickerResponseEditorOpen", "loggingDelegate", "navigationDelegate", StringTable.$const$string(552), "storyCard" };
        this.auxHolder = new BitSet(8);
        return;
      case 82:
        this.propertyNames = new String[] { "bucketId", "owner" };
        this.auxHolder = new BitSet(2);
        return;
      case 83:
        this.propertyNames = new String[] { "enableInteraction", "isExpanded", "maxCollapsedLines", "textBuilder" };
        this.auxHolder = new BitSet(4);
        return;
      case 84:
        this.propertyNames = new String[] { "storyCard", "storyViewerContext" };
        this.auxHolder = new BitSet(2);
        return;
      case 85:
        this.propertyNames = new String[] { "cardIndex", "storyCard" };
        this.auxHolder = new BitSet(2);
        return;
      // Indices 86 and 87 share one three-name list. Indices 89 and 90 share an eight-name list.
      case 86:
      case 87:
        this.propertyNames = new String[] { "bucket", "storyCard", StringTable.$const$string(629) };
        this.tertiaryHolder = new BitSet(3);
        return;
      case 88:
        this.propertyNames = new String[] { "bucket", "bucketEvents", "cardIndex", "storyCard", "storyViewerContext" };
        this.tertiaryHolder = new BitSet(5);
        return;
      case 89:
      case 90:
        this.propertyNames = new String[] { "bucket", "delegate", StringConstants5.$const$string(158), "isVisible", "onScrollListener", "recyclerCollectionEventsController", "storyCard", "storyViewerContext" };
        this.tertiaryHolder = new BitSet(8);
        return;
      // Index 91 has no case of its own and is set up here. Any index above 91 or below 0 also
      // receives this three-name list and a tertiaryHolder BitSet, while build and setComponent
      // send such indices to the superclass.
      default:
        this.propertyNames = new String[] { "bucket", "loggingDelegate", "storyCard" };
        this.tertiaryHolder = new BitSet(3);
        return;
    }
  }
}
