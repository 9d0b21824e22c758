package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;

import com.facebook.adinterfaces.model.AdInterfacesTargetingData;
import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.graphql.enums.GraphQLAdGeoLocationType;
import com.facebook.graphql.enums.GraphQLAdsTargetingGender;
import com.facebook.graphql.enums.GraphQLBoostedComponentBudgetType;
import com.facebook.graphql.enums.GraphQLBoostedComponentObjective;
import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;
import com.facebook.graphql.enums.GraphQLBoostedComponentStatus;
import com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption;
import com.facebook.graphql.enums.GraphQLPostAttachmentType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * One instance per application, created lazily by getInstance.
 */
@ApplicationScoped
public final class BoostedComponentHelper {

  public static volatile BoostedComponentHelper instance;

  public final QuickExperimentReader sessionHelper;
  public final GraphQLHelper graphQLHelper;
  public final Context context;
  public final StringResolver stringResolver;
  public final DataCache dataCache;
  public final ErrorLogger logger;
  public final PermalinkIntentFactory timeFormatHelper;
  @FragmentChromeActivity
  public final Provider chromeActivityProvider;
  public final NumberFormat numberFormat;

  public static final BoostedComponentHelper getInstance(InjectorContext cxt) {
    // Double-checked creation: the volatile field lets this unlocked read see only a fully built
    // instance, and a second check runs under the class lock.
    if (instance == null) {
      SingletonGuard singletonGuard;
      synchronized(BoostedComponentHelper.class) {
        // A null guard means no instance is built here, and whatever the field holds is returned.
        singletonGuard = SingletonGuard.create(instance, cxt);
        if (singletonGuard != null) {
          try {
            // Built from the application injector rather than the caller's context.
            InjectorContext injector = cxt.getApplicationInjector();
            instance = new BoostedComponentHelper(injector);

          } finally {
            // The guard is closed even if the constructor throws.
            singletonGuard.close();
          }
        }
      }
    }
    return instance;
  }

  public BoostedComponentHelper(InjectorContext cxt) {
    this.sessionHelper = ExperimentLoader.get(cxt);
    this.graphQLHelper = GraphQLHelper.get(cxt);
    this.context = ContextHelper.get(cxt);
    this.stringResolver = StringResolver.get(cxt);
    this.dataCache = DataCache.get(cxt);
    this.logger = ErrorLogger.get(cxt);
    this.timeFormatHelper = PermalinkIntentFactory.get(cxt);
    this.chromeActivityProvider = ActivityProvider.get(cxt);
    // Default locale with at most one fraction digit: 3.0 prints as "3" and 2.46 as "2.5".
    this.numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
    numberFormat.setMinimumFractionDigits(0);
    numberFormat.setMaximumFractionDigits(1);
  }

  /**
   * Finds the account budget for a given underlying model.
   *
   * @param adInterfacesData the data model underlying the account
   *
   * @return the budget value of the selected account.
   */
  public static int getAccountBudget(AdInterfacesBoostedComponentDataModel adInterfacesData) {
    // Fails like getSelectedAdAccount when no account is selected or the selected one is missing.
    return getSelectedAdAccount(adInterfacesData).getNestedModel(85)
        .getIntByIndex(118);
  }

