/*
 * Receives the template query result for TemplateDetailsFragment and, while the fragment's view
 * still exists, checks it, computes the page-versus-template diff and renders the details. On
 * success it reads the single template and the single current page from the response. It builds a
 * PageTemplateDiffBuilder from the primary buttons, action bar buttons and tabs through
 * ButtonListDiff, and stores the result as the fragment's dialogData for ApplyClickListener. It
 * then fills in the image, the texts, the button rows and the tab rows. On failure it shows a
 * toast and hides one view.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.graphql.enums.GraphQLPagesSurfaceTemplateType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TemplateFetchCallback extends ResultCallback4 {
    public final TemplateDetailsFragment fragment;

    public TemplateFetchCallback(TemplateDetailsFragment templateDetailsFragment) {
        this.fragment = templateDetailsFragment;
    }

    @Override
    public final void onSuccessful(Object obj) {
        GSTModelShape1S0000000 response = (GSTModelShape1S0000000) obj;
        TemplateDetailsFragment templateDetailsFragment = this.fragment;
        // Responses arriving after onDestroyView are ignored entirely, including the dialogData
        // update.
        if (templateDetailsFragment.isViewCreated) {
            boolean valid;
            // valid requires a non-null response whose nested page model has a template list of
            // exactly one element; e.g. zero or two templates both fail the check.
            if (response != null) {
                GSTModelShape1S0000000 pageModel = response.getNestedModel(1171);
                if (pageModel != null) {
                    int size = pageModel.getNumberListField(694).size();
                    valid = true;
                    if (size != 1) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            StateChecks.check(valid);
            GSTModelShape1S0000000 template = (GSTModelShape1S0000000) response.getNestedModel(1171).getNumberListField(694).get(0);
            // The image URL, name and description are required and checked as non-empty; the icon
            // below is optional.
            String imageUrl = template.getModelField(100313435, GSTModelShape1S0000000.class, 1008569754).resolveFieldName(733);
            StateChecks.check(!TextUtils.isEmpty(imageUrl));
            String templateName = template.getModelField(3373707, GSTModelShape1S0000000.class, 1128368452).resolveFieldName(675);
            StateChecks.check(!TextUtils.isEmpty(templateName));
            String templateDescription = template.getModelField(-1724546052, GSTModelShape1S0000000.class, -1274945624)
                    .resolveFieldName(675);
            StateChecks.check(!TextUtils.isEmpty(templateDescription));
            GSTModelShape1S0000000 iconModel = template.getModelField(3226745, GSTModelShape1S0000000.class,
                    -652677531);
            String iconUrl;
            // A missing icon model and an empty URL both become null, matching how
            // ApplyTemplateDialogData treats the icon URL.
            if (iconModel == null || TextUtils.isEmpty(iconUrl = iconModel.resolveFieldName(733))) {
                iconUrl = null;
            }
            // The page id and type are the fragment's own values, already checked in onCreate
            // under the same conditions that ApplyTemplateDialogData checks again.
            long pageId = templateDetailsFragment.pageId;
            GraphQLPagesSurfaceTemplateType templateType = templateDetailsFragment.templateType;
            GSTModelShape1S0000000 page = response.getNestedModel(1171);
            ImmutableList templates = page.getNumberListField(694);
            StateChecks.check(templates.size() == 1);
            // The current page list must also hold exactly one model; index 0 of this list and of
            // templates is used for every diff below.
            ImmutableList currentPages = page.getModelList(-1428773505, GSTModelShape1S0000000.class, 1819681275);
            StateChecks.check(currentPages.size() == 1);
            PageTemplateDiffBuilder pageTemplateDiffBuilder = new PageTemplateDiffBuilder();
            // Primary buttons are compared by name after add and message buttons are dropped.
            // Current names land on the removing side and template names on the adding side.
            List currentPrimaryButtons = PageTemplateDiffResult.collectNonAddButtonNames(((GSTModelShape1S0000000) currentPages.get(0)).getModelList(-415046340, PageActionItem.class, 1944246338));
            List templatePrimaryButtons = PageTemplateDiffResult.collectNonAddButtonNames(((GSTModelShape1S0000000) templates.get(0)).getNumberListField(577));
            ButtonListDiff buttonListDiff = new ButtonListDiff(currentPrimaryButtons, templatePrimaryButtons);
            pageTemplateDiffBuilder.addingPrimaryButtons = buttonListDiff.addedItems;
            pageTemplateDiffBuilder.removingPrimaryButtons = buttonListDiff.removedItems;
            // Action bar buttons are compared by name with no filtering by type.
            List currentActionBarButtons = PageTemplateDiffResult.collectButtonNames(((GSTModelShape1S0000000) currentPages.get(0)).getModelList(160276686, PageActionItem.class, 1944246338));
            List templateActionBarButtons = PageTemplateDiffResult.collectButtonNames(((GSTModelShape1S0000000) templates.get(0)).getNumberListField(0));
            ButtonListDiff buttonListDiff2 = new ButtonListDiff(currentActionBarButtons, templateActionBarButtons);
            pageTemplateDiffBuilder.addingActionBarButtons = buttonListDiff2.addedItems;
            pageTemplateDiffBuilder.removingActionBarButtons = buttonListDiff2.removedItems;
            // Current tab names are read through each tab model's nested model field, while
            // template tab names below come through a different nested model. Both loops drop
            // missing models and empty names.
            ImmutableCollection currentTabModels = ((GSTModelShape1S0000000) currentPages.get(0))
                    .getModelList(1468904068, GSTModelShape1S0000000.class, -822328113);
            List currentTabs = new ArrayList<>();
            Iterator currentTabIterator = currentTabModels.iterator();
            while (currentTabIterator.hasNext()) {
                GSTModelShape1S0000000 tabModel = ((GSTModelShape1S0000000) currentTabIterator.next())
                        .getModelField(-1362675900, GSTModelShape1S0000000.class, 802406146);
                if (tabModel != null) {
                    String tabName = tabModel.resolveFieldName(675);
                    if (!StringUtil2.isEmpty(tabName)) {
                        currentTabs.add(tabName);
                    }
                }
            }
            ImmutableCollection templateTabModels = ((GSTModelShape1S0000000) templates.get(0)).getNumberListField(683);
            List templateTabs = new ArrayList<>();
            Iterator templateTabIterator = templateTabModels.iterator();
            while (templateTabIterator.hasNext()) {
                GSTModelShape1S0000000 tabModel = ((GSTModelShape1S0000000) templateTabIterator.next()).getNestedModel(1522);
                if (tabModel != null) {
                    String tabName = tabModel.resolveFieldName(675);
                    if (!StringUtil2.isEmpty(tabName)) {
                        templateTabs.add(tabName);
                    }
                }
            }
            ButtonListDiff buttonListDiff3 = new ButtonListDiff(currentTabs, templateTabs);
            pageTemplateDiffBuilder.addingTabs = buttonListDiff3.addedItems;
            pageTemplateDiffBuilder.removingTabs = buttonListDiff3.removedItems;
            // The tab order counts as changed unless both lists match element by element.
            order: {
                changed: {
                    // E.g. current [Home, Shop] and template [Shop, Home] give empty add and
                    // remove lists but set isTabOrderChanged to true, which alone makes
                    // ApplyClickListener launch the full confirmation screen. Lists of different
                    // length always count as changed.
                    if (currentTabs.size() == templateTabs.size()) {
                        for (int i = 0; i < currentTabs.size(); i++) {
                            if (!((String) currentTabs.get(i)).equals(templateTabs.get(i))) {
                                break changed;
                            }
                        }
                        pageTemplateDiffBuilder.isTabOrderChanged = false;
                        break order;
                    }
                }
                pageTemplateDiffBuilder.isTabOrderChanged = true;
            }
            PageTemplateDiffResult pageTemplateDiffResult = new PageTemplateDiffResult(pageTemplateDiffBuilder);
            // dialogData is set before any view update, so it is already present when either
            // button is made visible below.
            templateDetailsFragment.dialogData = new ApplyTemplateDialogData(pageId, templateType, templateName, iconUrl, pageTemplateDiffResult);
            templateDetailsFragment.templateImage.setImageURI(Uri.parse(imageUrl));
            templateDetailsFragment.nameText.setText(templateName);
            templateDetailsFragment.descriptionText.setText(templateDescription);
            // These rows show the template's own buttons, not the diff; the same template list
            // fields that fed the diff are passed to populateButtons.
            TemplateDetailsFragment.populateButtons(templateDetailsFragment, template.getNumberListField(577), templateDetailsFragment.primaryButtonsLayout);
            TemplateDetailsFragment.populateButtons(templateDetailsFragment, template.getNumberListField(0), templateDetailsFragment.actionBarButtonsLayout);
            (template.isFieldSetForIndex(179) ? templateDetailsFragment.appliedButton : templateDetailsFragment.applyButton).setVisibility(View.VISIBLE);
            // Each template tab gets one row titled with its name and described with its
            // description text; unlike the button layouts, tabsLayout is not cleared first.
            Iterator tabIterator = template.getNumberListField(683).iterator();
            while (tabIterator.hasNext()) {
                GSTModelShape1S0000000 tab = (GSTModelShape1S0000000) tabIterator.next();
                String tabName = tab.getNestedModel(1522).resolveFieldName(675);
                String tabDescription = tab.getModelField(-1724546052, GSTModelShape1S0000000.class, -2141129732)
                        .resolveFieldName(675);
                LinearLayout linearLayout = templateDetailsFragment.tabsLayout;
                Context context = templateDetailsFragment.getContext();
                CheckBoxView checkBoxView = new CheckBoxView(context);
                checkBoxView.setDescription(tabDescription);
                checkBoxView.setTitle(tabName);
                checkBoxView.setCheckStyle(3);
                linearLayout.addView(checkBoxView);
            }
            // The host title is set to the template name only when getHostInterface returns a
            // controller.
            TitleBarController titleBarController = templateDetailsFragment.getHostInterface(TitleBarController.class);
            if (titleBarController != null) {
                titleBarController.setTitle(templateName);
            }
        }
    }

    /**
     * The toast is shown even after the view is gone; only the view lookup below is guarded by
     * isViewCreated.
     */
    @Override
    public final void onFailure(Throwable th) {
        ((Toaster) ServiceLocator.lookup(3, 9521, this.fragment.scopedProvider)).show(new ToastMessage(2131902609));
        TemplateDetailsFragment templateDetailsFragment = this.fragment;
        if (templateDetailsFragment.isViewCreated) {
            templateDetailsFragment.findViewById(2131372005).setVisibility(View.GONE);
        }
    }
}
