/*
 * Walks the entry vector of a flat table and follows each element down three levels of nested
 * tables: container, profile list and profile. A supplied factory turns each fully resolved chain
 * into an object. Elements whose chain breaks at any level, and factory results that are null, are
 * left out. The returned list can therefore be shorter than the vector.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class FlatContactReader {

    /** Reads the entry vector at field 14 and converts each complete entry with the factory. */
    public static ImmutableList<Object> readList(ByteBufferTable flatEntryList, ContactEntryFactory entryFactory) {
        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        int intDataLength = flatEntryList.getFieldOffset(14);
        // An absent vector field gives a length of 0, so the loop never runs and an empty list is
        // returned.
        int len = intDataLength != 0 ? flatEntryList.getVectorLength(intDataLength) : 0;

        for (int i = 0; i < len; i += 1) {
            TableRef flatEntryProfileContainer = null;

            // The slot is looked up again on every pass. It gives the same value as the length
            // lookup above, so inside the loop it is never 0.
            int offset = flatEntryList.getFieldOffset(14);
            if (offset != 0) {
                // Each element is a 4-byte int, so i << 2 is i * 4. For i = 3 the read is at the
                // vector start plus 12, and the int found there becomes the container's offset.
                int off = flatEntryList.getVectorStart(offset) + ((i) << 2);
                flatEntryProfileContainer = new TableRef();
                flatEntryProfileContainer.offset = flatEntryList.getInt(off);
                flatEntryProfileContainer.buffer = flatEntryList.buffer;
            }

            if (flatEntryProfileContainer != null) {
                SubTableRef flatEntryProfileList = null;

                // The child views share the parent's buffer. Each child's offset is the int read
                // at the parent's offset plus the slot.
                offset = flatEntryProfileContainer.getFieldOffset(6);
                if (offset != 0) {
                    int off = flatEntryProfileContainer.offset + offset;
                    flatEntryProfileList = new SubTableRef();
                    flatEntryProfileList.offset = flatEntryProfileContainer.getInt(off);
                    flatEntryProfileList.buffer = flatEntryProfileContainer.buffer;
                }

                if (flatEntryProfileList != null) {
                    LeafRef flatEntryProfile = null;

                    offset = flatEntryProfileList.getFieldOffset(10);
                    if (offset != 0) {
                        int off = flatEntryProfileList.offset + offset;
                        flatEntryProfile = new LeafRef();
                        flatEntryProfile.offset = flatEntryProfileList.getInt(off);
                        flatEntryProfile.buffer = flatEntryProfileList.buffer;
                    }

                    if (flatEntryProfile != null) {
                        Object entry = entryFactory.create(
                                flatEntryProfileContainer, flatEntryProfileList, flatEntryProfile);
                        // The factory may return null to drop an entry; ImmutableList.Builder does
                        // not accept nulls.
                        if (entry != null) {
                            builder.add(entry);
                        }
                    }
                }
            }
        }

        return builder.build();
    }
}
