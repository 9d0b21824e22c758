/*
 * Builds components that declare required props. The constructor switches on the id and stores the
 * array of required prop names together with a BitSet that has one slot per name. getComponent
 * passes the count, the bit set and the names to UiComponentBuilder.checkRequired before returning
 * the component. The bit set and the component share two fields, primary and secondary: whichever
 * one the constructor fills with the BitSet, setComponent and getComponent use the other for the
 * component. pendingAnimationOwnerId holds the names array for every id, and getComponent's casts
 * to BitSet and String[] rely on what the constructor stored there.
 */
package com.facebook.litho;

import app.core.TemplateKind16Component;
import app.core.RegistrationComponent;
import app.core.HeaderRemovableComponent;
import app.core.PasscodeComponent;
import app.core.TemplateKind14Component;
import app.core.TemplateKind22Component;
import app.core.FeedPropsComponent;
import app.core.TemplateKind17Component;
import app.core.TemplateKind18Component;
import app.core.TemplateKind19Component;
import app.core.DraweeComponent;
import app.core.ConversationGuideComponent;
import app.core.TemplateComponent;
import app.core.PrivacyTagsComponent;
import app.core.SponsoredNativeAdComponent;
import app.core.NativeAdMediaComponent;
import app.core.LinkPreviewDraftCardComponent;
import app.core.MessageDraftCardComponent;
import app.core.AuthorComponent;
import app.core.TemplateKind20Component;
import app.core.TemplateKind21Component;
import app.core.TemplateKind15Component;
import app.core.VideoComponent;
import app.core.UiComponent;
import app.core.UiComponentBuilder;
import app.core.ButtonListComponent;
import app.core.EnvironmentPropsComponent;
import app.core.ItemComponent;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.BitSet;

public class ComponentBuilderCBuilderShape4_0S0400000 extends UiComponentBuilder {
    public Object spare;
    /**
     * Chosen at construction; it fixes the names, which field holds the bit set, and, in the two
     * switches below, the component's type and field.
     */
    public final int id;
    /**
     * Holds the String[] of required prop names set by the constructor; getComponent passes it to
     * checkRequired beside the bit set.
     */
    public Object pendingAnimationOwnerId;
    /**
     * Holds the BitSet for ids 3, 12, 13, 24 and any id outside 0–24, and holds the component for
     * every other id in 0–23.
     */
    public Object secondary;
    /**
     * Holds the BitSet for ids 0–2, 4–11 and 14–23, and holds the component for the ids whose
     * BitSet is kept in secondary.
     */
    public Object primary;

