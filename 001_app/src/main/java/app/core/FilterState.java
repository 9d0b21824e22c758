/*
 * Snapshot of a filter model that keeps each option with a non-blank field 405 as an (original
 * index, option) pair and records whether any of those options is flagged (field 272).
 */
package app.core;

import android.util.Pair;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

public final class FilterState {

    public final GSTModelShape model;

    public final ImmutableList labeledOptions;

    public final boolean hasSelectedOption;

    public FilterState(GSTModelShape model) {
        this.model = model;
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableList options = model.getNumberListField(564);
        boolean selected = false;
        for (int i = 0; i < options.size(); i++) {
            GSTModelShape option = (GSTModelShape) options.get(i);
            if (!StringUtil.isNullOrBlank(option.resolveFieldName(405))) {
                builder.add(Pair.create(Integer.valueOf(i), option));
                // Options without a label never count toward hasSelectedOption, even when flagged.
                if (!selected && option.isFieldSetForIndex(272)) {
                    selected = true;
                }
            }
        }
        this.labeledOptions = builder.build();
        this.hasSelectedOption = selected;
    }
}
