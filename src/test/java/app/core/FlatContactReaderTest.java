/*
 * Builds little-endian flat-buffer bytes by hand (strings, tables with vtables, and a vector of
 * entries) and checks which phones FlatContactReader.readList returns. Each entry is a table
 * holding a canonical flag and a nested list table, which may hold a phone table; the entry
 * without one is expected to be skipped, so three entries give two phones.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.contacts.graphql.ContactPhone;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/** Contact import: each complete flat contact entry gives the phone it holds; an entry missing its phone level is skipped. */
public class FlatContactReaderTest {
    /**
     * One shared buffer that every helper writes into at absolute positions; 2048 bytes is enough
     * for the three entries.
     */
    private final ByteBuffer bb = ByteBuffer.allocate(2048).order(ByteOrder.LITTLE_ENDIAN);
    /**
     * The next free position in the buffer; each helper moves it forward after writing.
     */
    private int pos;

    /**
     * Writes a length-prefixed UTF-8 string at pos and returns where it starts.
     */
    private int str(String s) {
        int at = pos;
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        bb.putInt(at, b.length);
        for (int i = 0; i < b.length; i++) bb.put(at + 4 + i, b[i]);
        // Rounds the end up to a multiple of 4: a 2-byte string at 0 ends at 6, and pos becomes 8.
        pos = (at + 4 + b.length + 3) & ~3;
        return at;
    }

    /** A table whose fields (at the given vtable slots) are references to positions, or a flag byte. */
    private int table(int[] slots, Object... values) {
        // The vtable is sized to reach its last slot: for slots {4, 6} it is 8 bytes, so a vtable
        // at 8 puts the table at 16.
        int vtable = pos, size = 2 + slots[slots.length - 1];
        int table = (vtable + size + 3) & ~3;
        bb.putShort(vtable, (short) size);
        // The table's first int is its distance back to its vtable.
        bb.putInt(table, table - vtable);
        for (int i = 0; i < slots.length; i++) {
            int field = table + 4 + 4 * i;
            // Each slot records the field's offset inside the table: the first field at 4, the
            // next at 8.
            bb.putShort(vtable + slots[i], (short) (4 + 4 * i));
            if (values[i] instanceof Boolean) bb.put(field, (byte) ((Boolean) values[i] ? 1 : 0));
            else bb.putInt(field, (Integer) values[i] - field);
        }
        pos = table + 4 + 4 * slots.length;
        return table;
    }

    private int entry(String key, String user, String value, boolean canonical, boolean withPhone) {
        // The phone table holds its own key and the typed number.
        int phone = table(new int[] {4, 6}, str(key + "-phone"), str(value));
        // With withPhone false the list table has no third slot, which is what makes the entry
        // incomplete.
        int list = withPhone ? table(new int[] {4, 6, 10}, str(key), str(user), phone) : table(new int[] {4, 6}, str(key), str(user));
        return table(new int[] {4, 6}, canonical, list);
    }

    @Test
    public void completeEntriesGiveTheirPhones() {
        int[] entries = {entry("k1", "u1", "+1 650 253 0000", true, true), entry("k2", "u2", "x", false, false),
                entry("k3", "u3", "+44 20 7031 3000", false, true)};
        // The vector is a count followed by one relative offset per entry.
        int vector = pos;
        bb.putInt(vector, entries.length);
        for (int i = 0; i < entries.length; i++) bb.putInt(vector + 4 + 4 * i, entries[i] - (vector + 4 + 4 * i));
        pos = vector + 4 + 4 * entries.length;
        ByteBufferTable list = new ByteBufferTable();
        list.buffer = bb;
        // The root list table has a single slot at 14 that points at the vector.
        list.offset = table(new int[] {14}, vector);

        List<Object> phones = FlatContactReader.readList(list, new ContactPhoneFactory());

        // The second entry has no phone, so only k1 and k3 come back, in input order.
        assertEquals(2, phones.size());
        ContactPhone first = (ContactPhone) phones.get(0);
        ContactPhone second = (ContactPhone) phones.get(1);
        assertEquals("u1", first.userId);
        assertEquals("+1 650 253 0000", first.typedValue);
        assertTrue(first.isCanonicalForm);
        assertEquals("k3-phone", second.phoneKey);
        assertEquals("+44 20 7031 3000", second.typedValue);
    }
}
