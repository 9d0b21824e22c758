/*
 * Computes set differences between two lists: items only in the first list go to removedItems, and
 * items only in the second go to addedItems.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ButtonListDiff {
    public List addedItems = new ArrayList<>();
    public List removedItems = new ArrayList<>();

    /**
     * Duplicates collapse and first-seen order is kept, with equality by equals/hashCode; e.g. old
     * [A, B, B, C] and new [C, D] give removed [A, B] and added [D].
     */
    public ButtonListDiff(List list, List list2) {
        Set linkedHashSet = new LinkedHashSet<>();
        Set linkedHashSet2 = new LinkedHashSet<>();
        for (Object obj : list) {
            linkedHashSet.add(obj);
        }
        for (Object obj : list2) {
            linkedHashSet2.add(obj);
        }
        for (Object obj : linkedHashSet) {
            if (!linkedHashSet2.contains(obj)) {
                this.removedItems.add(obj);
            }
        }
        for (Object obj2 : linkedHashSet2) {
            if (!linkedHashSet.contains(obj2)) {
                this.addedItems.add(obj2);
            }
        }
    }
}
