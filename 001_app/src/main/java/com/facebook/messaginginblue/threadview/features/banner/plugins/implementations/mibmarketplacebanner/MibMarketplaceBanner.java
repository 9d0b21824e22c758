/*
 * Handles taps on the primary or secondary call-to-action of a marketplace thread banner.
 * handleMarketplaceBanner picks the CTA for the banner type, maps its ctaType string to
 * GraphQLMarketplaceThreadviewItemBannerCtaType, and by the enum's ordinal either opens a rating
 * screen, or sends an availability mutation through sendAvailabilityChange and swaps the CTA label
 * and type through updateBannerCta, one branch also opening a survey. updateBannerCta pushes
 * rebuilt marketplace data to the ThreadViewDataSink so the banner shows the new CTA; an analytics
 * event may follow any branch.
 */
package com.facebook.messaginginblue.threadview.features.banner.plugins.implementations.mibmarketplacebanner;

import app.core.AlbumLauncher;
import app.core.AnalyticsLogger;
import app.core.BannerCta;
import app.core.BannerCtaAnalytics;
import app.core.BannerCtaBuilder;
import app.core.BannerInjectorHolder;
import app.core.BannerTypeConstants;
import app.core.CacheProvider;
import app.core.FbReactNavigationUriMap;
import app.core.GraphQLRequest2;
import app.core.GraphQLRequestBuilder;
import app.core.ServiceLocator;
import app.core.LinkRequest;
import app.core.MarketplaceThreadViewData;
import app.core.MarketplaceThreadViewDataBuilder;
import app.core.MutationInputBuilder;
import app.core.StringConstants;
import app.core.ThreadSummary2;
import app.core.ThreadViewDataSink;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLMarketplaceThreadviewItemBannerCtaType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData;
import com.google.common.base.Preconditions;

public final class MibMarketplaceBanner {
  /**
   * Sends one availability mutation: the id and status go into a mutation input object, attached
   * as the "input" variable of a request for MibMarketplaceBannerChangeAvailabilityMutation and
   * executed through the given CacheProvider. No result is read back here.
   */
  public static void sendAvailabilityChange(final CacheProvider graphQLCacheManager, String productItemId, String availabilityStatus) {
    // A null or empty id sends nothing, so callers may pass a missing conversation item id
    // unchecked.
    if(TextUtils.isEmpty(productItemId)) return;

    final GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(626);
    input.setString(productItemId, 300);
    input.setString(availabilityStatus, 237);
    final MutationInputBuilder mutationInput = new MutationInputBuilder();
    mutationInput.params.addVariable("input", input);
    Preconditions.checkArgument(true);
    final GraphQLRequestBuilder requestBuilder = new GraphQLRequestBuilder(
        (Class) null,
        GSTModelShape1S0000000.class,
        557853595,
        3788798677L,
        false,
        true,
        96,
        "MibMarketplaceBannerChangeAvailabilityMutation",
        null,
        "input",
        true,
        3788798677L
    );
    requestBuilder.setVariables(mutationInput.params);
    graphQLCacheManager.execute(GraphQLRequest2.create(requestBuilder));
  }

  /**
   * Replaces one CTA slot with a copy of primaryCta carrying the new label and ctaType, then
   * submits rebuilt marketplace data to the sink. primaryBannerConstant picks the slot: 0 writes
   * primaryCta, 1 writes secondaryCta; any other value changes neither slot, yet new data is still
   * submitted.
   */
  public static void updateBannerCta(BannerCta primaryCta, Integer primaryBannerConstant, String label, String ctaType, MarketplaceThreadViewData marketplaceData, ThreadViewDataSink eventHandlers) {
    BannerCtaBuilder ctaBuilder = new BannerCtaBuilder(primaryCta);
    ctaBuilder.label = label;
    ctaBuilder.ctaType = ctaType;
    BannerCta newPrimaryCta = new BannerCta(ctaBuilder);
    MarketplaceThreadViewDataBuilder builder = new MarketplaceThreadViewDataBuilder(marketplaceData);
    switch(primaryBannerConstant) {
      case 0:
        builder.primaryCta = newPrimaryCta;
        break;
      case 1:
        builder.secondaryCta = newPrimaryCta;
        break;
    }
    eventHandlers.submit(new MarketplaceThreadViewData(builder));
  }