    // Stores the required prop names and a bit set that tracks which of them were supplied.
    public ComponentBuilderCBuilderShape4_0S0400000(int i) {
        super();
        String[] strArr;
        this.id = i;
        String str;
        // Each branch sizes the BitSet to match its name count; for example, id 7 gets six names
        // and new BitSet(6). A new BitSet starts with all bits clear, so no prop counts as
        // supplied at first.
        switch (i) {
            case 0:
                strArr = new String[]{"isSoftKeyboardVisible", "isTitleSubtitleVisible", "registrationListener"};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(3);
                return;
            case 1:
                strArr = new String[]{"shouldForceRemoveHeader"};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 2:
                strArr = new String[]{"onEditorActionListener", "passcodeTextWatcher", "passcodeViewListener"};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(3);
                return;
            case 3:
                strArr = new String[]{"video"};
                this.pendingAnimationOwnerId = strArr;
                // Unlike ids 0–2, the bit set goes into secondary here, which leaves primary free
                // for the VideoComponent that setComponent stores for id 3.
                this.secondary = new BitSet(1);
                return;
            case 4:
                // Same pattern without the local array: two names and a two-slot BitSet in
                // primary, matching the count of 2 that getComponent passes for id 4.
                this.pendingAnimationOwnerId = new String[]{"buttonList", "eventHandlerList"};
                this.primary = new BitSet(2);
                return;
            case 5:
                str = "author";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 6:
                str = "draweeController";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 7:
                strArr = new String[]{"conversationGuideSessionId", "conversationGuideSuggestionClickedListener", "feedbackId", "softKeyboardStateHelper", "suggestionsList", "tracking"};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(6);
                return;
            case 8:
                str = "itemProps";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 9:
                this.pendingAnimationOwnerId = new String[]{"environment", "props"};
                this.primary = new BitSet(2);
                return;
            case 10:
                this.pendingAnimationOwnerId = new String[]{"environment", "feedProps"};
                this.primary = new BitSet(2);
                return;
            case 11:
                str = "template";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 12:
                strArr = new String[]{"cardClippingColorRes", "hasPrivacyBanner", "messageDraftViewModel"};
                this.pendingAnimationOwnerId = strArr;
                // Ids 12 and 13 share three names, and id 13 adds hasLinkPreviewFetchSucceeded,
                // for four in all. Both keep the BitSet in secondary, so their card components
                // live in primary.
                this.secondary = new BitSet(3);
                return;
            case 13:
                strArr = new String[]{"cardClippingColorRes", "hasLinkPreviewFetchSucceeded", "hasPrivacyBanner", "messageDraftViewModel"};
                this.pendingAnimationOwnerId = strArr;
                this.secondary = new BitSet(4);
                return;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Ids 14 to 22 share a single pair of names, the second taken from
                // ExtraObjectsMethodsForWeb.$const$string(104) rather than written out. Editing
                // this branch changes the required names of all nine ids at once.
                String $const$string = ExtraObjectsMethodsForWeb.$const$string(104);
                str = "template";
                this.pendingAnimationOwnerId = new String[]{str, $const$string};
                this.primary = new BitSet(2);
                return;
            case 23:
                str = "nativeAdMediaData";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.primary = new BitSet(1);
                return;
            case 24:
                strArr = new String[]{"nativeAdMediaData", "sponsoredText"};
                this.pendingAnimationOwnerId = strArr;
                this.secondary = new BitSet(2);
                return;
            // Any id not listed, including 25, takes this branch and gets one name and a one-slot
            // BitSet in secondary. Ids above 25 get the same setup, but getComponent and
            // setComponent send them to the base class.
            default:
                str = "hasTagsThatExpandPrivacy";
                strArr = new String[]{str};
                this.pendingAnimationOwnerId = strArr;
                this.secondary = new BitSet(1);
                return;
        }
    }

