/*
 * Checks the permission mapper's lookups: from a permission name to its group, label resource and
 * description resource, and from a group to its label resource. The group lookup is static, while
 * the label lookups go through an instance. A result of 0 means no resource, and the empty string
 * means no group.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Permission naming: a permission's group, its label and the group's label agree; unknown names map to nothing. */
public class PermissionMapperTest {
    private final PermissionMapper mapper = new PermissionMapper();

    @Test
    public void permissionsOfOneGroupShareTheGroupAndItsLabel() {
        String contacts = PermissionMapper.getPermissionCategory("android.permission.READ_CONTACTS");
        assertEquals("android.permission-group.CONTACTS", contacts);
        // GET_ACCOUNTS lands in the same group as READ_CONTACTS, so grouping does not follow the
        // name's wording.
        assertEquals(contacts, PermissionMapper.getPermissionCategory("android.permission.GET_ACCOUNTS"));
        assertEquals("android.permission-group.CALENDAR",
                PermissionMapper.getPermissionCategory("android.permission.WRITE_CALENDAR"));
        // Read and write contacts share one label resource, so a label follows the group and not
        // the kind of access.
        assertEquals(mapper.getPermissionLabelRes("android.permission.READ_CONTACTS"),
                mapper.getPermissionLabelRes("android.permission.WRITE_CONTACTS"));
        assertNotEquals(0, mapper.getCategoryLabelRes(contacts));
        // Different groups get different labels; camera against contacts is the pair checked here.
        assertNotEquals(mapper.getCategoryLabelRes(contacts),
                mapper.getCategoryLabelRes(PermissionMapper.getPermissionCategory("android.permission.CAMERA")));
    }

    @Test
    public void unknownPermissionHasNoGroupNoLabelAndNoDescription() {
        // INTERNET is not mapped, so each lookup gives its empty result. The last line shows that
        // the empty group name also maps to 0.
        assertEquals("", PermissionMapper.getPermissionCategory("android.permission.INTERNET"));
        assertEquals(0, mapper.getPermissionLabelRes("android.permission.INTERNET"));
        assertEquals(0, mapper.getPermissionDescriptionRes("android.permission.INTERNET"));
        assertEquals(0, mapper.getCategoryLabelRes(""));
    }
}