  public static void handleMarketplaceBanner(Integer bannerType,
      Context context,
      BannerInjectorHolder resources,
      BannerCtaAnalytics analyticsHelper,
      CacheProvider graphQLCacheManager,
      ThreadSummary2 threadSummary,
      ThreadViewDataSink methodSender) {
    MarketplaceThreadViewData marketplaceData = threadSummary.marketplaceData;
    // Without marketplace data, a CTA for this banner, or a ctaType, the method returns before any
    // action or analytics.
    if(marketplaceData == null) {
      return;
    }
    BannerCta cta;
    // Any banner type other than PRIMARY_BANNER uses the secondary CTA.
    if(bannerType == BannerTypeConstants.PRIMARY_BANNER) {
      cta = marketplaceData.primaryCta;
    } else {
      cta = marketplaceData.secondaryCta;
    }
    if(cta == null) {
      return;
    }
    final String ctaType = cta.ctaType;
    if(TextUtils.isEmpty(ctaType)) {
      return;
    }
    // isBuyer picks buyer data for a buyer and seller data otherwise, and the same flag fills the
    // ratee-is-buyer and UI component arguments below.
    final boolean isBuyer = marketplaceData.isBuyer;
    MarketplaceThreadUserData userData;
    if(isBuyer) {
      userData = marketplaceData.buyerData;
    } else {
      userData = marketplaceData.sellerData;
    }
    String itemId = marketplaceData.conversationItemId;
    // Unknown ctaType strings fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing,
    // and ordinals without a case go straight to analytics.
    GraphQLMarketplaceThreadviewItemBannerCtaType enumType = EnumHelper.getEnumValue(
        ctaType,
        GraphQLMarketplaceThreadviewItemBannerCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
    String productItemId;
    switch(enumType.ordinal()) {
      // Three ordinals share one flow: when user data, a product item id and a user id are all
      // present it opens a rating screen; otherwise nothing happens.
      case 2:
      case 5:
      case 6:
        if((userData != null)) {
          productItemId = marketplaceData.productItemId;
          String userId = userData.userId;
          if(!(TextUtils.isEmpty(productItemId) || TextUtils.isEmpty(userId))) {
            FbReactNavigationUriMap uriMap = (FbReactNavigationUriMap) ServiceLocator.getInstance(0, 16766, resources.injectorContext);
            // Slots follow the format's eight placeholders in order: product item id, ratee id,
            // ratee-is-buyer flag, rating, surface, referral surface, UI component, context;
            // rating, referral surface and context stay null.
            Object[] rateArgs = new Object[8];
            rateArgs[0] = productItemId;
            rateArgs[1] = userId;
            rateArgs[2] = isBuyer;
            rateArgs[3] = null;
            rateArgs[4] = "MESSAGING_THREAD";
            rateArgs[5] = null;
            rateArgs[6] = ((isBuyer) ? "TAB_THREAD_RATE_BUYER_BUTTON" : "TAB_THREAD_RATE_SELLER_BUTTON");
            rateArgs[7] = null;
            String uri = uriMap.buildUri(
                context,
                new LinkRequest(
                    "marketplace_rate_user?productItemId=%s&rateeID=%s&rateeIsBuyer=%s&rating=%s&surface=%s&referralSurface=%s&uiComponent=%s&context=%s",
                    rateArgs
                )
            );
            ((AlbumLauncher) ServiceLocator.getInstance(1, 9476, resources.injectorContext)).open(context, uri);
          }
        }
        break;
      case 3:
        // Marks the conversation item IN_STOCK through the mutation and relabels the same CTA slot
        // as MARK_AS_SOLD; the banner changes through the sink without reading the mutation's
        // result.
        sendAvailabilityChange(graphQLCacheManager, itemId, "IN_STOCK");
        updateBannerCta(
            cta,
            bannerType,
            context.getString(2131896907),
            GraphQLMarketplaceThreadviewItemBannerCtaType.MARK_AS_SOLD.toString(),
            marketplaceData,
            methodSender
        );
        break;
      case 4:
        // Counterpart of the case above: sends the other availability status, relabels the CTA as
        // MARK_AS_AVAILABLE, then may also open a transaction survey.
        sendAvailabilityChange(graphQLCacheManager, itemId, StringConstants.$const$string(450));
        updateBannerCta(
            cta,
            bannerType,
            context.getString(2131896906),
            GraphQLMarketplaceThreadviewItemBannerCtaType.MARK_AS_AVAILABLE.toString(),
            marketplaceData,
            methodSender
        );
        if((userData != null)) {
          Integer surveyVariant = marketplaceData.surveyVariant;
          productItemId = marketplaceData.productItemId;
          String userId = userData.userId;
          if(!(surveyVariant == null || TextUtils.isEmpty(productItemId) || TextUtils.isEmpty(userId))) {
            FbReactNavigationUriMap uriMap = (FbReactNavigationUriMap) ServiceLocator.getInstance(0, 16766, resources.injectorContext);
            String surveyVariantParam;
            // Maps the variant to a survey type, e.g. 2 gives
            // TRANSACTION_SURVEY_WITH_BUYER_AND_PRICE and 4 gives TRANSACTION_SURVEY_WITH_PRICE;
            // any value outside 1 to 5 falls to SELECT_AND_RATE_BUYER.
            switch(surveyVariant) {
              case 1:
                surveyVariantParam = StringConstants.$const$string(491);
                break;
              case 2:
                surveyVariantParam = "TRANSACTION_SURVEY_WITH_BUYER_AND_PRICE";
                break;
              case 3:
                surveyVariantParam = "TRANSACTION_SURVEY_WITH_BUYER_SELECTION";
                break;
              case 4:
                surveyVariantParam = "TRANSACTION_SURVEY_WITH_PRICE";
                break;
              case 5:
                surveyVariantParam = StringConstants.$const$string(492);
                break;
              default:
                surveyVariantParam = "SELECT_AND_RATE_BUYER";
                break;
            }
            // Unlike the rating link, slot 1 carries the conversation item id beside the product
            // item id, and slot 6 the chosen survey type.
            Object[] surveyArgs = new Object[11];
            surveyArgs[0] = productItemId;
            surveyArgs[1] = itemId;
            surveyArgs[2] = userId;
            surveyArgs[3] = isBuyer;
            surveyArgs[4] = null;
            surveyArgs[5] = null;
            surveyArgs[6] = surveyVariantParam;
            surveyArgs[7] = "MESSAGING_THREAD";
            surveyArgs[8] = null;
            surveyArgs[9] = isBuyer ? "TAB_THREAD_RATE_BUYER_BUTTON" : "TAB_THREAD_RATE_SELLER_BUTTON";
            surveyArgs[10] = null;
            String uri = uriMap.buildUri(
                context,
                new LinkRequest(
                    StringConstants.$const$string(826),
                    surveyArgs
                )
            );
            ((AlbumLauncher) ServiceLocator.getInstance(1, 9476, resources.injectorContext)).open(context, uri);
          }
        }
        break;
    }
    // Runs after any branch, including ordinals with no case; skipped when no name exists for this
    // CTA type and role, and only sampled events are sent.
    String analyticsAction = BannerCtaAnalytics.getAnalyticsName(enumType, isBuyer);
    if(!(TextUtils.isEmpty(analyticsAction))) {
      USLEBaseShape0S0000000 analyticsEvent = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, analyticsHelper.injectorContext), 69);
      if(analyticsEvent.isSampled()) {
        analyticsEvent.setStringField("MESSAGING_THREAD", 624);
        analyticsEvent.setStringField(analyticsAction, 678);
        analyticsEvent.send();
      }
    }
  }
}
