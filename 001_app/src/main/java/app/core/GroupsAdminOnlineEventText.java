/*
 * Supplies text and an action URL for online event setup from a single static configuration model,
 * falling back to string resources. Every getter reads configModel at call time, so whatever model
 * was last assigned applies to all callers. While it is null, the text getters return their
 * resource fallbacks for the handled cases and getActionUrl returns null. Title and description
 * choose a field by the setup type's ordinal, while the label and the URL choose by a boolean.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLOnlineEventSetupType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GroupsAdminOnlineEventText {
    /**
     * Shared by all callers; null is allowed and means the fallbacks are used.
     */
    public static GSTModelShape1S0000000 configModel;

    /**
     * The flag chooses which nested model to read, 60 or 62; the URL is returned only when that
     * model exists and its text-with-entities field is non-empty, and otherwise the result is
     * null.
     */
    public static Object getActionUrl(boolean z) {
        GSTModelShape1S0000000 model;
        int fieldIndex;
        Object actionUrl = null;
        if (z) {
            model = configModel;
            if (model == null) {
                return actionUrl;
            }
            fieldIndex = 60;
        } else {
            model = configModel;
            if (model == null) {
                return actionUrl;
            }
            fieldIndex = 62;
        }
        // The A9I(fieldIndex) null check has to come first because A6a is called on its result.
        if (model.A9I(fieldIndex) != null && !StringUtil2.isNullOrEmpty(GSTModelShape1S0000000.A5Q((GraphQLTextWithEntities) configModel.A9I(fieldIndex).A6a(11)))) {
            actionUrl = configModel.A9I(fieldIndex).A6a(11);
        }
        return actionUrl;
    }

    /**
     * For ordinals 1 to 5, returns the configured string when it is non-null and non-empty, and
     * otherwise the matching resource string; any other ordinal, including 0, returns null without
     * touching the context.
     */
    public static String getOnlineEventTitle(Context context, GraphQLOnlineEventSetupType type) {
        GSTModelShape1S0000000 model;
        int fallbackTextId;
        switch (type.ordinal()) {
            case 1:
                model = configModel;
                // The null check short-circuits before ANL is called. Example: ordinal 3 with no
                // model skips the early return and yields context.getString of that case's
                // fallback id.
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(388)))) {
                    return configModel.ANL(388);
                }
                fallbackTextId = 2131890799;
                break;
            case 3:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(349)))) {
                    return configModel.ANL(349);
                }
                fallbackTextId = 2131890797;
                break;
            case 4:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(456)))) {
                    return configModel.ANL(456);
                }
                fallbackTextId = 2131890803;
                break;
            case 5:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(418)))) {
                    return configModel.ANL(418);
                }
                fallbackTextId = 2131890801;
                break;
            // Case order does not matter here; ordinal 2 is handled like the others.
            case 2:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(682)))) {
                    return configModel.ANL(682);
                }
                fallbackTextId = 2131890795;
                break;
            default:
                return null;
        }
        return context.getString(fallbackTextId);
    }

    /**
     * Mirrors getOnlineEventTitle with its own field and fallback for each ordinal; each
     * description field number is the title's plus one, for example 388 and 389 for ordinal 1.
     */
    public static String getOnlineEventDescription(Context context, GraphQLOnlineEventSetupType type) {
        GSTModelShape1S0000000 model;
        int fallbackTextId;
        switch (type.ordinal()) {
            case 1:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(389)))) {
                    return configModel.ANL(389);
                }
                fallbackTextId = 2131890798;
                break;
            case 3:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(350)))) {
                    return configModel.ANL(350);
                }
                fallbackTextId = 2131890796;
                break;
            case 4:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(457)))) {
                    return configModel.ANL(457);
                }
                fallbackTextId = 2131890802;
                break;
            case 5:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(419)))) {
                    return configModel.ANL(419);
                }
                fallbackTextId = 2131890800;
                break;
            case 2:
                model = configModel;
                if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(683)))) {
                    return configModel.ANL(683);
                }
                fallbackTextId = 2131890794;
                break;
            default:
                return null;
        }
        return context.getString(fallbackTextId);
    }

    /**
     * The flag picks between two configured fields, each with its own resource fallback; an empty
     * configured string counts as missing.
     */
    public static String getOnlineEventLabel(Context context, boolean z) {
        int fallbackTextId;
        GSTModelShape1S0000000 model;
        if (z) {
            model = configModel;
            if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(275)))) {
                return configModel.ANL(275);
            }
            fallbackTextId = 2131891074;
        } else {
            model = configModel;
            if (!(model == null || StringUtil2.isNullOrEmpty(model.ANL(737)))) {
                return configModel.ANL(737);
            }
            fallbackTextId = 2131891077;
        }
        return context.getString(fallbackTextId);
    }
}
