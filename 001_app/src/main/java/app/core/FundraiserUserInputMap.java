/*
 * Event extras map with a single user_input entry that joins goal amount and currency with a
 * space; for example, "100" and "USD" give "100 USD". The inputs are also kept as fields.
 */
package app.core;

import java.util.HashMap;

public final class FundraiserUserInputMap extends HashMap<String, String> {
    public final FundraiserCreationLogger logger;
    public final String goalAmount;
    public final String currency;

    public FundraiserUserInputMap(FundraiserCreationLogger fundraiserCreationLogger, String goalAmount, String currency) {
        this.logger = fundraiserCreationLogger;
        this.goalAmount = goalAmount;
        this.currency = currency;
        put("user_input", StringUtil.concat(goalAmount, " ", currency));
    }
}
