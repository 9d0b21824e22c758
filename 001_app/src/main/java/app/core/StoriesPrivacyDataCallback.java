/*
 * Merges privacy data loaded for FbStoriesPrivacySettingsFragment into the fragment's settings
 * model, then rebuilds the fragment's views. Values the user has already set take priority over
 * server values: the audience, blacklist and whitelist come from the options tree only when the
 * matching flag on the current settings is false. Crosspost state and ephemerality are applied
 * only behind their feature checks. The rebuilt model then replaces fragment.settings, and the
 * fragment's static update, footer, options and header refresh methods run against its
 * contentView. onDataCleared does nothing.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.graphql.enums.GraphQLAutoXpostToIGSetting;
import com.facebook.graphql.enums.GraphQLStoriesEphemeralitySetting;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.litho.LithoView;
import com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class StoriesPrivacyDataCallback implements PrivacyDataCallback {
    public final FbStoriesPrivacySettingsFragment fragment;

    public StoriesPrivacyDataCallback(FbStoriesPrivacySettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPrivacyDataLoaded(GSTModelShapeTree audienceSettings, GSTModelShapeTree options, GSTModelShapeTree settings) {
        boolean z = false;
        Preconditions.checkArgument(options != null);
        // The builder starts as a copy of the current settings, so any field not overwritten below
        // keeps its present value.
        StoriesPrivacySettingsBuilder newBuilder = new StoriesPrivacySettingsBuilder(this.fragment.settings);
        if (!this.fragment.settings.audienceChanged) {
            // The server mode is mapped to Audience by constant name, so each mode needs an
            // Audience constant with the same name, or valueOf throws IllegalArgumentException.
            newBuilder.setAudience(Audience.valueOf(options.getUnifiedStoriesAudienceMode().name()));
        }
        if (!this.fragment.settings.blacklistSet) {
            // If the nested model or its list is missing, blacklistSet stays false, so a later
            // load can still fill it in.
            GSTModelShapeTree nestedModel = options.getNestedModel(180);
            if (nestedModel != null) {
                ImmutableList numberListField = nestedModel.getNumberListField(533);
                if (numberListField != null) {
                    newBuilder.blacklist = AudienceUtils.fromUserList(numberListField);
                    ArgumentChecks.requireNonNull(newBuilder.blacklist, "blacklist");
                    newBuilder.blacklistSet = true;
                }
            }
        }
        if (!this.fragment.settings.whitelistSet) {
            GSTModelShapeTree nestedModel2 = options.getNestedModel(366);
            if (nestedModel2 != null) {
                ImmutableList numberListField2 = nestedModel2.getNumberListField(533);
                if (numberListField2 != null) {
                    newBuilder.whitelist = AudienceUtils.fromUserList(numberListField2);
                    ArgumentChecks.requireNonNull(newBuilder.whitelist, "whitelist");
                    newBuilder.whitelistSet = true;
                }
            }
        }
        // Unlike the lists above, the audience list is replaced whenever it is present, whatever
        // the flags say.
        ImmutableList audienceListField = settings.getNumberListField(50);
        if (audienceListField != null) {
            newBuilder.audienceList = AudienceUtils.fromAudienceList(audienceListField);
            ArgumentChecks.requireNonNull(newBuilder.audienceList, "audienceModelList");
        }
        // Behind the feature gate, the crosspost setting is read with
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and then logged. The fragment's flag is
        // true only when audienceSettings is present and the setting is ON; for example, ON with
        // null audienceSettings gives false.
        if (((StoriesFeatureGate) ServiceLocator.get(3, 58387, this.fragment.injector)).isEnabled()) {
            ScopedProvider injector = this.fragment.injector;
            AutoXpostLogger autoXpostLogger = (AutoXpostLogger) ServiceLocator.get(21, 58393, injector);
            boolean hasAudienceSettings = audienceSettings != null;
            boolean crosspostEnabled = ((CrosspostSettings) ServiceLocator.get(20, 58423, injector)).isCrosspostEnabled();
            GraphQLAutoXpostToIGSetting autoXpostSetting = options.getEnumField(-1968233732, GraphQLAutoXpostToIGSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            autoXpostLogger.logSettingChange("story_privacy_setting", hasAudienceSettings, crosspostEnabled, GraphQLAutoXpostToIGSetting.ON == autoXpostSetting);
            FbStoriesPrivacySettingsFragment fbStoriesPrivacySettingsFragment = this.fragment;
            if (audienceSettings != null && GraphQLAutoXpostToIGSetting.ON == autoXpostSetting) {
                z = true;
            }
            fbStoriesPrivacySettingsFragment.autoXpostEnabled = z;
            ((CrosspostSettings)
                ServiceLocator.get(20, 58423, fbStoriesPrivacySettingsFragment.injector)).updateState(audienceSettings, z);
            // The model stores the raw enum rather than the combined flag, and the crosspost
            // component below reads that enum.
            newBuilder.autoXpostSetting = autoXpostSetting;
        }

        // Any value other than THREE_DAYS, including null, becomes one_day, and the same string
        // goes to both the builder and the fragment.
        if (FbStoriesPrivacySettingsFragment.isEphemeralityEnabled(this.fragment)) {
            String ephemeralitySetting = "one_day";

            if (options.getStoriesEphemeralitySetting() == GraphQLStoriesEphemeralitySetting.THREE_DAYS) {
                ephemeralitySetting = "three_days";
            }

            newBuilder.ephemeralitySetting = ephemeralitySetting;
            this.fragment.ephemeralitySetting = ephemeralitySetting;
        }
        // fragment.settings is replaced before the views are refreshed, and the crosspost
        // component below reads autoXpostSetting from it.
        this.fragment.settings = new StoriesPrivacySettingsModel(newBuilder);
        FbStoriesPrivacySettingsFragment.updateViews(this.fragment, this.fragment.contentView);
        this.fragment.footerView.setVisibility(View.GONE);
        FbStoriesPrivacySettingsFragment.refreshFooter(this.fragment);
        FbStoriesPrivacySettingsFragment.refreshOptions(this.fragment);
        final FbStoriesPrivacySettingsFragment fragment = this.fragment;
        View view = fragment.contentView;
        // The crosspost row is built only when there is a context, the target name is non-empty
        // and the gate is on. It is placed in the LithoView inside contentView and made visible,
        // and an impression carrying the same target name is logged.
        if (fragment.getContext() != null && !StringUtil.isEmpty(((CrosspostSettings)
            ServiceLocator.get(20, 58423, fragment.injector)).getTargetName()) && ((StoriesFeatureGate) ServiceLocator.get(3, 58387, fragment.injector)).isEnabled()) {
            ComponentContext2 componentContext2 = new ComponentContext2(fragment.getContext());
            DesignSystemComponentSpec create = ComponentBuilders.create(componentContext2);
            StoriesPrivacyCrosspostComponent storiesPrivacyCrosspostComponent = new StoriesPrivacyCrosspostComponent();
            Component currentComponent = componentContext2.currentComponent;
            if (currentComponent != null) {
                storiesPrivacyCrosspostComponent.scopedContext = currentComponent.scope;
            }
            storiesPrivacyCrosspostComponent.setContext(componentContext2.androidContext);
            storiesPrivacyCrosspostComponent.autoXpostEnabled = GraphQLAutoXpostToIGSetting.ON == fragment.settings.autoXpostSetting;
            storiesPrivacyCrosspostComponent.targetEnabled = ((CrosspostSettings)
                ServiceLocator.get(20, 58423, fragment.injector)).getTargetName();
            storiesPrivacyCrosspostComponent.sourceId = fragment.sourceId;
            create.child(storiesPrivacyCrosspostComponent);
            LithoView lithoView = (LithoView) view.findViewById(2131365094);
            lithoView.A0l(create.build());
            lithoView.setVisibility(View.VISIBLE);
            ScopedProvider injector = fragment.injector;
            ((AutoXpostLogger)
                ServiceLocator.get(21, 58393, injector)).logImpression("story_privacy_setting", "impression", !StringUtil.isEmpty(((CrosspostSettings)
                    ServiceLocator.get(20, 58423, injector)).getTargetName()), null, null, ((CrosspostSettings)
                    ServiceLocator.get(20, 58423, fragment.injector)).getTargetName(), CrosspostSettings.createOptions(false, false), false);
        }
        FbStoriesPrivacySettingsFragment.refreshHeader(this.fragment, this.fragment.contentView);
        // The extra stub is inflated only when audienceSettings resolves field 739 and the gate is
        // on; the null check covers a stub that is already gone, as after an earlier inflate.
        if (audienceSettings != null && audienceSettings.resolveFieldName(739) != null) {
            View contentView = this.fragment.contentView;
            if (((ViewStubGate) ServiceLocator.get(24, 34667, this.fragment.injector)).isEnabled()) {
                ViewStub stub = (ViewStub) contentView.findViewById(2131371683);
                if (stub != null) {
                    stub.setLayoutResource(2132412275);
                    stub.inflate();
                }
            }
        }
    }

    /**
     * Clearing data leaves the current settings and views as they are.
     */
    @Override
    public final void onDataCleared() {
    }
}
