/*
 * Builds one ContactPhone from the three nested tables that FlatContactReader has already
 * resolved. Each string field comes back null when its slot is 0. The canonical flag is false when
 * absent and true for any nonzero byte.
 */
package app.core;

import com.facebook.contacts.graphql.ContactPhone;

public final class ContactPhoneFactory implements ContactEntryFactory {

    @Override
    public Object create(TableRef flatEntryProfileContainer, SubTableRef flatEntryProfileList, LeafRef flatEntryProfile) {
        int s;

        String key = null;
        // The same slot number means different fields on different tables, so each read names the
        // table it comes from.
        s = flatEntryProfileList.getFieldOffset(4);
        if (s != 0) {
            key = flatEntryProfileList.getString(s + flatEntryProfileList.offset);
        }

        String userId = null;
        s = flatEntryProfileList.getFieldOffset(6);
        if (s != 0) {
            userId = flatEntryProfileList.getString(s + flatEntryProfileList.offset);
        }

        String phoneKey = null;
        s = flatEntryProfile.getFieldOffset(4);
        if (s != 0) {
            phoneKey = flatEntryProfile.getString(s + flatEntryProfile.offset);
        }

        // The typed value is read through the leaf's own accessor, not through a slot lookup like
        // the other fields.
        String typedValue = flatEntryProfile.getTypedValue();

        boolean isCanonicalForm = false;
        s = flatEntryProfileContainer.getFieldOffset(4);
        if (s != 0) {
            isCanonicalForm = flatEntryProfileContainer.buffer.get(s + flatEntryProfileContainer.offset) != 0;
        }

        return new ContactPhone(key, userId, phoneKey, typedValue, isCanonicalForm);
    }
}
