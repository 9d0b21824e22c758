package app.core;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;

/**
 * Budget arithmetic of the boost flow. A budget is a tree with its amount in minor units as a
 * string (field 446), the currency's offset (minor units per unit, field 118) and the currency code
 * (field 159); the selected ad account is the spec that holds the currency (85), the minimum daily
 * (1043), the maximum daily (968) and the lead-gen minimum (1045) budgets.
 */
public class AudienceTargetingHelper {
  public static AudienceTargetingHelper create(InjectorContext injector) { return new AudienceTargetingHelper(); }

  /** Takes the admin info's targeting node (its field 204) as the boost's target node. */
  public static void applyTargetingNode(AdInterfacesBoostedComponentDataModel model, GSTModelShape node) {
    model.targetNode = com.facebook.graphservice.tree.TreeJNI.view(node, com.facebook.graphservice.modelutil.GSTModelShapeGeneric.class, 0);
  }

  /** The boost's target node (null before applyTargetingNode). */
  public static com.facebook.graphservice.modelutil.GSTModelShapeGeneric getTargetNode(AdInterfacesBoostedComponentDataModel model) {
    return model.targetNode;
  }

  // ---- amounts ----

  /** The budget's amount in minor units; zero when the budget has none. */
  public static BigDecimal getAmount(GSTModelShape budget) {
    String amount = budget.resolveFieldName(446);
    return amount == null ? BigDecimal.ZERO : new BigDecimal(amount);
  }

  public static BigDecimal toBigDecimal(GSTModelShape budget) {
    return getAmount(budget);
  }

  /** A budget of the given amount in the model's currency. */
  public static GSTModelShapeTree createBudget(BigDecimal amount, AdInterfacesBoostedComponentDataModel model) {
    GSMBuilderShape builder = GSTModelShapeTree.createBuilder(0);
    builder.setString(getCurrencyCode(model), 7);
    builder.setInt(getAmountOffset(model), 8);
    builder.setString(amount.setScale(0, RoundingMode.DOWN).toPlainString(), 30);
    return builder.buildTree(2);
  }

  /** The increase from the current budget to the option's budget; null when it adds nothing. */
  public BigDecimal calculateBudgetCap(Object current, GSTModelShape budget) {
    BigDecimal increase = getAmount(budget).subtract(current == null ? BigDecimal.ZERO : getAmount((GSTModelShape) current));
    return increase.signum() > 0 ? increase : null;
  }

  /** The total a budget brings the current one to. */
  public BigDecimal computeTotalBudget(GSTModelShapeTree current, GSTModelShapeTree budget) {
    return (current == null ? BigDecimal.ZERO : getAmount(current)).add(getAmount(budget));
  }

  // ---- the spec (selected ad account) ----

  public static GSTModelShapeTree getBoostedComponentSpec(AdInterfacesBoostedComponentDataModel model) {
    if (model == null || model.getSelectedAdAccountId() == null) {
      return null;
    }
    return (GSTModelShapeTree) BoostedComponentHelper.getSelectedAdAccount(model);
  }

  /** Minor units per unit of the account's currency (1 when unknown). */
  public static int getAmountOffset(AdInterfacesBoostedComponentDataModel model) {
    GSTModelShape1S0000000 spec = getBoostedComponentSpec(model);
    GSTModelShape currency = spec == null ? null : spec.getNestedModel(85);
    int offset = currency == null ? 0 : currency.getIntByIndex(118);
    return offset > 0 ? offset : 1;
  }

  public static String getCurrencyCode(AdInterfacesBoostedComponentDataModel model) {
    GSTModelShape1S0000000 spec = getBoostedComponentSpec(model);
    GSTModelShape currency = spec == null ? null : spec.getNestedModel(85);
    String code = currency == null ? null : currency.resolveFieldName(159);
    return code != null ? code : model.currency;
  }

