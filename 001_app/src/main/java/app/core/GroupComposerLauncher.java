/*
 * Opens a sell composer for a group, either as the marketplace composer reached through a
 * navigation URI or as the native composer. launchComposer chooses the URI route when the model
 * has a group id and a mobile config gate is on, and otherwise builds a sell configuration and
 * launches it from the hosting Activity. Page voice parameters, when given, supply the page
 * identity on either route, and all collaborators are injected final fields.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphservice.modelutil.GSTModelShape4S0000000;
import com.facebook.ipc.composer.model.ComposerPageTargetData;

public final class GroupComposerLauncher {
	public final Context context;
	public final ComposerLauncher composerLauncher;
	public final GroupMallTargetedTabHelper groupMallTargetedTabHelper;
	public final FbReactNavigationUriMap fbReactNavigationUriMap;
	public final AlbumLauncher fbUriIntentHandler;
	public final GroupCommerceConfig groupCommerceConfig;
	public final Locales locales;
	public final GroupCommerceComposerHelper groupCommerceComposerHelper;
	public final Photos360QEHelper photos360QEHelper;

	 /**
	  * Fills an 18-placeholder URI template positionally, so args must keep the order of the query
	  * keys: page_id, bsgGroupID, initComposerSession, referralSurface and isLowFriction get
	  * values, and every other key gets null.
	  */
	 public static final void launchMarketplaceComposer(GroupComposerLauncher  launcher, String groupId, PageVoiceParams pageVoiceParams, boolean isLowFriction) {
		 ViewerContext viewerContext;
        String pageUserId= null;
        // page_id is the viewer context's user id and stays null when there are no page voice
        // parameters or they have no viewer context.
        if (!(pageVoiceParams == null || (viewerContext = pageVoiceParams.viewerContext) == null)) {
            pageUserId = viewerContext.mUserId;
        }
        Object[] args= new Object[]{pageUserId,null,null,null,groupId,null,null,null,true,null,null,null,null,"group_mall",null,null,null,isLowFriction};
        launcher.fbUriIntentHandler.openUri(launcher.context, launcher.fbReactNavigationUriMap.buildUri(launcher.context,new LinkRequest( "marketplace_composer?page_id=%s&post_id=%s&assetIDs=%s&baseStoryID=%s&bsgGroupID=%s&shopCollectionID=%s&defaultCategoryID=%s&hideVoiceSwitcher=%s&initComposerSession=%s&marketplaceIDOverride=%s&prepopulateItemID=%s&price_currency=%s&price_rawAmount=%s&referralSurface=%s&title=%s&description=%s&isPhotosFirst=%s&isLowFriction=%s",args)));
    }
	public  final void launchComposer(Object graphQLObject, PageVoiceParams pageVoiceParams, Integer entryPointName) {
		 ParcelChecks.checkNotNullParameter(entryPointName,"entryPointName");
		 // The marketplace route needs a non-null model with a non-null id and the gate enabled;
		 // launchComposer always passes isLowFriction as false.
		 if((graphQLObject!=null? GSTModelShape4S0000000.A07((GraphQLModel2) graphQLObject):null)!=null&& this.groupCommerceConfig.mobileConfig.getBoolean(281848638931320L)) {
			 GroupComposerLauncher.launchMarketplaceComposer(this, GSTModelShape4S0000000.A07((GraphQLModel2) graphQLObject), pageVoiceParams, false);
			 return;
		 }
        // The native route passes the lazily built page target data and viewer context when
        // parameters are present, or null for both otherwise; the Activity is resolved from the
        // stored context for the launch.
        this.composerLauncher.launch(null, GroupCommerceComposerHelper.buildSellComposerConfiguration(graphQLObject, this.locales, pageVoiceParams!=null? (ComposerPageTargetData) pageVoiceParams.pageTargetData.getValue():null, pageVoiceParams!=null? pageVoiceParams.viewerContext:null,  this.groupMallTargetedTabHelper.fromTargetedTab,  entryPointName).build(), 1756, (Activity) ContextActivityResolver.findContextOfType(this.context, Activity.class));

	}
	public GroupComposerLauncher(Context context, ComposerLauncher composerLauncher, GroupMallTargetedTabHelper groupMallTargetedTabHelper, FbReactNavigationUriMap fbReactNavigationUriMap, AlbumLauncher fbUriIntentHandler, GroupCommerceConfig groupCommerceConfig, Locales locales, GroupCommerceComposerHelper groupCommerceComposerHelper, Photos360QEHelper photos360QEHelper) {
		 ParcelChecks.checkNotNullParameter(context,"context");
		 ParcelChecks.checkNotNullParameter(composerLauncher,"composerLauncher");
		 ParcelChecks.checkNotNullParameter(groupMallTargetedTabHelper,"groupMallTargetedTabHelper");
		 ParcelChecks.checkNotNullParameter(fbReactNavigationUriMap,"fbReactNavigationUriMap");
		 ParcelChecks.checkNotNullParameter(fbUriIntentHandler,"fbUriIntentHandler");
		 ParcelChecks.checkNotNullParameter(groupCommerceConfig,"groupCommerceConfig");
		 ParcelChecks.checkNotNullParameter(locales,"locales");
		 ParcelChecks.checkNotNullParameter(groupCommerceComposerHelper,"groupCommerceComposerHelper");
		 ParcelChecks.checkNotNullParameter(photos360QEHelper,"photos360QEHelper");
		 this.context= context;
		 this.composerLauncher= composerLauncher;
		 this.groupMallTargetedTabHelper= groupMallTargetedTabHelper;
		 this.fbReactNavigationUriMap= fbReactNavigationUriMap;
		 this.fbUriIntentHandler= fbUriIntentHandler;
		 this.groupCommerceConfig= groupCommerceConfig;
		 this.locales= locales;
		 this.groupCommerceComposerHelper=groupCommerceComposerHelper;
		 this.photos360QEHelper=photos360QEHelper;
	}

}
