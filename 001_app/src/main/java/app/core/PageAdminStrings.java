/*
 * Builds display text for page admin screens. One method returns a summary from a resource string,
 * switching to a variant without arguments when the input text is empty. The other returns a
 * subtitle that joins an owner name with an optional group name.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Objects;

public final class PageAdminStrings {
    public static String getAdminSummary(Context context, String str) {
        boolean isEmpty = TextUtils.isEmpty(str);
        Resources resources = context.getResources();
        // Both null and "" take the variant without arguments. Any other text fills the format
        // argument.
        if (isEmpty) {
            return resources.getString(2131896093);
        }
        return resources.getString(2131896094, str);
    }

    // Returns "<owner> ‣ <group>" when the model belongs to a group, otherwise the owner name
    public static String getOwnerSubtitle(Object model) {
        String groupName;
        GSTModelShape1S0000000 groupModel = GSTModelShape1S0000000.getNestedModel((ModelTree) model, 70);
        // Only a nested model whose type name is exactly "Group" supplies a group name. Any other
        // type leaves it null.
        if (groupModel != null && Objects.equal(groupModel.getTypeName(), "Group")) {
            groupName = groupModel.getString(405);
        } else {
            groupName = null;
        }
        String ownerName;
        GSTModelShape1S0000000 ownerModel = GSTModelShape1S0000000.getNestedModel((ModelTree) model, 22);
        if (ownerModel == null) {
            ownerName = null;
        } else {
            ownerName = ownerModel.getString(405);
        }
        if (groupName != null) {
            // With owner "Owner" and group "Team" this gives "Owner ‣ Team". With a null or empty
            // owner it gives "‣ Team", with no leading space.
            return new StringBuilder().append(!TextUtils.isEmpty(ownerName) ? StringUtil.concat(ownerName, " ") : "").append((char) 8227).append(" ").append(groupName).toString();
        }
        return ownerName;
    }
}
