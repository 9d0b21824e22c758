/*
 * Builds and shows a bottom-sheet dialog where the user picks a story audience from radio rows,
 * and keeps the current choice in a settings model that this class replaces with a new instance
 * rather than edits. show() must run first. It stores the context, registers the audience
 * listener, creates the dialog, inflates the rows from view stubs and attaches the listeners and
 * header component, each of which holds a reference back to this sheet. A change of audience goes
 * through changeAudience, which either applies it at once and re-syncs the radio checks or first
 * asks through a confirmation dialog. openPickerFromViewer and the header's more button both start
 * a screen from the story viewer fragment and then register activityCallback on the host activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;

public final class StoriesPrivacyBottomSheet {
    /**
     * Built from the injector context in the constructor; every ServiceLocator lookup in this
     * class reads through it.
     */
    public ScopedProvider injector;
    public final View.OnClickListener friendsAndConnectionsClickListener;
    public final View.OnClickListener friendsClickListener;
    public final View.OnClickListener publicClickListener;
    /**
     * Each radio row stays null until show() inflates its stub, and the friends-and-connections
     * row is not assigned at all while the composer setting is enabled, so every use below checks
     * for null.
     */
    public RadioRowView friendsAndConnectionsRadio;
    public RadioRowView friendsRadio;
    public RadioRowView customRadio;
    public RadioRowView publicRadio;
    public Context context;
    public ArtifactBottomSheetDialog dialog;
    /**
     * A model set before show() is kept; show() supplies a FRIENDS default only when this is still
     * null.
     */
    public StoriesPrivacySettingsModel settings;
    public LithoView contentView;
    /**
     * openPickerFromViewer opens the custom picker only while this is true.
     */
    public boolean shouldRefreshViewer;
    /**
     * updateRadioChecks pushes the audience label into the header through this holder; while it is
     * null, the label update is skipped.
     */
    public HeaderHolder headerHolder;
    public final View.OnClickListener customClickListener;
    public DialogInterface.OnKeyListener mKeyListener;
    public DialogInterface.OnDismissListener dismissListener;
    public final PrivacyDataCallback audienceChangeListener;

    public final ActivityCallback activityCallback;
    public final SheetViewState sheetViewState;

    /**
     * Every listener and callback is created once here with a reference back to this sheet, so
     * show() and the launch paths attach these same instances each time.
     */
    public StoriesPrivacyBottomSheet(InjectorContext context) {
        this.friendsAndConnectionsClickListener = new FriendsAndConnectionsClickListener(this);
        this.friendsClickListener = new FriendsClickListener(this);
        this.publicClickListener = new PublicClickListener(this);
        this.customClickListener = new CustomClickListener(this);
        this.mKeyListener = new KeyDismissListener(this);
        this.dismissListener = new TrimmingDismissListener(this);
        this.audienceChangeListener = new AudienceChangeCallback(this);
        this.activityCallback = new ActivityCallbackImpl(this);
        this.sheetViewState = new SheetViewState(this);
        this.injector = new ScopedProvider(10, context);
    }

    /**
     * Resolves the host FbFragmentActivity from the stored context and looks up the fragment
     * tagged StoryViewerFragment. Only when that fragment exists and shouldRefreshViewer is set
     * does it start the custom picker with request code 65, the preselected users and the current
     * audience, passing false for the blacklisted flag, which the launcher logs as whitelist.
     */
    public static void openPickerFromViewer(StoriesPrivacyBottomSheet storiesPrivacyBottomSheet) {
        FbFragmentActivity fbFragmentActivity = (FbFragmentActivity) ContextActivityResolver.resolve(storiesPrivacyBottomSheet.context, FbFragmentActivity.class);
        Fragment fragment = null;
        if (fbFragmentActivity != null) {
            fragment = fbFragmentActivity.getSupportFragmentManager().findFragmentByTag("StoryViewerFragment");
        }
        if (fragment != null && storiesPrivacyBottomSheet.shouldRefreshViewer) {
            StoriesPrivacyLauncher.openCustomAudiencePicker((StoriesPrivacyLauncher) ServiceLocator.get(7, 58472, storiesPrivacyBottomSheet.injector), false, storiesPrivacyBottomSheet.settings.preselectedUsers, 65, fragment, storiesPrivacyBottomSheet.settings.getAudience());
            // The activity is resolved again after the picker has started, and the sheet's
            // activityCallback is registered on it.
            fbFragmentActivity = (FbFragmentActivity) ContextActivityResolver.resolve(storiesPrivacyBottomSheet.context, FbFragmentActivity.class);
            if (fbFragmentActivity != null) {
                fbFragmentActivity.registerCallback(storiesPrivacyBottomSheet.activityCallback);
            }
        }
    }

    /**
     * Fills the text under the custom row with the preselected users formatted by
     * AudienceSummaryFormatter, or with a fixed string resource when the list is empty. It does
     * nothing before show() has inflated customRadio, and settings must be non-null.
     */
    public static void updateAudienceSummary(StoriesPrivacyBottomSheet storiesPrivacyBottomSheet) {
        RadioRowView radioRowView = storiesPrivacyBottomSheet.customRadio;
        if (radioRowView != null) {
            DonationTextView donationTextView = (DonationTextView) radioRowView.findViewById(2131371700);
            if (!storiesPrivacyBottomSheet.settings.preselectedUsers.isEmpty()) {
                donationTextView.setText(((AudienceSummaryFormatter) ServiceLocator.get(8, 34609, storiesPrivacyBottomSheet.injector)).format(storiesPrivacyBottomSheet.settings.preselectedUsers));
            } else {
                donationTextView.setText(2131902218);
            }
        }
    }


    /**
     * Makes the radio rows mirror settings: only the row whose Audience equals the current
     * audience is checked and the others are cleared. For example, FRIENDS checks friendsRadio and
     * unchecks the public, custom and friends-and-connections rows. Rows that are not yet inflated
     * are skipped.
     */
    public final void updateRadioChecks() {
        if (this.publicRadio != null) {
            boolean checked;
            RadioRowView radioRowView = this.publicRadio;
            if (Audience.PUBLIC == this.settings.getAudience()) {
                checked = true;
            } else {
                checked = false;
            }
            radioRowView.radio.setChecked(checked);
        }
        if (this.friendsAndConnectionsRadio != null) {
            boolean checked;
            RadioRowView radioRowView = this.friendsAndConnectionsRadio;
            if (Audience.FRIENDS_AND_CONNECTIONS == this.settings.getAudience()) {
                checked = true;
            } else {
                checked = false;
            }
            radioRowView.radio.setChecked(checked);
        }
        if (this.friendsRadio != null) {
            boolean checked;
            RadioRowView radioRowView = this.friendsRadio;
            if (Audience.FRIENDS == this.settings.getAudience()) {
                checked = true;
            } else {
                checked = false;
            }
            radioRowView.radio.setChecked(checked);
        }
        if (this.customRadio != null) {
            boolean checked;
            RadioRowView radioRowView = this.customRadio;
            if (Audience.CUSTOM == this.settings.getAudience()) {
                checked = true;
            } else {
                checked = false;
            }
            radioRowView.radio.setChecked(checked);
        }

        // The label is sent to the header as a Litho state update, which is skipped if the header
        // component has not been created yet.
        String toDisplayString = AudienceUtils.toDisplayString(this.settings.getAudience());
        if (this.headerHolder != null) {
            ComponentContext2 componentContext2 = this.headerHolder.componentContext;
            if (componentContext2.currentComponent != null) {
                componentContext2.updateState(new StateUpdate(0, toDisplayString), "updateState:StoriesPrivacyBottomSheetButton.updateAudienceMode");
            }
        }
    }

    public final void show(final Context context) {
        this.context = context;
        ((SheetStateManager) ServiceLocator.get(3, 25270, this.injector)).addListener(this.audienceChangeListener);
        this.dialog = new StoriesPrivacySheetDialog(context, true);
        this.dialog.setDimAmount(0.4f);
        // Not cancelable, so back presses and outside touches do not cancel the dialog by
        // themselves; mKeyListener handles keys, and dismissListener runs on every dismissal.
        this.dialog.setCancelable(false);
        this.dialog.setOnKeyListener(this.mKeyListener);
        this.dialog.setOnDismissListener(this.dismissListener);
        this.dialog.setSheetBehavior(SheetBehavior.DEFAULT);
        // The cast means show() needs an Activity context; any other Context throws
        // ClassCastException here.
        final View inflate = ((Activity) this.context).getLayoutInflater().inflate(2132414077, null, false);
        if (this.settings == null) {
            final StoriesPrivacySettingsBuilder storiesPrivacySettingsBuilder = new StoriesPrivacySettingsBuilder();
            storiesPrivacySettingsBuilder.setAudience(Audience.FRIENDS);
            this.settings = new StoriesPrivacySettingsModel(storiesPrivacySettingsBuilder);
        }

        final LithoView lithoView = (LithoView)inflate.findViewById(2131371663);
        this.contentView = lithoView;

        // The header gets sheetViewState so that its close and more buttons can reach this sheet.
        final StoriesPrivacyHeaderComponent sheetState = new StoriesPrivacyHeaderComponent();
        final ComponentContext2 componentContext2 = lithoView.A0H;
        final Component currentComponent = componentContext2.currentComponent;
        if (currentComponent != null) {
            sheetState.scopedContext = currentComponent.scope;
        }

        sheetState.setContext(componentContext2.androidContext);
        sheetState.sheetState = this.sheetViewState;

        final ComponentTreeBuilder componentTreeBuilder = ComponentTree.create(componentContext2, sheetState);
        // Layout is synchronous and incremental mount is off, so the header is laid out on the
        // calling thread when the tree is set.
        componentTreeBuilder.layoutAsync = false;
        componentTreeBuilder.incrementalMountEnabled = false;
        lithoView.setComponentTree(componentTreeBuilder.build());
        // A fresh layout is inflated on every call, so each ViewStub is inflated only once for
        // each show().
        this.publicRadio = (RadioRowView)((ViewStub)inflate.findViewById(2131371665)).inflate();
        this.publicRadio.setOnClickListener(this.publicClickListener);
        final ViewStub viewStub = (ViewStub)inflate.findViewById(2131371661);
        // The friends-and-connections row and its companion view are shown only while the composer
        // setting is disabled; otherwise their stub stays uninflated.
        if (!((ComposerSettings) ServiceLocator.get(4, 57868, this.injector)).isEnabled()) {
            this.friendsAndConnectionsRadio = (RadioRowView)viewStub.inflate();
            this.friendsAndConnectionsRadio.setOnClickListener(this.friendsAndConnectionsClickListener);
            final View viewById = inflate.findViewById(2131371660);
            if (viewById != null) {
                viewById.setVisibility(View.VISIBLE);
            }
        }
        (this.friendsRadio = (RadioRowView)((ViewStub)inflate.findViewById(2131371662)).inflate()).setOnClickListener(this.friendsClickListener);
        (this.customRadio = (RadioRowView)((ViewStub)inflate.findViewById(2131371666)).inflate()).setOnClickListener(this.customClickListener);
        this.dialog.setContentView(inflate);
        this.dialog.show();
    }

    /**
     * Does nothing when the chosen audience equals the current one. Otherwise it logs the old and
     * new audience and builds a new model with the audience and audienceChanged set. It then
     * branches on whether audienceChanged was already set: if so, the radios are re-synced and the
     * viewer picker is tried at once; if not, a confirmation dialog is shown whose cancel and
     * failure callbacks receive the previous audience.
     */
    public final void changeAudience(final Audience audience) {
        final Audience audience2;
        if ((audience2 = this.settings.getAudience()) != audience) {
            ((PrivacyLogger) ServiceLocator.get(2, 58471, this.injector)).logPrivacyChange(audience2, audience);
            // Read before the model is replaced, because the new model always carries true.
            final boolean audienceChanged = this.settings.audienceChanged;
            final StoriesPrivacySettingsBuilder storiesPrivacySettingsBuilder = new StoriesPrivacySettingsBuilder(this.settings);
            storiesPrivacySettingsBuilder.setAudience(audience);
            storiesPrivacySettingsBuilder.audienceChanged = true;
            this.settings = new StoriesPrivacySettingsModel(storiesPrivacySettingsBuilder);
            if (audienceChanged) {
                this.updateRadioChecks();
                openPickerFromViewer(this);
            }
            else {
                AudienceConfirmDialog.show(this.context, new AudienceChangeConfirmed(this), new AudienceChangeCancelled(this, audience2), new AudienceChangeFailed(this, audience2));
            }
        }
    }
}
