/*
 * State container that holds a FilterState and applies two kinds of update to it. Type 0 toggles
 * the option whose index is the first parameter, and type 1 clears the flag on every option. Both
 * kinds rebuild the filter model through FilterModelUtil.withOptions and wrap it in a fresh
 * FilterState, which recomputes labeledOptions and hasSelectedOption. The previous state object is
 * never mutated.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class FilterStateComponent extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FilterState state;

    @Override
    public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {
        Object[] params = componentStateUpdate.params;
        Object newState;
        switch (componentStateUpdate.type) {
            case 0: {
                StateValueHolder holder = new SimpleStateValueHolder();
                holder.set(state);
                int index = (Integer) params[0];
                FilterState current = (FilterState) holder.value;
                // A null state stays null, because there is no model to edit.
                if (current != null) {
                    // An index outside the option list leaves every option unchanged but still
                    // produces a rebuilt model and a new FilterState.
                    GSTModelShape toggled = FilterModelUtil.withOptionToggled(current.model, index);
                    holder.set(new FilterState(toggled));
                }
                newState = holder.value;
                break;
            }
            case 1: {
                StateValueHolder holder = new SimpleStateValueHolder();
                holder.set(state);
                FilterState current = (FilterState) holder.value;
                if (current != null) {
                    GSTModelShape filter = current.model;
                    ImmutableCollection options = filter.getNumberListField(564);
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator iterator = options.iterator();
                    // Rebuilds every flagged option with the flag cleared.
                    while (iterator.hasNext()) {
                        GSTModelShape option = (GSTModelShape) iterator.next();
                        if (option.isFieldSetForIndex(272)) {
                            GSMBuilderShape optionBuilder = GSTModelShape.buildTreeForType(option, 21);
                            Preconditions.checkNotNull(optionBuilder);
                            // Passing false writes the option back unflagged, so after the loop no
                            // option is flagged; options that were already unflagged are reused
                            // unchanged.
                            optionBuilder.getIntField(false, 30);
                            builder.add(optionBuilder.buildModel(139));
                            continue;
                        }
                        builder.add(option);
                    }
                    GSTModelShape updated = FilterModelUtil.withOptions(filter, builder.build());
                    holder.set(new FilterState(updated));
                }
                newState = holder.value;
                break;
            }
            // Any other update type returns early and leaves state untouched.
            default:
                return;
        }
        state = (FilterState) newState;
    }
}
