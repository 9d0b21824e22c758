/*
 * Converts search filter pill models into FilterPersistentState records and formats their values
 * for display. toFilterStates walks a list of filter models: a multi-choice pill yields one state
 * per qualifying item in a nested list, and any other pill yields at most one state, with
 * getFilterValue choosing between a stored label and a formatted time. Time values are pulled from
 * an args JSON fragment by regex, multiplied by 1000 into the milliseconds Date expects, and shown
 * as hour and minute in the locale from a lazily resolved service. parseDateFilterValue separately
 * decodes a doubly encoded JSON args string into a two-part DateRange, and getInstance shares one
 * instance.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ApplicationScoped;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.common.collect.ImmutableList.Builder;

@ApplicationScoped
public final class FilterPersistentStateHelper {
    /**
     * Lazily supplies the Locales service that formatTimestamp reads; it is built once per
     * instance from the injector context.
     */
    public ScopedProvider lazyTimeZoneProvider;
    /**
     * Matches the literal args":" followed by a run of digits, with group 2 holding the digits, so
     * in {"args":"1500"} group 2 is 1500.
     */
    public static final Pattern ARGS_ID_PATTERN = Pattern.compile("(args\":\")(\\d+)");
    /**
     * Volatile so the unsynchronized null check in getInstance sees a fully constructed instance
     * once another thread has published it.
     */
    public static volatile FilterPersistentStateHelper instance;

    public FilterPersistentStateHelper(InjectorContext injectorContext) {
        lazyTimeZoneProvider = new ScopedProvider(1, injectorContext);
    }

    /**
     * Double-checked creation: once set, the instance is returned without locking. Under the lock,
     * an instance is built only when SingletonGuard.acquire returns a guard. It is built from the
     * application injector rather than the caller's context, and the guard is released in finally
     * even if construction throws.
     */
    public static final FilterPersistentStateHelper getInstance(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (FilterPersistentStateHelper.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injectorContext);
                if (guard != null) {
                    try {
                        InjectorContext appContext = injectorContext.getApplicationInjector();
                        instance = new FilterPersistentStateHelper(appContext);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns field 740 of the first item's model in list 244 of nested model 522, or null when
     * the model, nested model, first item, its model or that field is absent; later items are
     * never consulted.
     */
    public static String getNestedFilterValue(GSTModelShape1S0000000 filterModel) {
        if (filterModel != null) {
            GSTModelShape1S0000000 valueModel = filterModel.getNestedModel(522);
            if (valueModel != null) {
                ImmutableList items = valueModel.getNumberListField(244);
                if (!items.isEmpty() && items.get(0) != null && ((FilterItem) items.get(0)).getModel() != null &&
                        ((FilterItem) items.get(0)).getModel().resolveFieldName(740) != null) {
                    return ((FilterItem) items.get(0)).getModel().resolveFieldName(740);
                }
            }
        }
        return null;
    }

    /**
     * Reads nested model 362: for pill type ordinal 8 it formats field 740 through
     * formatTimestamp, and for every other type it returns field 675 unchanged. Callers must pass
     * a non-null model with that nested model present, as neither is checked here.
     */
    public static final String getFilterValue(FilterPersistentStateHelper helper, GSTModelShape1S0000000 filterModel) {
        if (filterModel.getGraphSearchQueryFilterPillButtonType().ordinal() != 8) {
            return filterModel.getNestedModel(362).resolveFieldName(675);
        } else {
            return helper.formatTimestamp(filterModel.getNestedModel(362).resolveFieldName(740));
        }
    }

    /**
     * A null model counts as not multi-choice, so toFilterStates sends it to the single-value
     * branch, where it is then skipped.
     */
    public static boolean isMultiChoicePill(GSTModelShape1S0000000 filterModel) {
        return filterModel != null && filterModel.getGraphSearchQueryFilterPillButtonType() == GraphQLGraphSearchQueryFilterPillButtonType.MULTI_CHOICE;
    }

    /**
     * Uses only the first match found, so a fragment containing args":"1500 gives 1500000, and no
     * match gives null. A digit run too long for a long makes parseLong throw
     * NumberFormatException.
     */
    public static Long parseTimestampMillis(String timestamp) {
        Matcher matcher = ARGS_ID_PATTERN.matcher(timestamp);
        if (matcher.find()) {
            return Long.parseLong(matcher.group(2)) * 1000L;
        }
        return null;
    }

    /**
     * The args field of jsonStr holds JSON as text, so it is parsed a second time before key is
     * looked up. For example, a value of 1-5 gives DateRange("1", "5"). A missing field gives
     * null, and a value with no '-' or more than one is logged and also gives null.
     */
    public static DateRange parseDateFilterValue(String jsonStr, String key) {
        String value = null;
        try {
            JsonNode argsNode = JsonMapper.getMapper().readTree(jsonStr).get("args");
            if (argsNode != null) {
                JsonNode detailsNode = JsonMapper.getMapper().readTree(argsNode.asText());
                if (detailsNode != null && detailsNode.get(key) != null) {
                    value = detailsNode.get(key).asText();
                }
            }
        } catch (IOException e) {
            // Malformed JSON at either level ends the same way as a missing key.
            value = null;
        }

        if (value == null) {
            return null;
        }

        String[] parts = value.split("-");
        if (parts.length == 2) {
            return new DateRange(parts[0], parts[1]);
        }

        Logger.logError("FilterPersistentStateHelper", "Invalid date format: [%s] [%s] [%s]", value, jsonStr, key);
        return null;
    }

    /**
     * Returns an empty list for null input. Null entries and entries lacking their value fields
     * add nothing. Each state receives filter field 405, a display value, the raw value 740 and
     * filter field 239, in that constructor order.
     */
    public final ImmutableList toFilterStates(ImmutableList filters) {
        if (filters == null) {
            return ImmutableList.of();
        }

        ImmutableList.Builder result = new ImmutableList.Builder();
        Iterator filterIter = filters.iterator();

        while (filterIter.hasNext()) {
            GSTModelShape1S0000000 filtersModel = (GSTModelShape1S0000000) filterIter.next();

            if (isMultiChoicePill(filtersModel)) {
                // Handle multi-choice filters
                if (filtersModel != null) {
                    GSTModelShape1S0000000 fieldsModel = filtersModel.getNestedModel(522);
                    if (fieldsModel != null) {
                        ImmutableCollection edges = fieldsModel.getNumberListField(244);
                        if (edges != null) {
                            Iterator valuesIter = edges.iterator();
                            while (valuesIter.hasNext()) {
                                FilterItem item = (FilterItem) valuesIter.next();
                                if (item != null) {
                                    GSTModelShape1S0000000 valueModel = item.getModel();
                                    // Only items whose model has field 272 set produce a state,
                                    // one per such item, and field 239 is passed on even when
                                    // null.
                                    if (valueModel != null && valueModel.isFieldSetForIndex(272)) {
                                        FilterPersistentState state = new FilterPersistentState(
                                            filtersModel.resolveFieldName(405),
                                            valueModel.resolveFieldName(675),
                                            valueModel.resolveFieldName(740),
                                            filtersModel.resolveFieldName(239)
                                        );
                                        result.add(state);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Handle all other pill types
                if (filtersModel != null) {
                    // At most one state per filter, added only when nested model 362 has a
                    // non-null field 740; getFilterValue then reads that same nested model again.
                    GSTModelShape1S0000000 valueModel = filtersModel.getNestedModel(362);
                    if (valueModel != null) {
                        String value = valueModel.resolveFieldName(740);
                        if (value != null) {
                            // In this branch a missing field 239 becomes an empty string, unlike
                            // the multi-choice branch above.
                            String rawFilterValue = filtersModel.resolveFieldName(239);
                            FilterPersistentState state = new FilterPersistentState(
                                filtersModel.resolveFieldName(405),
                                getFilterValue(this, filtersModel),
                                value,
                                rawFilterValue == null ? "" : rawFilterValue
                            );
                            result.add(state);
                        }
                    }
                }
            }
        }

        return result.build();
    }

    /**
     * Renders with pattern h:mm a (hour, minutes, AM/PM marker) in the service's locale and the
     * JVM default time zone, since none is set on the formatter. It returns an empty string when
     * no digits are found, and builds a new formatter on each call.
     */
    public final String formatTimestamp(String timestamp) {
        Long date = parseTimestampMillis(timestamp);
        if (date == null) {
            return "";
        }
        Locales locales = (Locales) ServiceLocator.getService(0, 8642, lazyTimeZoneProvider);
        SimpleDateFormat format = new SimpleDateFormat("h:mm a", locales.getLocale());
        return format.format(new Date(date.longValue()));
    }
}
