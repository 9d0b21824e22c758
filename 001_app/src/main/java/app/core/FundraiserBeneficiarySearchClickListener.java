/*
 * Handles a tap on a beneficiary search result. The tapped view's tag holds the result model,
 * which must be a charity or a friend; any other model throws, and a null tag does nothing. The
 * fragment's origin string picks a result mode: return the charity id through a ResultReceiver,
 * finish with the Fundraiser in an intent, or save it in the shared selection store. In save mode
 * the origin is matched a second time to choose between opening the create form and simply
 * returning RESULT_OK.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.socialgood.create.beneficiaryselector.FundraiserBeneficiarySearchFragment;
import com.facebook.socialgood.model.Fundraiser;

public final class FundraiserBeneficiarySearchClickListener implements View.OnClickListener {
    public final FundraiserBeneficiarySearchFragment fragment;

    public FundraiserBeneficiarySearchClickListener(FundraiserBeneficiarySearchFragment fundraiserBeneficiarySearchFragment) {
        this.fragment = fundraiserBeneficiarySearchFragment;
    }

    @Override
    public final void onClick(View view) {
        int traceId = EventTracer.beginClickEvent(1089818565);
        Object tag = view.getTag();
        // A view with no tag only ends the click trace.
        if (tag == null) {
            EventTracer.endClickEvent(-694375415, traceId);
            return;
        }
        FundraiserBeneficiarySearchFragment fundraiserBeneficiarySearchFragment = this.fragment;
        fundraiserBeneficiarySearchFragment.logEvent(StringConstants5.$const$string(18));
        String origin = fundraiserBeneficiarySearchFragment.origin;
        // This is the default mode, kept by BENEFICIARY_TYPE_PRESELECTED, BENEFICIARY_SELECTOR,
        // CREATE_FORM and any origin not matched below.
        String resultMode = "SAVE_FUNDRAISER_STATE";
        int originIndex = -1;
        // Origins are matched by hash code and then confirmed with equals. origin must not be
        // null, because hashCode is called on it.
        switch (origin.hashCode()) {
            case -1151230253:
                if (origin.equals("BENEFICIARY_TYPE_PRESELECTED")) {
                    originIndex = 3;
                    break;
                }
                break;
            case 183284000:
                if (origin.equals("COMPOSER")) {
                    originIndex = 1;
                    break;
                }
                break;
            case 641669168:
                if (origin.equals("FUNDRAISER_FOR_STORY_CREATE")) {
                    originIndex = 2;
                    break;
                }
                break;
            case 1152620569:
                if (origin.equals("BENEFICIARY_SELECTOR")) {
                    originIndex = 4;
                    break;
                }
                break;
            case 1555625867:
                if (origin.equals("FUNDRAISER_FOR_STORY")) {
                    originIndex = 0;
                    break;
                }
                break;
            case 1688528423:
                if (origin.equals("CREATE_FORM")) {
                    originIndex = 5;
                    break;
                }
                break;
        }
        // FUNDRAISER_FOR_STORY uses the result receiver, and COMPOSER and
        // FUNDRAISER_FOR_STORY_CREATE finish with an intent.
        if (originIndex == 0) {
            resultMode = "USE_RESULT_RECEIVER";
        } else if (originIndex == 1 || originIndex == 2) {
            resultMode = "FINISH_WITH_INTENT";
        }
        Fundraiser fundraiser = null;
        if (GSTModelShape1S0000000.hasTypeTag(tag, -1716452330)) {
            GSTModelShape1S0000000 charity = (GSTModelShape1S0000000) tag;
            FundraiserCreationLogger fundraiserCreationLogger = fundraiserBeneficiarySearchFragment.creationLogger;
            String charityId = charity.resolveFieldName(302);
            String charityName = charity.resolveFieldName(405);
            // Records whether the charity came from a typed search or from the unfiltered list,
            // judged by whether the search box is empty.
            String chosenFrom = TextUtils.isEmpty(fundraiserBeneficiarySearchFragment.searchInput.getText()) ? "CHARITY_FROM_NO_FILTER" : "CHARITY_FROM_SEARCH";
            boolean isDaf = "DAFCharity".equals(charity.getTypeName());
            AnalyticsEvent newEvent = fundraiserCreationLogger.analyticsLogger.newEvent("fundraiser_creation_changed_charity");
            USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(newEvent);
            // An event that is not sampled skips all of its fields. The story id is attached only
            // when it is non-empty.
            if (event.isSampled()) {
                event.setString("fundraiser_creation", 437);
                event.setString(fundraiserCreationLogger.source, 581);
                event.setString(fundraiserCreationLogger.sessionId, 569);
                event.setString(fundraiserCreationLogger.sourceData, 582);
                event.setString(fundraiserCreationLogger.promotionalSource, 487);
                if (!StringUtil2.isEmpty(fundraiserCreationLogger.storyId)) {
                    event.setString(fundraiserCreationLogger.storyId, 600);
                }
                event.setExtras(new CharityChangeExtras(fundraiserCreationLogger, charityId, charityName, chosenFrom, isDaf), 0);
                event.log();
            }
            // Receiver mode only hands back the charity id, and a missing receiver still finishes
            // the activity. The method returns before any Fundraiser is built or the search box is
            // reset.
            if ("USE_RESULT_RECEIVER".equals(resultMode)) {
                if (fundraiserBeneficiarySearchFragment.resultReceiver != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("fundraiser_charity_id", charityId);
                    fundraiserBeneficiarySearchFragment.resultReceiver.send(-1, bundle);
                }
                FragmentActivity hostActivity = fundraiserBeneficiarySearchFragment.getHostActivity();
                if (hostActivity != null) {
                    hostActivity.finish();
                }
                EventTracer.endClickEvent(-245505582, traceId);
                return;
            } else {
                // The other modes build a NONPROFIT Fundraiser with id, name, image, description,
                // and a DAF flag taken from the model's type name.
                FundraiserBuilder fundraiserBuilder = new FundraiserBuilder();
                fundraiserBuilder.beneficiaryId = charityId;
                fundraiserBuilder.type = FundraiserBeneficiaryType.NONPROFIT;
                fundraiserBuilder.name = charityName;
                fundraiserBuilder.imageUrl = charity.resolveFieldName(521);
                fundraiserBuilder.isDaf = "DAFCharity".equals(charity.getTypeName());
                fundraiserBuilder.description = charity.resolveFieldName(148);
                fundraiser = new Fundraiser(fundraiserBuilder);
            }
        } else if (GSTModelShape1S0000000.hasTypeTag(tag, 296583951)) {
            GSTModelShape1S0000000 friend = (GSTModelShape1S0000000) tag;
            // Friends become FRIEND beneficiaries. The image comes from a nested model and stays
            // null when that model is absent. Unlike a charity, the change is logged through
            // logBeneficiaryChanged.
            FundraiserBuilder fundraiserBuilder2 = new FundraiserBuilder();
            fundraiserBuilder2.beneficiaryId = friend.resolveFieldName(302);
            fundraiserBuilder2.type = FundraiserBeneficiaryType.FRIEND;
            fundraiserBuilder2.name = friend.resolveFieldName(405);
            GSTModelShape1S0000000 nestedModel = friend.getNestedModel(1612);
            fundraiserBuilder2.imageUrl = nestedModel == null ? null : nestedModel.resolveFieldName(733);
            fundraiser = new Fundraiser(fundraiserBuilder2);
            fundraiserBeneficiarySearchFragment.creationLogger.logBeneficiaryChanged(fundraiser.beneficiaryId, fundraiser.name, fundraiser.type.toString(), TextUtils.isEmpty(fundraiserBeneficiarySearchFragment.searchInput.getText()) ? "BENEFICIARY_NO_FILTER" : "BENEFICIARY_FROM_SEARCH");
        } else {
            throw new IllegalArgumentException("Unrecognized GraphQL Model");
        }
        // The box is reset only after the chosen-from checks above have read its text.
        SearchInputView searchInputView = fundraiserBeneficiarySearchFragment.searchInput;
        if (searchInputView != null) {
            searchInputView.reset();
        }
        int modeIndex = -1;
        // FINISH_WITH_INTENT maps to 0 and SAVE_FUNDRAISER_STATE to 1. USE_RESULT_RECEIVER stays
        // -1, so a friend tapped in that mode triggers neither branch below.
        int hashCode = resultMode.hashCode();
        if (hashCode != -2014523767) {
            if (hashCode == 801385151 && resultMode.equals("SAVE_FUNDRAISER_STATE")) {
                modeIndex = 1;
            }
        } else if (resultMode.equals("FINISH_WITH_INTENT")) {
            modeIndex = 0;
        }
        // Finish mode returns the Fundraiser as the fundraiser_model extra, with RESULT_OK (-1),
        // when a host activity exists.
        if (modeIndex == 0) {
            Intent intent = new Intent();
            intent.putExtra("fundraiser_model", fundraiser);
            FragmentActivity hostActivity2 = fundraiserBeneficiarySearchFragment.getHostActivity();
            if (hostActivity2 != null) {
                hostActivity2.setResult(-1, intent);
                fundraiserBeneficiarySearchFragment.getHostActivity().finish();
            }
        } else if (modeIndex == 1) {
            // Save mode stores the choice first, so the create form or the caller can read it from
            // the shared store.
            fundraiserBeneficiarySearchFragment.selectedFundraiserStore.select(fundraiser);
            String formOrigin = fundraiserBeneficiarySearchFragment.origin;
            int formOriginIndex = -1;
            switch (formOrigin.hashCode()) {
                case -1151230253:
                    if (formOrigin.equals("BENEFICIARY_TYPE_PRESELECTED")) {
                        formOriginIndex = 0;
                    }
                    break;
                case 183284000:
                    if (formOrigin.equals("COMPOSER")) {
                        formOriginIndex = 5;
                    }
                    break;
                case 641669168:
                    if (formOrigin.equals("FUNDRAISER_FOR_STORY_CREATE")) {
                        formOriginIndex = 3;
                    }
                    break;
                case 1152620569:
                    if (formOrigin.equals("BENEFICIARY_SELECTOR")) {
                        formOriginIndex = 1;
                    }
                    break;
                case 1555625867:
                    if (formOrigin.equals("FUNDRAISER_FOR_STORY")) {
                        formOriginIndex = 2;
                    }
                    break;
                case 1688528423:
                    if (formOrigin.equals("CREATE_FORM")) {
                        formOriginIndex = 4;
                    }
                    break;
                default:
                    formOriginIndex = -1;
                    break;
            }
            // Preselected-type and selector origins open the create form; every other origin returns to the caller.
            boolean launchCreateForm;
            if (formOriginIndex != 0) {
                launchCreateForm = formOriginIndex == 1;
            } else {
                launchCreateForm = true;
            }
            if (launchCreateForm) {
                // The create form is started for result with request code 777, reusing the host
                // intent's extras. The host gets RESULT_OK but stays open beneath it.
                Intent intentForUri = fundraiserBeneficiarySearchFragment.uriIntentFactory.getIntentForUri(fundraiserBeneficiarySearchFragment.context, "fb://donate_create/?force_create_form=true");
                FundraiserIntentHelper.copyExtras(fundraiserBeneficiarySearchFragment.getHostActivity().getIntent(), intentForUri);
                ActivityLauncher.startForResult(intentForUri, 777, fundraiserBeneficiarySearchFragment.getHostActivity());
                FragmentActivity hostActivity3 = fundraiserBeneficiarySearchFragment.getHostActivity();
                if (hostActivity3 != null) {
                    hostActivity3.setResult(-1);
                }
            } else {
                // Other save-mode origins, such as CREATE_FORM, close with RESULT_OK and no data.
                FragmentActivity hostActivity4 = fundraiserBeneficiarySearchFragment.getHostActivity();
                if (hostActivity4 != null) {
                    hostActivity4.setResult(-1, null);
                    fundraiserBeneficiarySearchFragment.getHostActivity().finish();
                }
            }
        }
        EventTracer.endClickEvent(-245505582, traceId);
    }
}