  public static Currency getCurrency(AdInterfacesBoostedComponentDataModel model) {
    String code = getCurrencyCode(model);
    try {
      return code == null ? null : Currency.getInstance(code);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /** Money format in the account's currency. */
  public static NumberFormat getCurrencyFormat(AdInterfacesBoostedComponentDataModel model) {
    NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
    Currency currency = getCurrency(model);
    if (currency != null) {
      format.setCurrency(currency);
    }
    return format;
  }

  public static NumberFormat getLocaleFormat(AdInterfacesBoostedComponentDataModel model) {
    return getCurrencyFormat(model);
  }

  /** The amount in minor units shown in units: 1250 with offset 100 is 12.50. */
  public static String formatAmount(int offset, long amount, Object format) {
    BigDecimal units = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(offset > 0 ? offset : 1));
    if (format instanceof Currency) {
      NumberFormat money = NumberFormat.getCurrencyInstance(Locale.getDefault());
      money.setCurrency((Currency) format);
      return money.format(units);
    }
    return (format instanceof NumberFormat ? (NumberFormat) format : NumberFormat.getNumberInstance()).format(units);
  }

  public static CharSequence formatBudgetText(int offset, long amount, Object format) {
    return formatAmount(offset, amount, format);
  }

  public static String formatTimestamp(BoostedComponentHelper helper, int seconds) {
    Locale locale = helper.context.getResources().getConfiguration().locale;
    return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(seconds * 1000L));
  }

  // ---- duration and state ----

  public static int getDurationDays(AdInterfacesBoostedComponentDataModel model) {
    return model.durationInDays;
  }

  /** A total is worth showing only for runs of more than one day. */
  public static boolean showsTotalBudget(AdInterfacesBoostedComponentDataModel model) {
    return model.durationInDays > 1;
  }

  /** The minimum daily budget over the whole run (at least one day). */
  public static String formatMinimumBudget(AdInterfacesBoostedComponentDataModel model) {
    GSTModelShapeTree spec = getBoostedComponentSpec(model);
    GSTModelShape minimum = spec == null ? null : spec.getNestedModel(1043);
    if (minimum == null) {
      return null;
    }
    long days = Math.max(1, model.durationInDays);
    return formatAmount(minimum.getIntByIndex(118), getAmount(minimum).multiply(BigDecimal.valueOf(days)).longValue(),
        getCurrencyFormat(model));
  }

  /**
   * The state of the selected budget against the spec's minimum and maximum daily budgets over
   * the run, then against the fetched recommended and minimum daily budgets.
   */
  public static Integer computeBudgetState(Object data, Object context) {
    AdInterfacesBoostedComponentDataModel model = (AdInterfacesBoostedComponentDataModel) data;
    if (model.selectedBudget == null) {
      return BudgetState.NONE;
    }
    BigDecimal selected = getAmount(model.selectedBudget);
    BigDecimal days = BigDecimal.valueOf(Math.max(1, model.durationInDays));
    GSTModelShapeTree spec = getBoostedComponentSpec(model);
    GSTModelShape minimum = spec == null ? null : spec.getNestedModel(1043);
    GSTModelShape maximum = spec == null ? null : spec.getNestedModel(968);
    if (minimum != null && selected.compareTo(getAmount(minimum).multiply(days)) < 0) {
      return BudgetState.TOO_LOW;
    }
    if (maximum != null && selected.compareTo(getAmount(maximum).multiply(days)) > 0) {
      return BudgetState.TOO_HIGH;
    }
    BigDecimal daily = selected.divide(days, 0, RoundingMode.DOWN);
    if (model.minimumDailyBudget != null && daily.compareTo(getAmount(model.minimumDailyBudget)) < 0) {
      return BudgetState.DAILY_TOO_LOW;
    }
    if (model.recommendedDailyBudget != null && daily.compareTo(getAmount(model.recommendedDailyBudget)) < 0) {
      return BudgetState.DAILY_WARNING;
    }
    return BudgetState.NONE;
  }

  /** The budget steps still open to the boost. */
  public static int getRemainingBudget(AdInterfacesBoostedComponentDataModel model) {
    return model.maxBudgetSteps;
  }

  // ---- flow ----

  /** An existing boost is being edited. */
  public static boolean isEditFlow(AdInterfacesBoostedComponentDataModel model) {
    return model.boostId != null;
  }

  /** Nothing of the boost has been edited yet. */
  public static boolean isUnedited(AdInterfacesBoostedComponentDataModel model) {
    return model.editedBoostedComponent == null;
  }
}
