/*
 * A mutable model of a boosted post or component under edit, held in public fields that callers
 * read and write directly; its getters only return a field, part of one, or null.
 */
package com.facebook.adinterfaces.model.boostpost;

public class AdInterfacesBoostedComponentDataModel {
  public com.facebook.adinterfaces.model.CreativeAdModel creativeAd;
  public java.lang.String sourceName;
  public java.lang.String postId;
  public java.lang.String currency;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 adminInfo;
  public Object primarySpec;
  public Object secondarySpec;
  public com.facebook.graphservice.modelutil.GSTModelShapeGeneric targetNode;
  /**
   * Returns null whatever the other fields hold, so callers must supply their own fallback.
   */
  public java.lang.String getFallbackName() { return null; }
  public java.lang.String productName;
  /**
   * Separate from status below; writing one leaves the other unchanged.
   */
  public app.core.BoostStatus boostStatus;
  public int durationDays;
  public int elapsedDays;
  /**
   * Independent of creativeAd.callToActionType; neither field copies the other.
   */
  public com.facebook.graphql.enums.GraphQLCallToActionType callToActionType;
  public com.google.common.collect.ImmutableList audiences;
  public Object targetCount;
  public com.facebook.adinterfaces.model.AdInterfacesTargetingData targetingData;
  public Object leadGenForm;
  public com.facebook.graphservice.modelutil.GSTModelShape budgetModel;
  public int totalBudget;
  /** The budget the boost runs with now (the audience the budget card compares against). */
  public com.facebook.graphservice.modelutil.GSTModelShape getAudience() { return budgetModel; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 targeting;
  public app.core.Objective objective;
  public int maxBudgetSteps;
  public com.facebook.graphservice.modelutil.GSTModelShape reachModel;
  public int budgetAmount;
  public app.core.BoostStatus status;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree boostedComponent;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 editedBoostedComponent;
  /** The component as it was before this session's edits. */
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getBaseBoostedComponent() { return boostedComponent; }
  public app.core.AdGeoLocationModel defaultLocation;
  /**
   * Returns adAccountId, which stays null until a caller assigns it, since the constructor sets
   * nothing.
   */
  public java.lang.String getSelectedAdAccountId() { return adAccountId; }
  public app.core.CallToActionData callToActionData;
  /**
   * Takes nothing from the builder: every field keeps its Java default, null for references and 0
   * for ints, until a caller assigns it.
   */
  public AdInterfacesBoostedComponentDataModel(app.core.AdInterfacesDataBuilder a0) { }
  public java.lang.String pageId;
  public java.lang.String adAccountId;
  public java.lang.String boostId;
  public java.lang.String targetId;
  /**
   * Kept apart from objective; both have the Objective type, but neither is derived from the
   * other.
   */
  public app.core.Objective objectiveType;
  public java.lang.String entryPoint;
  public com.facebook.adinterfaces.model.CreativeAdModel creativeAdModel;
  public com.facebook.graphql.enums.GraphQLBoostedComponentObjective graphQLObjective;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree minimumDailyBudget;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree recommendedDailyBudget;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 budgetRecommendationData;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree selectedBudget;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree selectedInterval;
  public com.facebook.graphservice.modelutil.GSTModelShapeTree customBudget;
  /**
   * Separate from durationDays; a write to one is not seen through the other.
   */
  public int durationInDays;
  public int remainingDays;
  /** The component's current budget (its field 203). */
  public com.facebook.graphservice.modelutil.GSTModelShapeTree getCurrentBudget() { return boostedComponent == null ? null : boostedComponent.getTreeField(203); }
}