    @Override
    public final UiComponent getComponent() {
        switch (this.id) {
            case 0:
                // The count passed here, 3, equals the length of the id 0 names array and the size
                // of its BitSet. All three must change together if a required prop is added or
                // removed.
                UiComponentBuilder.checkRequired(3, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (RegistrationComponent) this.secondary;
            case 1:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (HeaderRemovableComponent) this.secondary;
            case 2:
                UiComponentBuilder.checkRequired(3, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (PasscodeComponent) this.secondary;
            case 3:
                // Id 3 reads the bit set from secondary and the component from primary, mirroring
                // where the constructor and setComponent put them; swapping the fields would make
                // these casts fail.
                UiComponentBuilder.checkRequired(1, (BitSet) this.secondary, (String[]) this.pendingAnimationOwnerId);
                return (VideoComponent) this.primary;
            case 4:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (ButtonListComponent) this.secondary;
            case 5:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (AuthorComponent) this.secondary;
            case 6:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (DraweeComponent) this.secondary;
            case 7:
                // Id 7 has the largest check, with six names and a BitSet(6), before it returns
                // the ConversationGuideComponent held in secondary.
                UiComponentBuilder.checkRequired(6, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (ConversationGuideComponent) this.secondary;
            case 8:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (ItemComponent) this.secondary;
            case 9:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (EnvironmentPropsComponent) this.secondary;
            case 10:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (FeedPropsComponent) this.secondary;
            case 11:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateComponent) this.secondary;
            case 12:
                UiComponentBuilder.checkRequired(3, (BitSet) this.secondary, (String[]) this.pendingAnimationOwnerId);
                return (MessageDraftCardComponent) this.primary;
            case 13:
                // For id 13 the count is 4, which matches its four names, from
                // cardClippingColorRes through messageDraftViewModel.
                UiComponentBuilder.checkRequired(4, (BitSet) this.secondary, (String[]) this.pendingAnimationOwnerId);
                return (LinkPreviewDraftCardComponent) this.primary;
            case 14:
                // Ids 14–22 all check two names because they share the constructor branch; only
                // the cast type in each return differs.
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind14Component) this.secondary;
            case 15:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind15Component) this.secondary;
            case 16:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind16Component) this.secondary;
            case 17:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind17Component) this.secondary;
            case 18:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind18Component) this.secondary;
            case 19:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind19Component) this.secondary;
            case 20:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind20Component) this.secondary;
            case 21:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind21Component) this.secondary;
            case 22:
                UiComponentBuilder.checkRequired(2, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (TemplateKind22Component) this.secondary;
            case 23:
                UiComponentBuilder.checkRequired(1, (BitSet) this.primary, (String[]) this.pendingAnimationOwnerId);
                return (NativeAdMediaComponent) this.secondary;
            case 24:
                UiComponentBuilder.checkRequired(2, (BitSet) this.secondary, (String[]) this.pendingAnimationOwnerId);
                return (SponsoredNativeAdComponent) this.primary;
            case 25:
                UiComponentBuilder.checkRequired(1, (BitSet) this.secondary, (String[]) this.pendingAnimationOwnerId);
                // Id 25 relies on the constructor's default branch, which put the one-slot BitSet
                // in secondary.
                return (PrivacyTagsComponent) this.primary;
            default:
                // Ids outside 0–25 return the base class result, and no required-prop check runs
                // for them here.
                return super.getComponent();
        }
    }

    @Override
    public final void setComponent(UiComponent value) {
        // Each case writes the component into the field the constructor left free, so the BitSet
        // is not overwritten. For example, id 0 writes secondary because primary holds its bit
        // set.
        switch (this.id) {
            case 0:
                this.secondary = (RegistrationComponent) value;
                return;
            case 1:
                this.secondary = (HeaderRemovableComponent) value;
                return;
            case 2:
                this.secondary = (PasscodeComponent) value;
                return;
            case 3:
                // Ids 3, 12, 13, 24 and 25 store the component in primary, because their BitSet
                // lives in secondary.
                this.primary = (VideoComponent) value;
                return;
            case 4:
                this.secondary = (ButtonListComponent) value;
                return;
            case 5:
                this.secondary = (AuthorComponent) value;
                return;
            case 6:
                this.secondary = (DraweeComponent) value;
                return;
            case 7:
                this.secondary = (ConversationGuideComponent) value;
                return;
            case 8:
                this.secondary = (ItemComponent) value;
                return;
            case 9:
                this.secondary = (EnvironmentPropsComponent) value;
                return;
            case 10:
                this.secondary = (FeedPropsComponent) value;
                return;
            case 11:
                this.secondary = (TemplateComponent) value;
                return;
            case 12:
                this.primary = (MessageDraftCardComponent) value;
                return;
            case 13:
                this.primary = (LinkPreviewDraftCardComponent) value;
                return;
            case 14:
                this.secondary = (TemplateKind14Component) value;
                return;
            case 15:
                this.secondary = (TemplateKind15Component) value;
                return;
            case 16:
                this.secondary = (TemplateKind16Component) value;
                return;
            case 17:
                this.secondary = (TemplateKind17Component) value;
                return;
            case 18:
                this.secondary = (TemplateKind18Component) value;
                return;
            case 19:
                this.secondary = (TemplateKind19Component) value;
                return;
            case 20:
                this.secondary = (TemplateKind20Component) value;
                return;
            case 21:
                this.secondary = (TemplateKind21Component) value;
                return;
            case 22:
                this.secondary = (TemplateKind22Component) value;
                return;
            case 23:
                this.secondary = (NativeAdMediaComponent) value;
                return;
            case 24:
                this.primary = (SponsoredNativeAdComponent) value;
                return;
            case 25:
                this.primary = (PrivacyTagsComponent) value;
                return;
            default:
                // Ids beyond 25 go to the base class, leaving primary and secondary as the
                // constructor set them.
                super.setComponent(value);
                return;
        }
    }
}
