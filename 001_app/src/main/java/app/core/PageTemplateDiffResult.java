/*
 * Immutable, serializable summary of how applying a template would change a page's primary
 * buttons, action bar buttons and tabs, plus whether the tab order differs. Its constructor
 * snapshots a PageTemplateDiffBuilder. Its two static helpers turn lists of PageActionItem into
 * name lists, which TemplateFetchCallback feeds to ButtonListDiff.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PageTemplateDiffResult implements Serializable {
    public boolean isTabOrderChanged;
    public ImmutableList addingActionBarButtons;
    public ImmutableList addingPrimaryButtons;
    public ImmutableList addingTabs;
    public ImmutableList removingActionBarButtons;
    public ImmutableList removingPrimaryButtons;
    public ImmutableList removingTabs;

    /**
     * Collects the non-empty name string resolved from each item's getFragmentE model, in list
     * order. Items with no such model or an empty name are dropped, and duplicates are kept for
     * ButtonListDiff to collapse.
     */
    public static List collectButtonNames(ImmutableList immutableList) {
        List names = new ArrayList<>();
        Iterator iterator = immutableList.iterator();
        while (iterator.hasNext()) {
            GSTModelShape1S0000000 fragmentE = ((PageActionItem) iterator.next()).getFragmentE();
            if (fragmentE != null) {
                String resolveFieldName = fragmentE.resolveFieldName(675);
                if (!StringUtil2.isEmpty(resolveFieldName)) {
                    names.add(resolveFieldName);
                }
            }
        }
        return names;
    }

    /**
     * Same name extraction as collectButtonNames, but only for items whose action type string is
     * non-empty and, lowercased, matches neither LEGACY_CTA_ADD_BUTTON nor MESSAGE. For example, a
     * type of "message" or "LEGACY_CTA_ADD_BUTTON" is skipped, so those buttons never appear in
     * the primary-button diff.
     */
    public static List collectNonAddButtonNames(ImmutableList immutableList) {
        List names = new ArrayList<>();
        Iterator iterator = immutableList.iterator();
        while (iterator.hasNext()) {
            PageActionItem pageActionItem = (PageActionItem) iterator.next();
            String stringField = pageActionItem.getStringField(1601966508);
            if (!StringUtil2.isEmpty(stringField)) {
                String addButtonName = GraphQLPageActionType.LEGACY_CTA_ADD_BUTTON.name();
                // Locale.US makes the lowercasing independent of the device locale, so both sides
                // of the comparison are folded the same way.
                Locale locale = Locale.US;
                String lowerCase = addButtonName.toLowerCase(locale);
                String lowerCase2 = stringField.toLowerCase(locale);
                if (!lowerCase.equals(lowerCase2) && !GraphQLPageActionType.MESSAGE.name().toLowerCase(locale).equals(lowerCase2)) {
                    GSTModelShape1S0000000 fragmentE = pageActionItem.getFragmentE();
                    if (fragmentE != null) {
                        String resolveFieldName = fragmentE.resolveFieldName(675);
                        if (!StringUtil2.isEmpty(resolveFieldName)) {
                            names.add(resolveFieldName);
                        }
                    }
                }
            }
        }
        return names;
    }

    /**
     * Each list is copied into an ImmutableList, and a null builder list becomes an empty one, so
     * callers can call isEmpty without null checks. Guava's copyOf throws on null elements.
     */
    public PageTemplateDiffResult(PageTemplateDiffBuilder pageTemplateDiffBuilder) {
        List list = pageTemplateDiffBuilder.addingPrimaryButtons;
        this.addingPrimaryButtons = list != null ? ImmutableList.copyOf(list) : ImmutableList.of();
        List list2 = pageTemplateDiffBuilder.removingPrimaryButtons;
        this.removingPrimaryButtons = list2 != null ? ImmutableList.copyOf(list2) : ImmutableList.of();
        List list3 = pageTemplateDiffBuilder.addingActionBarButtons;
        this.addingActionBarButtons = list3 != null ? ImmutableList.copyOf(list3) : ImmutableList.of();
        List list4 = pageTemplateDiffBuilder.removingActionBarButtons;
        this.removingActionBarButtons = list4 != null ? ImmutableList.copyOf(list4) : ImmutableList.of();
        List list5 = pageTemplateDiffBuilder.addingTabs;
        this.addingTabs = list5 != null ? ImmutableList.copyOf(list5) : ImmutableList.of();
        List list6 = pageTemplateDiffBuilder.removingTabs;
        this.removingTabs = list6 != null ? ImmutableList.copyOf(list6) : ImmutableList.of();
        this.isTabOrderChanged = pageTemplateDiffBuilder.isTabOrderChanged;
    }
}
