/*
 * Builds the composer configuration for a status post into a group from a group GraphQL model.
 * createStatusConfiguration picks one of two bases. The first is a sell configuration from
 * GroupCommerceComposerHelper, turned into a STATUS post with its commerce info cleared. The
 * second is buildGroupComposerConfiguration, which uses buildComposerTargetData for the initial
 * target. The chosen base is then overlaid with voice, hint, group data and viewer permission
 * flags. The only instance state is the helpers fixed in the constructor, and each group field is
 * read through the same three-way type dispatch.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape4S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.google.common.collect.ImmutableList;

// Group fields are read from GSTModelShape4S0000000 when the model has one of its two type ids,
// otherwise from the GroupInfoModel or GroupInfoFallbackModel tree values.
public final class GroupComposerConfigs {
    public static final CompanionObject Companion = new CompanionObject();
    /**
     * Injected once by the constructor and never reassigned; fromTargetedTab on the first helper
     * decides the composer surface in the plain path and is passed on to the sell path, and
     * locales and groupAvailableActorsUtil are read only by createStatusConfiguration.
     */
    public final GroupMallTargetedTabHelper groupMallTargetedTabHelper;public final Photos360QEHelper photos360QEHelper;public final Locales locales;public final GroupAvailableActorsUtil groupAvailableActorsUtil;
/**
 * Static, with the instance passed explicitly as configs, so createStatusConfiguration can call it
 * with this; only configs.groupMallTargetedTabHelper is read from it.
 */
public static final ComposerBuilder buildGroupComposerConfiguration(GroupComposerConfigs  configs, Object  graphQLObject, Integer  entryPointName) {
    ParcelChecks.checkNotNullParameter(graphQLObject, "model");
    ParcelChecks.checkNotNullParameter(entryPointName, "entryPointName");
    // The surface is GROUP_FEED_FROM_TAB when the viewer came from the targeted tab, else
    // GROUP_FEED, and the integer entry point is turned into its logging name here.
    ComposerBuilder configBuilder = ComposerFactory.create(configs.groupMallTargetedTabHelper.fromTargetedTab ? ComposerSurface.GROUP_FEED_FROM_TAB : ComposerSurface.GROUP_FEED, EntryPointNames.toLoggingName(entryPointName));
    // buildComposerTargetData returns an unbuilt builder, so build() is called here to freeze the
    // target before it is stored.
    configBuilder.setInitialTargetData(GroupComposerConfigs.buildComposerTargetData(graphQLObject).build());
    configBuilder.groupData = GSTModelShape4S0000000.A0C((GraphQLModel2) graphQLObject);
    configBuilder.composerSourceSurface = "group_composer";
    configBuilder.composerTypeName = "ANDROID_GROUP_COMPOSER";
    // Both group flags must be true for post approval to be required: first true and second false
    // gives false. Each flag is read from a shape-4 model by A6U index, from a GroupInfoModel by
    // getBooleanValue key, or otherwise by casting to GroupInfoFallbackModel, so a model of any
    // other type fails that cast with a ClassCastException.
    configBuilder.groupRequiresPostApproval = (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(478327127) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(478327127) : ((GSTModelShape4S0000000) graphQLObject).A6U(15)) && (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(376998686) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(376998686) : ((GSTModelShape4S0000000) graphQLObject).A6U(16));
    Object oculusSource = GSTModelShape4S0000000.A04((GraphQLModel2) graphQLObject);
    // False when A04 yields null, because the lookup is then skipped; true only when
    // getOculusGroup finds a value for that object.
    configBuilder.isOculusGroup = (oculusSource != null ? OculusGroupUtil.getOculusGroup((GraphQLModel2) oculusSource) : null) != null;
    ParcelChecks.checkNotNullExpressionValue(configBuilder, "ComposerConfigurationFac\u2026oup(isOculusGroup(model))");
    return configBuilder;
}
/**
 * Fills the group target (id, GROUP type, name, picture, privacy and voice-switcher flag) and
 * returns the builder unbuilt, so callers can adjust it before build().
 */
