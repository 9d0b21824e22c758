/*
 * Screen where the user types a free-text beneficiary name for a fundraiser. onCreate pulls its
 * services from the service locator, reads whether it was opened from the create flow, and logs
 * the open event. onViewCreated wires the text input and prefills it from a selected CUSTOM
 * fundraiser. onStart installs a title-bar done button whose label depends on the same flag.
 * createCustomFundraiser turns the typed text into a CUSTOM fundraiser and saves it in the shared
 * selection store. It then either returns to the create flow or launches the create form, whose
 * result onActivityResult passes back.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.facebook.socialgood.model.Fundraiser;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.syrevo.katana4.R;

public final class FundraiserBeneficiaryOtherInputFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "com.facebook.socialgood.create.beneficiaryselector.FundraiserBeneficiaryOtherInputFragment";
    public ScopedProvider contextInjector;
    public DonationTextView bulbIconView;
    public DrawableResolver drawableFactory;
    public FundraiserCreationLogger creationLogger;
    public InputView inputView;
    public InputMethodManager inputMethodManager;
    /**
     * Set from the launched_from_create_flow argument in onCreate. It picks the button label, the
     * logged source, and whether createCustomFundraiser finishes or opens the create form.
     */
    public boolean launchedFromCreateFlow;
    public int maxInputLength;
    /**
     * Built in onStart with enabled set to false, so the done button starts out disabled.
     */
    public TitleBarButtonSpec doneButtonSpec;
    public TitleBar titleBar;
    public SelectedFundraiserStore selectedFundraiserStore;
    public PageVisitLogger uriIntentFactory;

    @Override
    public final void onStart() {
        int traceId = EventTracer.beginLifecycleEvent(1726699503);
        super.onStart();
        TitleBar titleBar = findHostInterface(TitleBar.class);
        this.titleBar = titleBar;
        // A host that offers no title bar gets no title or done button.
        if (titleBar != null) {
            titleBar.setTitle(2131892943);
            TitleBarButtonSpecBuilder titleBarButtonSpecBuilder = TitleBarButtonSpec.newBuilder();
            titleBarButtonSpecBuilder.text = this.launchedFromCreateFlow ? getResources().getString(2131892972) : getResources().getString(2131892942);
            titleBarButtonSpecBuilder.buttonType = -2;
            titleBarButtonSpecBuilder.enabled = false;
            TitleBarButtonSpec spec = this.doneButtonSpec = titleBarButtonSpecBuilder.build();
            this.titleBar.setTitleBarButton(spec);
            this.titleBar.setButtonListener(new TitleBarButtonListener(this));
            this.titleBar.setPrimaryButtonVisible(true);
        }
        EventTracer.endLifecycleEvent(41328440, traceId);
    }

    public static void createCustomFundraiser(FundraiserBeneficiaryOtherInputFragment fundraiserBeneficiaryOtherInputFragment) {
        FundraiserBuilder fundraiserBuilder = new FundraiserBuilder();
        fundraiserBuilder.type = FundraiserBeneficiaryType.CUSTOM;
        // The beneficiary name is the raw text of the input field, with nothing trimmed here.
        fundraiserBuilder.name = fundraiserBeneficiaryOtherInputFragment.inputView.getText().toString();
        Fundraiser fundraiser = new Fundraiser(fundraiserBuilder);
        // Logged with a null id and a null chosen-from, so neither of those keys reaches the
        // event.
        fundraiserBeneficiaryOtherInputFragment.creationLogger.logBeneficiaryChanged(null, fundraiser.name, fundraiser.type.toString(), null);
        // Saved in the shared selection store, which is also where onViewCreated reads the current
        // choice.
        fundraiserBeneficiaryOtherInputFragment.selectedFundraiserStore.select(fundraiser);
        Activity hostActivity = fundraiserBeneficiaryOtherInputFragment.getHostActivity();
        Intent intentForUri = fundraiserBeneficiaryOtherInputFragment.uriIntentFactory.getIntentForUri(hostActivity, "fb://donate_create/?force_create_form=true");
        // Outside the create flow, the create form is started for result with request code 777 and
        // given the host intent's extras. The host gets RESULT_OK (-1) but stays open, so
        // onActivityResult can forward the form's outcome.
        if (!fundraiserBeneficiaryOtherInputFragment.launchedFromCreateFlow) {
            FundraiserIntentHelper.copyExtras(fundraiserBeneficiaryOtherInputFragment.getHostActivity().getIntent(), intentForUri);
            IntentLaunchers.getInstance().internal().startForResult(intentForUri, 777, fundraiserBeneficiaryOtherInputFragment.getHostActivity());
            hostActivity.setResult(-1);
            return;
        }
        // Inside the create flow the choice is already in the store, so the host just returns
        // RESULT_OK and closes.
        hostActivity.setResult(-1);
        hostActivity.finish();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = EventTracer.beginLifecycleEvent(-503340600);
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View inflate = layoutInflater.inflate(2132411794, viewGroup, false);
        EventTracer.endLifecycleEvent(-167241937, traceId);
        return inflate;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only a result code of 222 from the request-777 create form is forwarded: the host
        // returns 222 as well and closes, which unwinds the chain. Other results are ignored.
        if (i2 == 222 && i == 777) {
            getHostActivity().setResult(222);
            getHostActivity().finish();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.inputView = (InputView) findViewById(2131365728);
        this.inputView.setHint(getResources().getString(2131892941));
        this.bulbIconView = (DonationTextView) findViewById(2131365729);
        this.maxInputLength = getResources().getInteger(2131427350);
        // 16 is the adjust-resize soft-input mode, so the layout resizes to stay above the
        // keyboard.
        getHostActivity().getWindow().setSoftInputMode(16);
        this.inputMethodManager.toggleSoftInput(1, 0);
        this.inputView.addTextChangedListener(new CustomBeneficiaryTextWatcher(this));
        this.inputView.setOnEditorActionListener(new CustomBeneficiaryEditorActionListener(this));
        this.inputView.requestFocus();
        Fundraiser fundraiser = this.selectedFundraiserStore.fundraiser;
        // The field is prefilled only when the current selection is a custom beneficiary, with the
        // cursor placed after the last character. A selected nonprofit or friend leaves the field
        // empty.
        if (fundraiser != null && fundraiser.type == FundraiserBeneficiaryType.CUSTOM) {
            this.inputView.setText(fundraiser.name);
            this.inputView.setSelection(fundraiser.name.length());
        }
        Context context = view.getContext();
        // The bulb icon is tinted with the theme accent color resolved from the view's context,
        // then set as the start drawable.
        this.bulbIconView.setCompoundDrawablesRelativeWithIntrinsicBounds(this.drawableFactory.resolve(R.drawable2.fb_ic_bulb_24, ThemeColors.resolveColor(context, ColorToken.ACCENT)), null, null, null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.contextInjector = new ScopedProvider(1, serviceLocator);
        this.inputMethodManager = KeyguardHelper.getInputMethodManager(serviceLocator);
        this.uriIntentFactory = SurfaceMetaBuilder.getInstance(serviceLocator);
        this.creationLogger = FundraiserCreationLogger.getInstance(serviceLocator);
        this.drawableFactory = DrawableResolver.getInstance(serviceLocator);
        this.selectedFundraiserStore = SelectedFundraiserStore.getInstance(serviceLocator);
        // Arguments must be present. The flag is false when the key is absent.
        boolean z = this.launchedFromCreateFlow = getArguments().getBoolean("launched_from_create_flow");
        FundraiserCreationLogger fundraiserCreationLogger = this.creationLogger;
        // The source logged with the open event follows the flag; for example, true gives
        // CREATE_FLOW_FORM.
        String source = z ? "CREATE_FLOW_FORM" : "BENEFICIARY_SELECTOR";
        FlowSourceParams flowSourceParams = source != null ? new FlowSourceParams(fundraiserCreationLogger, source) : null;
        FundraiserEventLogger.of((StructuredEventLogger) ServiceLocator.getService(0, 114692, fundraiserCreationLogger.injector)).log(FundraiserCreationLogger.createEvent(fundraiserCreationLogger, "fundraiser_open_custom_beneficiary_flow", 9, flowSourceParams));
    }
}
