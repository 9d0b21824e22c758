/*
 * Helpers that read and rebuild filter models. A filter keeps its options in list field 564, and
 * each option has a flag read with isFieldSetForIndex(272). The read helpers return the first
 * flagged option or its index. The edit helpers never change a model in place. They copy the
 * option list, rebuild only the affected options through a type-21 builder, and hand the new list
 * to withOptions, which builds a new filter model around it.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class FilterModelUtil {

    /**
     * Returns the index of the first flagged element, or -1 when none is flagged or the list is
     * empty; e.g. flags [false, true, true] give 1.
     */
    public static int indexOfSelected(ImmutableList immutableList) {
        for (int i = 0; i < immutableList.size(); i++) {
            if (((GSTModelShape) immutableList.get(i)).isFieldSetForIndex(272)) {
                return i;
            }
        }
        return -1;
    }

    public static GSTModelShape getSelectedOption(GSTModelShape filter) {
        ImmutableList options = filter.getNumberListField(564);
        int index = indexOfSelected(options);
        // Nothing flagged yields null, so callers must check before use.
        if (index == -1) {
            return null;
        }
        return (GSTModelShape) options.get(index);
    }

    /**
     * Thin aliases that delegate to the methods above; getFirstSelected also casts the result and
     * passes null through.
     */
    public static int indexOfFirstSelected(ImmutableList options) { return indexOfSelected(options); }
    public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFirstSelected(GSTModelShape filter) { return (com.facebook.graphservice.modelutil.GSTModelShape1S0000000) getSelectedOption(filter); }

    public static GSTModelShape withOptionToggled(GSTModelShape filter, int index) {
        ImmutableList options = filter.getNumberListField(564);
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < options.size(); i++) {
            GSTModelShape option = (GSTModelShape) options.get(i);
            if (i == index) {
                GSMBuilderShape optionBuilder = GSTModelShape.buildTreeForType(option, 21);
                Preconditions.checkNotNull(optionBuilder);
                // Writes the negation of the current flag, so the option at index flips while all
                // others are reused as they are; an out-of-range index flips nothing but the
                // filter is still rebuilt.
                optionBuilder.getIntField(!option.isFieldSetForIndex(272), 30);
                builder.add(optionBuilder.buildModel(139));
            } else {
                builder.add(option);
            }
        }
        return withOptions(filter, builder.build());
    }

    public static GSTModelShape withOptions(GSTModelShape filter, ImmutableList options) {
        GSMBuilderShape filterBuilder = GSTModelShape.buildTreeForType(filter, 22);
        Preconditions.checkNotNull(filterBuilder);
        ImmutableList treeOptions;
        if (options != null && !options.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                GSTModelShape option = (GSTModelShape) iterator.next();
                GSTModelShape converted;
                // Valid native trees are reinterpreted as the target type, and anything else is
                // rebuilt; options whose builder comes back null are dropped from the list.
                if (option instanceof TreeJNI && option.isValid()) {
                    converted = option.reinterpret(GSTModelShape.class, 121503105);
                } else {
                    GSMBuilderShape optionBuilder = GSTModelShape.buildTreeForType(option, 21);
                    if (optionBuilder == null) {
                        converted = null;
                    } else {
                        converted = optionBuilder.buildModel(139);
                    }
                }
                if (converted != null) {
                    builder.add(converted);
                }
            }
            treeOptions = builder.build();
        } else {
            // A null or empty list stores an empty option list rather than null.
            treeOptions = ImmutableList.of();
        }
        filterBuilder.setTreeList("pilter_options", treeOptions);
        return filterBuilder.buildModel(140);
    }

    public static ImmutableList replaceOption(ImmutableList options, GSTModelShape oldOption, GSTModelShape newOption) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            GSTModelShape option = (GSTModelShape) iterator.next();
            // Replaces every option that is the same object as oldOption or has the same field 480
            // value, so several matches are all replaced; oldOption must be non-null.
            if (oldOption != option && !StringUtil.areEqual(oldOption.resolveFieldName(480), option.resolveFieldName(480))) {
                builder.add(option);
                continue;
            }
            builder.add(newOption);
        }
        return builder.build();
    }
}
