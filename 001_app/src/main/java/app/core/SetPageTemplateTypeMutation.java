/*
 * Declares the set_page_template_type GraphQL mutation, which applyTemplate fills with an "input"
 * variable and submits.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class SetPageTemplateTypeMutation extends GraphQLRequestBuilder {
    public SetPageTemplateTypeMutation() {
        super((Class) null, GSTModelShape1S0000000.class, 856050560, 856050560L, false, true, 96,
                "SetPageTemplateTypeMutation", "set_page_template_type", "input", false, 856050560L);
    }
}