public static final ComposerTargetBuilder buildComposerTargetData(Object  graphQLObject) {
	 ParcelChecks.checkNotNullParameter(graphQLObject, "model");
	  ComposerTargetBuilder targetBuilder = ComposerTargetData.A00();
	 String groupId = GSTModelShape4S0000000.A07((GraphQLModel2) graphQLObject);
	 // The id must be present and numeric, because Long.parseLong below throws
	 // NumberFormatException otherwise; "123" becomes 123L.
	 Assertions.assertNotNull(groupId);
	 ParcelChecks.checkNotNullExpressionValue(groupId, "assertNotNull(model.id)");
	 targetBuilder.targetId = Long.parseLong(groupId);
	 ComposerTargetBuilder groupTargetBuilder= targetBuilder.setTargetType(AudienceType.GROUP);
	 groupTargetBuilder.setTargetName(GSTModelShape4S0000000.A08((GraphQLModel2) graphQLObject));
	 // The cover photo is read with the same type dispatch as the boolean flags, so it may be
	 // null.
	 TreeModel coverPhoto = (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? (GSTModelShape1S0000000) ((GroupInfoModel) graphQLObject).A6D(-1819240162, GSTModelShape1S0000000.class, 1861450277) : (GSTModelShape1S0000000) ((GroupInfoFallbackModel) graphQLObject).A6D(-1819240162, GSTModelShape1S0000000.class, 1861450277) : ((GSTModelShape4S0000000) graphQLObject).A6P(16));
	 TreeModel photo;
	 GSTModelShape1S0000000 image;
	 // The profile picture URL is taken from cover photo, then photo, then image; a null at any
	 // step leaves the URL null instead of throwing.
	 groupTargetBuilder.setTargetProfilePicUrl((coverPhoto == null || (photo = coverPhoto.A6D(106642994, GSTModelShape1S0000000.class, 38635612)) == null || (image = photo.A6D(100313435, GSTModelShape1S0000000.class, -1581934583)) == null) ? null : image.ANL(733));
	 // Group targets are never marked restricted by this builder.
	 groupTargetBuilder.isTargetRestricted= false;
	 groupTargetBuilder.setTargetPrivacy(GSTModelShape4S0000000.A00((GraphQLModel2) graphQLObject));
	 ParcelChecks.checkNotNullParameter(graphQLObject,"$this$shouldShowPageVoiceSwitcher");
	  GSTModelShape1S0000000 actorsModel;
	  ImmutableList<?> actors;
	 int actorCount =0;
	 // actorCount stays 0 when the actor model or its list is missing; otherwise it is the list
	 // size.
	 if((actorsModel= GSTModelShape4S0000000.A02((GraphQLModel2) graphQLObject))!=null &&(actors= actorsModel.ANI(176))!=null) {
		 actorCount=actors.size();
	}
	int isNonMemberActor=0;
	// Only the case of exactly one available actor who is not a MEMBER of the group sets the flag;
	// with two actors, or one actor who is a member, it stays 0.
	if(actorCount==1&&GraphQLGroupJoinState.MEMBER!= (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).A6O() : ((GroupInfoFallbackModel) graphQLObject).A6O() : ((GSTModelShape4S0000000) graphQLObject).A6N())) {
			isNonMemberActor=1;
	}
	// The page voice switcher is shown when OculusGroupChecker accepts the model and the
	// single-non-member case did not occur; for example, one actor who is not a member hides it.
	groupTargetBuilder.shouldShowPageVoiceSwitcher = OculusGroupChecker.check(graphQLObject) && isNonMemberActor == 0;
	ParcelChecks.checkNotNullExpressionValue(groupTargetBuilder, "ComposerTargetData.newBu\u2026dShowPageVoiceSwitcher())");
    return groupTargetBuilder;
}
  /**
   * Instance method that needs the injected helpers; the model is handed down to both base
   * builders and read again for every overlay field below.
   */
  public  final ComposerBuilder   createStatusConfiguration(Object  graphQLObject, PageVoiceParams  pageVoiceParams, Integer  entryPointName) {
	 ParcelChecks.checkNotNullParameter(graphQLObject,"model");
	 ParcelChecks.checkNotNullParameter(entryPointName,"entryPointName");
    ComposerBuilder  buildGroupComposerConfiguration;
    // The sell base is used only when the group is a commerce group and its commerce settings
    // carry the flag; a null model or null settings leave it false.
    boolean shouldUseGroupCommerceComposerHelper = GroupCommerceComposerHelper.isCommerceGroup(graphQLObject);
    if (shouldUseGroupCommerceComposerHelper) {
        boolean hasCommerceFlag;
        boolean useCommerceComposer = false;
        if (graphQLObject != null) {
            TreeJNI commerceSettings = GroupCommerceComposerHelper.getCommerceSettings(GSTModelShape4S0000000.A01((GraphQLModel2)graphQLObject));
            hasCommerceFlag = commerceSettings == null ? false : commerceSettings.getBooleanValue(1998106010);
        } else {
            hasCommerceFlag = false;
        }
        if (hasCommerceFlag) {
            useCommerceComposer=true;
        }
        shouldUseGroupCommerceComposerHelper= useCommerceComposer;
    }
    if (shouldUseGroupCommerceComposerHelper) {
        // The sell base is built without page target data or viewer context, whatever
        // pageVoiceParams holds; the voice is applied further down instead. The type is forced to
        // STATUS and commerceInfo is cleared so the result is a plain status post.
        buildGroupComposerConfiguration = GroupCommerceComposerHelper.buildSellComposerConfiguration(graphQLObject, this.locales, null, null, this.groupMallTargetedTabHelper.fromTargetedTab, entryPointName);
        buildGroupComposerConfiguration.setComposerType(ComposerType.STATUS);
        buildGroupComposerConfiguration.commerceInfo = null;
    } else {
        buildGroupComposerConfiguration = GroupComposerConfigs.buildGroupComposerConfiguration(this, graphQLObject, entryPointName);
    }
    // Set again here so both bases carry the same Oculus flag, using the same null-safe lookup as
    // the plain builder.
    Object oculusSource = GSTModelShape4S0000000.A04((GraphQLModel2)graphQLObject);
    buildGroupComposerConfiguration.isOculusGroup = ((oculusSource != null ? OculusGroupUtil.getOculusGroup((GraphQLModel2) oculusSource) : null) != null);
    // Explicit page voice parameters take precedence; reading pageTargetData triggers its lazy
    // build on first use.
    if (pageVoiceParams != null) {
        buildGroupComposerConfiguration.pageTargetData = (ComposerPageTargetData) pageVoiceParams.pageTargetData.getValue();
        ComposerDifferentVoiceBuilder voiceBuilder = ComposerDifferentVoiceData.A00();
        voiceBuilder.pageName = pageVoiceParams.pageName;
        voiceBuilder.pageProfilePicUrl = pageVoiceParams.pageProfilePicUrl;
        voiceBuilder.viewerContext = pageVoiceParams.viewerContext;
        buildGroupComposerConfiguration.differentVoiceData = voiceBuilder.build();
    } else {
        // Without page voice parameters the voice comes from the group's available actors; a null
        // source or a null result keeps whatever differentVoiceData the base already had.
        Object actorsSource = GSTModelShape4S0000000.A04((GraphQLModel2)graphQLObject);
        if (actorsSource != null) {
            ComposerDifferentVoiceData differentVoiceData = this.groupAvailableActorsUtil.getDifferentVoiceData(actorsSource);
            if (differentVoiceData != null) {
                buildGroupComposerConfiguration.differentVoiceData = differentVoiceData;
            }
        }
    }
    // A null hint keeps the base configuration's hint rather than clearing it.
    String hintText = GSTModelShape4S0000000.A09((GraphQLModel2)graphQLObject);
    if (hintText != null) {
        buildGroupComposerConfiguration.composerHintText = hintText;
    }
    // The group data and topic and rules info are assigned on every path, so the sell base ends up
    // with them too.
    buildGroupComposerConfiguration.isFromGroupComposer = true;
    buildGroupComposerConfiguration.groupData = GSTModelShape4S0000000.A0C((GraphQLModel2)graphQLObject);
    buildGroupComposerConfiguration.groupTopicsInfo = GSTModelShape4S0000000.A0A((GraphQLModel2)graphQLObject);
    buildGroupComposerConfiguration.groupRulesInfo = GSTModelShape4S0000000.A0B((GraphQLModel2)graphQLObject);
    buildGroupComposerConfiguration.viewerCanPostAnonymously = !GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(1547173968) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(1547173968) : ((GSTModelShape4S0000000) graphQLObject).A6U(3);
    buildGroupComposerConfiguration.groupPrivacy = GroupPrivacyConverter.convert(!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).A6Q() : ((GroupInfoFallbackModel) graphQLObject).A6R() : ((GSTModelShape4S0000000) graphQLObject).A6R());
    // Stored inverted: a true group flag means the options are shown, so hideGroupOptions is
    // false.
    buildGroupComposerConfiguration.hideGroupOptions = !(!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(1557827799) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(1557827799) : ((GSTModelShape4S0000000) graphQLObject).A6U(12));
    // True only for the ADMIN admin type; any other value, including null, gives false.
    buildGroupComposerConfiguration.isViewerGroupAdmin = GraphQLGroupAdminType.ADMIN == (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).A6M() : ((GroupInfoFallbackModel) graphQLObject).A6M() : ((GSTModelShape4S0000000) graphQLObject).A6M());
    ParcelChecks.checkNotNullParameter(graphQLObject,"$this$areJobFeaturesEnabled");
    GSTModelShape1S0000000 jobSettings;
    // Job features need the group-level flag and the job settings flag ANN(332); the &&
    // short-circuits, so the settings are read only when the first flag is true, and null settings
    // give false.
    buildGroupComposerConfiguration.areJobFeaturesEnabled = (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(-2123448692) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(-2123448692) : ((GSTModelShape4S0000000) graphQLObject).A6U(1)) && ((jobSettings = (!GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? (GSTModelShape1S0000000) ((GroupInfoModel) graphQLObject).A6D(1587372547, GSTModelShape1S0000000.class, -2591998) : (GSTModelShape1S0000000) ((GroupInfoFallbackModel) graphQLObject).A6D(1587372547, GSTModelShape1S0000000.class, -2591998) : ((GSTModelShape4S0000000) graphQLObject).A6P(13))) != null ? jobSettings.ANN(332) : false);
    buildGroupComposerConfiguration.viewerCanCreateEvents = !GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(202643863) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(202643863) : ((GSTModelShape4S0000000) graphQLObject).A6U(11);
    buildGroupComposerConfiguration.viewerCanCreatePolls = !GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(486175669) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(486175669) : ((GSTModelShape4S0000000) graphQLObject).A6U(4);
    buildGroupComposerConfiguration.viewerPromptCollaboration = !GSTModelShape4S0000000.A0E(graphQLObject, -1076895347) && !GSTModelShape4S0000000.A0E(graphQLObject, 1855144936) ? graphQLObject instanceof GroupInfoModel ? ((GroupInfoModel) graphQLObject).getBooleanValue(-1652321592) : ((GroupInfoFallbackModel) graphQLObject).getBooleanValue(-1652321592) : ((GSTModelShape4S0000000) graphQLObject).A6U(9);
    ParcelChecks.checkNotNullExpressionValue(buildGroupComposerConfiguration, "statusConfigurationBuild\u2026iewerPromptCollaboration)");
    return buildGroupComposerConfiguration;
}
	/**
	 * Every helper is null-checked before it is stored, and all four fields are final, so the
	 * instance is fixed after construction.
	 */
	public GroupComposerConfigs(GroupMallTargetedTabHelper groupMallTargetedTabHelper, Photos360QEHelper photos360QEHelper, Locales locales, GroupAvailableActorsUtil groupAvailableActorsUtil) {
		 ParcelChecks.checkNotNullParameter(groupMallTargetedTabHelper,"groupMallTargetedTabHelper");
		 ParcelChecks.checkNotNullParameter(photos360QEHelper,"photos360QEHelper");
		 ParcelChecks.checkNotNullParameter(locales,"locales");
		 ParcelChecks.checkNotNullParameter(groupAvailableActorsUtil,"groupAvailableActorsUtil");
		 this.groupMallTargetedTabHelper= groupMallTargetedTabHelper;
		 this.photos360QEHelper= photos360QEHelper;
		 this.locales= locales;
		 this.groupAvailableActorsUtil= groupAvailableActorsUtil;
	}
}