  /**
   * Finds the index of an item in a list where the object's ID matches the provided string
   *
   * @param listOfModels A list of objects which contain IDs
   * @param specifiedItemId The ID of the object for which to search
   *
   * @return The 0-based index of the object in the list, or -1 if the object was not found.
   */
  public static int indexOfItemWithId(ImmutableList<GSTModelShape1S0000000> listOfModels,
      String specifiedItemId) {
    // Null entries are skipped, and the first match wins, so duplicate IDs resolve to the lowest
    // index.
    for (int i = 0; i < listOfModels.size(); i++) {
      if (listOfModels.get(i) != null) {
        if (StringUtil2.isEqual(listOfModels.get(i)
            .resolveFieldName(338), specifiedItemId)) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Generates a spannable string displaying the added budget, the total budget and the
   * end date of the ad.
   *
   * @param adInterfacesData the model underlying the selected result.
   * @param resources the global resources.
   *
   * @return a {@link Spanned} object representing the information, or null if there is
   * no edited component.
   */
  public static Spanned formatDateRangeText(AdInterfacesBoostedComponentDataModel adInterfacesData,
      Context context, Resources resources) {
    // Null means there is no edited component, not an error.
    GSTModelShape1S0000000 editedComponent = adInterfacesData.editedBoostedComponent;
    if (editedComponent == null) {
      return null;
    }
    // Order must match the string's placeholders: added budget, total budget, end date.
    String[] formatArgs = new String[3];
    GSTModelShape1S0000000 baseComponent = adInterfacesData.getBaseBoostedComponent();

    // Added amount is edited minus base, e.g. base 5000 and edited 8000 give 3000, while the total
    // shows the full 8000.
    String totalBudgetString = AudienceTargetingHelper.formatAmount(
        editedComponent.getIntByIndex(118),
        AudienceTargetingHelper.getAmount(editedComponent).longValue(),
        AudienceTargetingHelper.getCurrency(adInterfacesData));
    // Budget added on top of the base component.
    formatArgs[0] = AudienceTargetingHelper.formatAmount(
        baseComponent.getIntByIndex(118),
        AudienceTargetingHelper.getAmount(editedComponent)
            .subtract(AudienceTargetingHelper.getAmount(baseComponent)).longValue(),
        AudienceTargetingHelper.getCurrency(adInterfacesData));
    formatArgs[1] = totalBudgetString;
    /*
     * Compute finish time in seconds from the start time and the duration in days.
     */
    long endTimeSeconds = adInterfacesData.boostedComponent.getLongByIndex(40)
        + adInterfacesData.durationDays * 86400L;
    // Date takes milliseconds, hence the factor of 1000; the date uses the resources' locale.
    formatArgs[2] =
        DateFormat.getDateInstance(DateFormat.LONG, context.getResources().getConfiguration().locale)
        .format(new Date(endTimeSeconds * 1000L));
    return StringFormatter.format(resources,
        R.string.adinterfaces_duration_and_budget_string_new_design, formatArgs);
  }

  /**
   * Maps a GraphQL status to a {@link BoostStatus}.
   *
   * @param status the graphql status.
   *
   * @return the BoostStatus.
   */
  public static BoostStatus statusFromGraphQL(GraphQLBoostedComponentStatus status) {
    // Maps by ordinal, so reordering or inserting constants in the GraphQL enum changes the
    // result. Null and unlisted ordinals such as 0, 2 or 9 give UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    if (status != null) {
      switch (status.ordinal()) {
        case 1:
          return BoostStatus.INACTIVE;
        case 3:
          return BoostStatus.PENDING;
        case 4:
          return BoostStatus.ACTIVE;
        case 5:
          return BoostStatus.PAUSED;
        case 6:
          return BoostStatus.REJECTED;
        case 7:
          return BoostStatus.FINISHED;
        case 8:
          return BoostStatus.EXTENDABLE;
        case 10:
          return BoostStatus.CREATING;
        case 11:
          return BoostStatus.ERROR;
        default:
          break;
      }
    }
    return BoostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  }

  /**
   * Constructs an {@link AdInterfacesTargetingData}
   * from the given targeting data.
   *
   * @param adInterfacesData the data used to construct the targeting data.
   * @param option the audience option.
   * @param targetingId the id of the audience.
   * @param targeting the model specifying the targeting.
   * @param customAudiences audience information.
   *
   * @return the new targeting data.
   */
  public static AdInterfacesTargetingData buildTargetingData(
      AdInterfacesBoostedComponentDataModel adInterfacesData,
      GraphQLBoostedPostAudienceOption option,
      String targetingId,
      GSTModelShape1S0000000 targeting,
      ImmutableList customAudiences) {

    targeting = GSTModelShape1S0000000.fetchTypedModel(targeting, 2);
    GSTModelShape1S0000000 geoLocations = targeting.getNestedModel(590);

    ImmutableList adLocations =
        geoLocations != null ? geoLocations.getNumberListField(371)
            : ImmutableList.of();

    LocationMode locationMode = LocationMode.REGION;

    // Look for a custom location.
    AdGeoLocationModel customLocation = null;
    // The first custom location wins; later ones are ignored.
    Iterator iterator = adLocations.iterator();
    while (iterator.hasNext()) {
      AdGeoLocationModel location = (AdGeoLocationModel) iterator.next();
      if (location.getLocationType() == GraphQLAdGeoLocationType.CUSTOM_LOCATION) {
        customLocation = location;
        break;
      }
    }
    // If there was no custom location, use the job opening post's first address
    // or else the default location.
    if (customLocation == null) {
      // Fallback order: the job opening post's first address, then the model's default location.
      boolean isJobOpeningPost = isJobOpeningPost(adInterfacesData);
      if (isJobOpeningPost
          && adInterfacesData.boostedComponent != null
          && adInterfacesData.boostedComponent.getNestedModel(140) != null
          && adInterfacesData.boostedComponent.getNestedModel(140)
          .getNestedModel(1982) != null
          && adInterfacesData.boostedComponent.getNestedModel(140)
          .getNestedModel(1982)
          .getNestedModel(591) != null
          && adInterfacesData.boostedComponent.getNestedModel(140)
          .getNestedModel(1982).getNestedModel(591)
          .getNumberListField(371) != null
          && !adInterfacesData.boostedComponent.getNestedModel(140)
          .getNestedModel(1982).getNestedModel(591)
          .getNumberListField(371).isEmpty()) {
        customLocation = (AdGeoLocationModel)
            adInterfacesData.boostedComponent.getNestedModel(140)
            .getNestedModel(1982).getNestedModel(591)
            .getNumberListField(371).get(0);
      } else {
        customLocation = adInterfacesData.defaultLocation;
      }
    }

    // Copy it.
    customLocation = AdGeoLocationModel.copyOf(customLocation);

    // If the only thing in the list is a custom location, we are in address mode.
    // Otherwise, we are in region mode.
    if (adLocations.size() == 1 && ((AdGeoLocationModel) adLocations.get(0)).getLocationType()
        == GraphQLAdGeoLocationType.CUSTOM_LOCATION) {
      // Example: [custom] gives ADDRESS; [custom, region] or an empty list stays REGION.
      locationMode = LocationMode.ADDRESS;
    }

    // Home and recent options exist only in address mode.
    ImmutableList audienceOptions =
      locationMode == LocationMode.ADDRESS
        ? ImmutableList.of(AudienceOption.HOME, AudienceOption.RECENT)
        : ImmutableList.of();

    GSTModelShape1S0000000 interests =
      targeting.getTypedModel(
          502611593,
          GSTModelShape1S0000000.class,
          -581305113);

    /*
     * Copy over all the standard fields.
     */
  AdInterfacesTargetingDataBuilder builder = new AdInterfacesTargetingDataBuilder();
    builder.postAudienceOption = option;
    builder.targetingId = targetingId;
    builder.minAge = targeting.getIntValue(1064228242);
    builder.maxAge = targeting.getIntValue(844430244);
    ImmutableList genderList = targeting.getEnumList(
        -80189998, GraphQLAdsTargetingGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    // A single gender is kept; none or several, e.g. [MALE, FEMALE], become ALL.
    builder.gender =
        genderList != null && genderList.size() == 1
            ? (GraphQLAdsTargetingGender) genderList.get(0)
            : GraphQLAdsTargetingGender.ALL;
    builder.interests =
        interests != null ?
            interests.getNumberListField(372)
          : ImmutableList.of();
    GSTModelShape1S0000000 connections = targeting.getNestedModel(525);
    builder.connections = buildNestedList(connections);
    // Missing geo locations give empty lists rather than null, both here and in the
    // custom-location search.
    builder.geoLocations =
        geoLocations != null
            ? geoLocations.getNumberListField(371)
            : ImmutableList.of();
    // Takes its own copy, so the primary location shares no instance with the local variable.
    builder.primaryLocation = AdGeoLocationModel.copyOf(customLocation);
    builder.audienceOptions = audienceOptions;
    builder.locationMode = locationMode;
    builder.customAudiences = customAudiences;
    return new AdInterfacesTargetingData(builder);
  }

  public static GSTModelShape1S0000000 getNestedSpecModel(
          AdInterfacesBoostedComponentDataModel adInterfacesData) {
    // Null when the component or either nested model is absent.
    return (adInterfacesData.boostedComponent != null
            && adInterfacesData.boostedComponent.getNestedModel(375) != null
            && adInterfacesData.boostedComponent.getNestedModel(375)
            .getNestedModel(150) != null)
            ? adInterfacesData.boostedComponent.getNestedModel(375)
            .getNestedModel(150)
            : null;
  }

  /**
   * Looks up the selected AdAccount in the ad interfaces data model.  Throws an
   * {@link IllegalArgumentException} with a descriptive message if the account could not
   * be found.
   *
   * @param adInterfacesData the adInterfacesData to search.
   *
   * @return the selected AdAccount.
   */
  public static GSTModelShape1S0000000 getSelectedAdAccount(AdInterfacesBoostedComponentDataModel adInterfacesData) {
    // Null data or a null selected ID fail with NullPointerException from Guava; only an ID that
    // is present but not found gives IllegalArgumentException.
    Preconditions.checkNotNull(adInterfacesData, "Ad interfaces data is null");
    Preconditions.checkNotNull(adInterfacesData.getSelectedAdAccountId(),
        "No selected ad account Id");
    return findAdAccountById(adInterfacesData, adInterfacesData.getSelectedAdAccountId());
  }

  /**
   * Looks up the given AdAccount in the ad interfaces data model.  Throws an
   * {@link IllegalArgumentException} with a descriptive message if the account
   * could not be found.
   *
   * @param adInterfacesData the adInterfacesData to search.
   * @param adAccountId the id of the account.
   *
   * @return the matching AdAccount.
   */
  public static GSTModelShape1S0000000 findAdAccountById(
      AdInterfacesBoostedComponentDataModel adInterfacesData,
      String adAccountId) {
    // The container chain is checked in order so each failure names the missing level.
    Preconditions.checkNotNull(adInterfacesData, "Ad interfaces data is null");
    GSTModelShape1S0000000 adminInfo = adInterfacesData.adminInfo;
    Preconditions.checkNotNull(adminInfo, "Admin Info is null");
    Preconditions.checkNotNull(adminInfo.getNestedModel(51),
        "Ad accounts are null");
    Preconditions.checkNotNull(adInterfacesData.adminInfo.getNestedModel(51)
        .getNumberListField(368), "No ad accounts found");

    Preconditions.checkNotNull(adAccountId, "No ad account id specified");
    Iterator iterator =
      adInterfacesData.adminInfo.getNestedModel(51).getNumberListField(368).iterator();
    // Null entries are skipped; the first account with a matching ID is returned.
    while (iterator.hasNext()) {
      GSTModelShape1S0000000 adAccount = (GSTModelShape1S0000000) iterator.next();
      if (adAccount != null) {
        if (StringUtil2.isEqual(adAccount.resolveFieldName(338), adAccountId)) {
          return adAccount;
        }
      }
    }
    throw new IllegalArgumentException("Ad account " + adAccountId + " was not found");
  }

  /**
   * Collects the nodes of the first edge of the given model.
  * @param nestedList a model holding a list of edges.
  * @return the nodes of the first edge in order, or an empty list
   */
  public static ImmutableList buildNestedList(GSTModelShape1S0000000 nestedList) {
    // Only the first edge's nodes are collected; a null model or no edges gives an empty list.
    ImmutableList.Builder builder = ImmutableList.builder();
    ImmutableList edges;
    if (nestedList != null) {
      edges = nestedList.getTypedModelList(104993457, GSTModelShape1S0000000.class, 2033546012);
      if (!edges.isEmpty()) {
        Iterator nodes = ((GSTModelShape1S0000000) edges.get(0))
            .getTypedModelList(1767898403, GSTModelShape1S0000000.class, 504707251).iterator();
        while (nodes.hasNext()) {
          builder.add((GSTModelShape1S0000000) nodes.next());
        }
      }
    }
    return builder.build();
  }

  public static final String formatNumber(int daysInt, Context context) {
    // Uses the resources' locale, not the default-locale instance formatter. Example: 1234 becomes
    // "1,234" under an English locale.
    NumberFormat numberFormat = NumberFormat.getInstance(context.getResources().
        getConfiguration().locale);
    return numberFormat.format(daysInt);
  }

  /**
   * Retrieves the name of the product of the boosted component.
   *
   * @param adInterfacesData the {@link AdInterfacesBoostedComponentDataModel}
   * storing the boosted post data
   * @return productName the name of the product, or null
   */
  public static String getProductName(AdInterfacesBoostedComponentDataModel adInterfacesData) {
    GSTModelShape1S0000000 component = adInterfacesData.boostedComponent;
    if (component != null && component.getBoostedComponentProduct() != null) {
      return component.getBoostedComponentProduct().toString();
    } else {
      return null;
    }
  }

  /**
   * Copies the call-to-action type and URL of the boosted component into the data model.
   */
  public static void copyCallToAction(AdInterfacesBoostedComponentDataModel adInterfacesData) {
    // Does nothing unless the whole component chain is present.
    if (adInterfacesData.boostedComponent != null
        && adInterfacesData.boostedComponent.getNestedModel(375) != null
        && adInterfacesData.boostedComponent.getNestedModel(375).getNestedModel(210) != null) {
      GSTModelShape1S0000000 srcCTAModel =
          adInterfacesData.boostedComponent.getNestedModel(375).getNestedModel(210);
      adInterfacesData.callToActionType =
          srcCTAModel.getCallToActionTypeByIndex(1);
      adInterfacesData.callToActionData.type = adInterfacesData.callToActionType;

      String ctaUrl = srcCTAModel.resolveFieldName(733);
      // A null URL keeps the URL already in the call-to-action data.
      if (ctaUrl != null) {
        adInterfacesData.callToActionData.url = ctaUrl;
      }
    }
  }

  /*
   * Sets the location mode to ADDRESS for the LOCAL_AUDIENCE objective when the
   * audience option is LOCAL or the post is a job opening post.
   */
  public static void applyLocationTargeting(
      AdInterfacesBoostedComponentDataModel output,
      AdInterfacesTargetingData targetingData) {
    // Only ever switches to ADDRESS and never resets to REGION. adminInfo must be non-null.
    if ((output.adminInfo.getEnumField(
        -1370324220,
        GraphQLBoostedPostAudienceOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          == GraphQLBoostedPostAudienceOption.LOCAL
            || isJobOpeningPost(output))
        && output.objective == Objective.LOCAL_AUDIENCE) {
      targetingData.locationMode = LocationMode.ADDRESS;
    }

  }

  public static boolean hasAdAccounts(AdInterfacesBoostedComponentDataModel model) {
    // True only when the account list exists and has at least one entry. adminInfo must be
    // non-null.
    return model.adminInfo.getNestedModel(51) != null &&
        model.adminInfo.getNestedModel(51)
        .getNumberListField(368) != null &&
        !model.adminInfo.getNestedModel(51)
        .getNumberListField(368).isEmpty();

  }

  /*
   * Checks if the model is eligible for boosting.
   */
  public static boolean isEligibleForBoost(AdInterfacesBoostedComponentDataModel model) {
    // A model that is not running needs no selected account at this step.
    boolean hasAccount = false;
    // A running promotion needs a selected ad account that can be found.
    if (isRunning(model)) {
      try {
        getSelectedAdAccount(model);
        hasAccount = true;
      } catch (IllegalArgumentException | NullPointerException e) {
        hasAccount = false;
      }
    } else {
      hasAccount = true;
    }
    // The adminInfo check must come before hasAdAccounts, which dereferences it.
    boolean hasValidAccount =
        hasAccount &&
        model.adminInfo != null &&
        hasAdAccounts(model);

    if (!hasValidAccount) {
      return false;
    }

    // When index 295 is unset or the boolean is true, any ad account suffices.
    if (!model.adminInfo.isFieldSetForIndex(295) ||
        model.adminInfo.getBooleanValue(389545135)) {
      return true;
    }

    // Otherwise one of the ad accounts has to carry the required field.
    Iterator iterator = model.adminInfo.getNestedModel(51)
            .getNumberListField(368).iterator();
    // Otherwise an account qualifies only when index 125 is set and nested model 567 is present.
    while (iterator.hasNext()) {
      GSTModelShape1S0000000 adAccount = (GSTModelShape1S0000000) iterator.next();
      if (!adAccount.isFieldSetForIndex(125)) {
        continue;
      }
      GSTModelShape1S0000000 userPermissions =
              adAccount.getNestedModel(567);
      if (userPermissions == null) {
        continue;
      }
      return true;
    }
    return false;
  }

  public static boolean isAutoBoostEnabled(AdInterfacesBoostedComponentDataModel dataModel) {
    // Auto boost is considered only for eligible models whose status is INACTIVE or NEVER_BOOSTED.
    boolean isPartOfExperiment = isEligibleForBoost(dataModel);
    boolean autoBoostEnabled = false;
    if(isPartOfExperiment) {
      BoostStatus currentStatus = dataModel.status;
      GSTModelShape1S0000000 currentAdAccount;
      try {
        currentAdAccount = getSelectedAdAccount(dataModel);
      } catch (IllegalArgumentException | NullPointerException e) {
        currentAdAccount = null;
      }
      // The setting is read from the selected account's nested models; any missing level means
      // disabled.
      if((currentStatus == BoostStatus.INACTIVE
                || currentStatus == BoostStatus.NEVER_BOOSTED)
              && currentAdAccount != null) {
        GSTModelShape1S0000000 promotionsDelivery = currentAdAccount.getTypedModel(
                -939992970,
                GSTModelShape1S0000000.class,
                1204399273);
        if (promotionsDelivery != null) {
          GSTModelShape1S0000000 autoBoostSettings = promotionsDelivery.getTypedModel(
                  -1637060100,
                  GSTModelShape1S0000000.class,
                  -1099360944);
          if (autoBoostSettings != null && autoBoostSettings.getBooleanValue(-1437920416)) {
            autoBoostEnabled = true;
          }
        }
      }
    }
    return autoBoostEnabled;
  }

  /**
   * Not all products are supported; the supported ones are listed by ordinal.
   */
  public static boolean isSupportedProduct(AdInterfacesBoostedComponentDataModel data) {
    // Matches by ordinal, so the list depends on the declaration order of
    // GraphQLBoostedComponentProduct.
    if (data != null
        && data.boostedComponent != null
        && data.boostedComponent.getBoostedComponentProduct() != null) {
      switch (data.boostedComponent.getBoostedComponentProduct().ordinal()) {
        case 6:
        case 7:
        case 8:
        case 10:
        case 13:
        case 16:
        case 19:
          return true;

        default:
          return false;
      }
    }
    // Null data, a null component or a null product count as supported.
    return true;
  }

  /**
   * Checks if an ad dataModel settings have changes compared to the original.
   */
  public static boolean hasScheduleChanged(AdInterfacesBoostedComponentDataModel data) {
    // Without an edited component nothing has changed.
    if (data.editedBoostedComponent != null) {
      // A lifetime budget edited outside the duration-and-budget objective is judged by product
      // support alone, not by the fields below.
      if((data.boostedComponent.getBoostedComponentBudgetType() ==
              GraphQLBoostedComponentBudgetType.LIFETIME_BUDGET &&
              data.objective != Objective.BOOSTED_COMPONENT_EDIT_DURATION_BUDGET)) {
        return isSupportedProduct(data);
      }
      // If these fields mismatch
      return !data.boostedComponent.getNestedModel(203)
                      .resolveFieldName(446)
              .equals(data.editedBoostedComponent
                      .resolveFieldName(446)) ||
              !data.boostedComponent.getNestedModel(203)
                      .resolveFieldName(159)
              .equals(data.editedBoostedComponent
                      .resolveFieldName(159));
    }
    return false;
  }

  public static boolean hasMultipleObjectives(AdInterfacesBoostedComponentDataModel adInterfacesData) {
    // False when reboosting is not allowed or the objective list is null.
    if (adInterfacesData == null || !canReboost(adInterfacesData)) {
      return false;
    }

    if ((adInterfacesData.boostedComponent != null
        ? adInterfacesData.boostedComponent
            .getEnumList(1675742658, GraphQLBoostedComponentObjective.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        : ImmutableList.of()) == null) {
      return false;
    }
    // Needs at least two objectives; a single one gives false.
    return adInterfacesData.boostedComponent != null
        ? adInterfacesData.boostedComponent
            .getEnumList(1675742658, GraphQLBoostedComponentObjective.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).size() > 1
        : ImmutableList.of().size() > 1;
  }

  public static boolean isJobOpeningPost(
          AdInterfacesBoostedComponentDataModel adInterfacesData) {
    if (adInterfacesData != null && adInterfacesData.boostedComponent != null
        && adInterfacesData.boostedComponent.getEnumField(
        -348923081, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          == GraphQLPostAttachmentType.JOB_OPENING) {
      return true;
    }
    return false;
  }
  /**
   * Null data is never reboostable.
   */
  public static boolean canReboost(AdInterfacesBoostedComponentDataModel data) {
    if (data != null) {
      BoostStatus status = data.status;
      // A finished boosted story or lead-gen component can never be reboosted, whatever the
      // objective.
      if (status == BoostStatus.FINISHED &&
          data.boostedComponent != null &&
          (data.boostedComponent.getBoostedComponentProduct()
              == GraphQLBoostedComponentProduct.BOOSTED_FB_STORY ||
              data.boostedComponent.getBoostedComponentProduct()
          == GraphQLBoostedComponentProduct.BOOSTED_LEAD_GEN)) {
        return false;
      }
      // A component that was never boosted or is inactive can always be reboosted.
      if (status == BoostStatus.NEVER_BOOSTED || status == BoostStatus.INACTIVE) {
        return true;
      } else if (status == BoostStatus.FINISHED) {
          // A finished component can be reboosted unless its objective is one of these four.
          Objective objective = data.objective;
          return !(objective == Objective.PROMOTE_CTA
                  || objective == Objective.PROMOTE_WEBSITE
                  || objective == Objective.LOCAL_AWARENESS
                  || objective == Objective.BOOST_POST);
      }
      return false;
    } else {
      return false;
    }
  }

  /**
   * Active, extendable, pending and paused count as running. Data must be non-null.
   */
  public static boolean isRunning(AdInterfacesBoostedComponentDataModel data) {
    BoostStatus status = data.status;
    return status == BoostStatus.ACTIVE
            || status == BoostStatus.EXTENDABLE
            || status == BoostStatus.PENDING
            || status == BoostStatus.PAUSED;
  }
}
