/*
 * Litho component that draws the header of the privacy bottom sheet: a close button, a centred
 * title text and a more button inside a padded Column. Each button gets an event handler whose
 * action id is one of the ids that dispatchEvent switches on, and each handler reaches the sheet
 * through the SheetViewState held in sheetState. The close handler dismisses the sheet's dialog.
 * The more handler opens the full privacy settings screen from the story viewer fragment and
 * registers the sheet's activity callback. One further id is passed on to ComponentUtils.dispatch.
 */
package app.core;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Layout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;

public final class StoriesPrivacyHeaderComponent extends Component {
    /**
     * Both button handlers read this; show() sets it before the component tree is built, and the
     * annotation marks it as a prop used when components are compared.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SheetViewState sheetState;

    public StoriesPrivacyHeaderComponent() {
        super("StoriesPrivacyBottomSheetHeaderComponent");
    }

    @Override
    public final Component createLayout(final ComponentContext2 componentContext) {
        // The outer column spans the full width, and the title column between the buttons takes
        // flex 1, so it gets the space the buttons leave.
        final Column.Builder create = Column.create(componentContext);
        create.setWidthPercent(100.0f);
        create.setPadding(EdgeType.ALL, 2132148251);
        final ComponentBuilderCBuilderShape0_0S0200000 create2 = ImageButtonBuilder.create(componentContext);
        create2.A0d(2132148234);
        create2.A0p(2132148234);
        create2.A1L(EdgeType.RIGHT, 2132148251);
        create2.A1n(R.drawable4.fb_ic_cross_filled_24, 3);
        create2.A1n(ColorResolver.resolve(componentContext.androidContext, ColorToken.PRIMARY_ICON), 2);
        // Action id 1252938159 must match the close branch in dispatchEvent, and componentContext
        // is stored as the handler's only param.
        create2.A1e(ComponentUtils.newEventHandler(StoriesPrivacyHeaderComponent.class, componentContext, 1252938159, new Object[] { componentContext }));
        create2.A0X(2131903981);
        create2.A1W("android.widget.Button");
        create2.A1Y("privacy_bottomsheet_close_button");
        create.child(create2);
        final Column.Builder create3 = Column.create(componentContext);
        final ComponentBuilderCBuilderShape0_0S0400000 create4 = TextBuilderFactoryImpl.create(componentContext);
        create4.A1D(EdgeType.ALL, 0.0f);
        create4.A0S(100.0f);
        create4.A25(2131902238, 35);
        create4.A2D(Layout.Alignment.ALIGN_CENTER);
        create4.setTypeface(Typeface.create("sans-serif-medium", 0));
        create4.A25(2132148248, 38);
        create4.A25(2130969571, 31);
        create3.child(create4.A21());
        create3.flex(1.0f);
        create.child(create3);
        final ComponentBuilderCBuilderShape0_0S0200000 create5 = ImageButtonBuilder.create(componentContext);
        create5.A0d(2132148234);
        create5.A0p(2132148234);
        create5.A1L(EdgeType.LEFT, 2132148251);
        create5.A1n(R.drawable4.fb_ic_dots_3_horizontal_filled_24, 3);
        create5.A1n(ColorResolver.resolve(componentContext.androidContext, ColorToken.PRIMARY_ICON), 2);
        // Action id 350888706 selects the more-button branch in dispatchEvent.
        create5.A1e(ComponentUtils.newEventHandler(StoriesPrivacyHeaderComponent.class, componentContext, 350888706, new Object[] { componentContext }));
        create5.A0X(2131903982);
        create5.A1W("android.widget.Button");
        create5.A1Y("privacy_bottomsheet_more_button");
        create.child(create5);
        return create.component;
    }

    @Override
    public final Object dispatchEvent(final EventHandler eventHandler, final Object o) {
        Fragment fragment = null;
        final int id = eventHandler.actionId;
        // Branches by action id: -1048037474 passes the event on with the context stored in
        // params[0], 350888706 is the more button, and 1252938159 is the close button; any other
        // id returns null with no effect.
        if (id != -1048037474) {
            if (id != 350888706) {
                if (id == 1252938159) {
                    final SheetViewState sheetState = ((StoriesPrivacyHeaderComponent)eventHandler.component).sheetState;
                    // The dialog is null until show() has run, hence the check.
                    final ArtifactBottomSheetDialog m = sheetState.sheet.dialog;
                    if (m != null) {
                        m.dismiss();
                    }
                }
            }
            else {
                final SheetViewState sheetState2 = ((StoriesPrivacyHeaderComponent)eventHandler.component).sheetState;
                // Same lookup as in openPickerFromViewer: without an FbFragmentActivity or a
                // StoryViewerFragment, the tap does nothing.
                FragmentActivity activity = (FbFragmentActivity) ContextActivityResolver.resolve(sheetState2.sheet.context, FbFragmentActivity.class);
                if (activity != null) {
                    fragment = activity.getSupportFragmentManager().findFragmentByTag("StoryViewerFragment");
                }
                if (fragment != null) {
                    final StoriesPrivacyBottomSheet sheet = sheetState2.sheet;
                    final StoriesPrivacyLauncher storiesPrivacyLauncher = (StoriesPrivacyLauncher) ServiceLocator.get(7, 58472, sheet.injector);
                    final StoriesPrivacySettingsModel settings = sheet.settings;
                    // Throws if the viewer fragment has no activity, before anything is logged.
                    Preconditions.checkNotNull(fragment.getActivity());
                    ((StoriesEntryLogger) ServiceLocator.get(2, 58474, storiesPrivacyLauncher.injector)).logEntry("viewer_sheet");
                    ((PrivacyLogger) ServiceLocator.get(1, 58471, storiesPrivacyLauncher.injector)).logEntryPoint("viewer_sheet", settings, null);
                    // Repeats the launcher's settings launch with viewer_sheet as the entry point,
                    // but starts it for a result from the viewer fragment instead of with a plain
                    // start.
                    final Intent intentForUri = ((IntentFactory) ServiceLocator.get(0, 9482, storiesPrivacyLauncher.injector)).getIntentForUri(fragment.getActivity(), "fb://story_privacy?source={source}");
                    intentForUri.putExtra("extra_stories_privacy_settings", settings);
                    intentForUri.putExtra("extra_stories_privacy_entry_point", "viewer_sheet");
                    NavigationHelper.getInstance().getNavigator().startForResult(intentForUri, 68, fragment);
                    // As in openPickerFromViewer, the sheet's activityCallback is registered on
                    // the host activity after the screen has started.
                    final StoriesPrivacyBottomSheet sheet2 = sheetState2.sheet;
                    final FbFragmentActivity fbFragmentActivity = (FbFragmentActivity) ContextActivityResolver.resolve(sheet2.context, FbFragmentActivity.class);
                    if (fbFragmentActivity != null) {
                        fbFragmentActivity.registerCallback(sheet2.activityCallback);
                    }
                }
            }
            return null;
        }
        ComponentUtils.dispatch((ComponentContext2) eventHandler.params[0], (ComponentEvent) o);
        return null;
    }
}
