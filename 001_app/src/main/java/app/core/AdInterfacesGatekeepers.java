package app.core;

/** The ad flow's switches, read from the config reader. */
public class AdInterfacesGatekeepers {
    /** Config params of the daily-budget checks of the checklist budget card. */
    static final long DAILY_BUDGET_WARNING = 281625301090415L;
    static final long DAILY_BUDGET_ERROR = 281625301090416L;

    public QuickExperimentReader mobileConfig;

    public AdInterfacesGatekeepers(QuickExperimentReader mobileConfig) {
        this.mobileConfig = mobileConfig;
    }

    public boolean isDailyBudgetWarningEnabled() {
        return mobileConfig.getBoolean(DAILY_BUDGET_WARNING);
    }

    public boolean isDailyBudgetErrorEnabled() {
        return mobileConfig.getBoolean(DAILY_BUDGET_ERROR);
    }
}
