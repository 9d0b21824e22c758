/*
 * Holds the checked, serializable data for a template about to be applied to a page, so that
 * ApplyClickListener can pass it as an Intent extra.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPagesSurfaceTemplateType;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class ApplyTemplateDialogData implements Serializable {
    public long mPageId;
    public String mTemplateType;
    public String mApplyingTemplateName;
    public String mAppylingTemplateIconUrl;
    public PageTemplateDiffResult mPageTemplateDiffResult;

    /**
     * Guava's checkArgument throws IllegalArgumentException on failure. So construction requires a
     * positive page id, a non-null recognized template type and a non-empty name. The type is
     * stored by its enum name, and an empty icon URL is stored as null.
     */
    public ApplyTemplateDialogData(long pageId, GraphQLPagesSurfaceTemplateType graphQLPagesSurfaceTemplateType, String templateName, String iconUrl, PageTemplateDiffResult pageTemplateDiffResult) {
        Preconditions.checkArgument(pageId > 0L);
        boolean validType;
        if (graphQLPagesSurfaceTemplateType != null) {
            boolean unset = GraphQLPagesSurfaceTemplateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.equals(graphQLPagesSurfaceTemplateType);
            validType = true;
            if (unset) {
                validType = false;
            }
        } else {
            validType = false;
        }
        Preconditions.checkArgument(validType);
        Preconditions.checkArgument(!StringUtil2.isEmpty(templateName));
        Preconditions.checkArgument(true);
        this.mPageId = pageId;
        this.mTemplateType = graphQLPagesSurfaceTemplateType.name();
        this.mApplyingTemplateName = templateName;
        this.mAppylingTemplateIconUrl = StringUtil2.isEmpty(iconUrl) ? null : iconUrl;
        this.mPageTemplateDiffResult = pageTemplateDiffResult;
    }
}
