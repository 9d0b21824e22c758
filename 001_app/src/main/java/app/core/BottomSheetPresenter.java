/*
 * Builds and shows a full-screen bottom-sheet dialog that presents an offer. The offer can have a
 * title, a header with an optional styled suffix, up to three bullets, an image, an optional
 * footer, a call-to-action button, an underlined action link and optional Litho content. The
 * constructor inflates the layout once and keeps the child views in fields, so every show call
 * rewrites those same views. showPaywall reads a paywall model, packs it into a BottomSheetOffer
 * through a builder and hands it to show, which stores it in offer, fills the views and opens the
 * dialog. dismissWith later reads that stored offer's listener, reports the choice and closes the
 * dialog.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.graphql.enums.GraphQLInlineStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;
import com.facebook.stonehenge.model.ImageInfo;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class BottomSheetPresenter implements MeterListener, CallerContextable {
    public static final CallerContext CALLER_CONTEXT = CallerContext.A05(BottomSheetPresenter.class);
    public final Runnable dismissRunnable = ((Runnable) new DismissTask(this));
    public ScopedProvider injector;
    public Context context;
    public ArtifactBottomSheetDialog dialog;
    /**
     * Offer from the latest show call. dismissWith reads its listener, so show must have run
     * before any dismissal.
     */
    public BottomSheetOffer offer;
    public OrientedLinearLayout lithoContainer;
    public TextView titleView;
    public LinearLayout bulletsLayout;
    public TextView headerView;
    public TextView subtitleView;
    public ActionButton ctaButton;
    public TextView actionView;
    public LinearLayout footerLayout;
    public TextView footerView;
    public AvatarView imageView;

    public BottomSheetPresenter(Context context) {
        ServiceLocator service = ServiceLocator.get(context);
        ScopedProvider provider = new ScopedProvider(8, service);
        this.injector = provider;
        this.context = context;
        ArtifactBottomSheetDialog dialog = new ArtifactBottomSheetDialog(context);
        this.dialog = dialog;
        // These two flags hide the status bar while the sheet is up and let its window be laid out
        // across the whole screen.
        this.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        // Back cancels the sheet but a tap outside it does not. A cancel reaches the
        // DialogCancelListener that show installs.
        this.dialog.setCancelable(true);
        this.dialog.setCanceledOnTouchOutside(false);
        // new Handler() binds to the calling thread's Looper, so the constructor must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        ShowListener showListener = new ShowListener(this, handler);
        this.dialog.setOnShowListener(showListener);

        View view = LayoutInflater.from(context).inflate(2132414042, null);

        ExperimentGate gate = (ExperimentGate)ServiceLocator.getInjected(4, 57465, this.injector);

        if (gate.isEnabled()) {
            // right-to-left layout and text direction
            view.setLayoutDirection(1);
            view.setTextDirection(4);
            View directionView = view.findViewById(2131368342);
            directionView.setLayoutDirection(1);
            directionView.setTextDirection(4);
        }

        // The content must be set before the lookups below, because dialog.findViewById searches
        // the dialog's current content view.
        dialog.setContentView(view);
        lithoContainer = (OrientedLinearLayout)dialog.findViewById(2131371556);
        titleView = (TextView)dialog.findViewById(2131371559);
        bulletsLayout = (LinearLayout)dialog.findViewById(2131367762);
        headerView = (TextView)dialog.findViewById(2131369499);
        subtitleView = (TextView)dialog.findViewById(2131368343);
        ctaButton = (ActionButton)dialog.findViewById(2131371558);
        actionView = (TextView)dialog.findViewById(2131371555);
        footerLayout = (LinearLayout)dialog.findViewById(2131371553);
        // footerView is searched inside footerLayout, so footerLayout has to be looked up first.
        footerView = (TextView)footerLayout.findViewById(2131371554);
        imageView = (AvatarView)dialog.findViewById(2131371560);
    }

    /**
     * Notifies the current offer's listener when it has one, then dismisses. A presenter whose
     * offer is still null throws NullPointerException here, so this must run only after show.
     */
    public static void dismissWith(BottomSheetPresenter presenter, Integer choice) {
        OfferListener listener = presenter.offer.listener;
        if (listener != null) {
            listener.onOfferChosen(choice);
        }
        presenter.dialog.dismiss();
    }

    /**
     * Views that depend on details are written only when details is non-null. Otherwise header
     * text, bullets, image, footer, CTA text and Litho content keep whatever an earlier show call
     * put in them.
     */
    public final void show(BottomSheetOffer offer) {
        this.offer = offer;
        int color = offer.color;
        headerView.setTextColor(color);
        // The CTA background must be a GradientDrawable, or the cast throws ClassCastException. It
        // is tinted with the same offer color as the header text.
        GradientDrawable ctaBackground = (GradientDrawable)ctaButton.getBackground();
        ctaBackground.setColor(color);
        titleView.setText(offer.title);
        GSTModelShape1S0000000 offerModel = offer.offerModel;
        SpannableString actionText = new SpannableString(offerModel.ANL(675));
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the underline covers the whole action
        // text.
        actionText.setSpan(new UnderlineSpan(), 0, actionText.length(), 33);
        actionView.setText(actionText);
        actionView.setOnClickListener(new ActionClickListener(this, offerModel));
        GSTModelShape1S0000000 details = offer.details;
        if (details != null) {
            details.ANL(444);
            // This plain text stays only when it is empty. A non-empty header is replaced further
            // down by a bold, possibly suffixed version.
            headerView.setText(details.ANL(511));
            subtitleView.setText(details.ANL(700));
            ImmutableList bullets = details.ANI(101);
            // Cleared first so a reused dialog does not pile up bullets from earlier offers.
            bulletsLayout.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
            // At most three bullets are shown: five entries show the first three, two entries show
            // both, and an empty list shows none.
            int count = Math.min(3, bullets.size());
            for (int k = 0; k < count; ++k) {
                View bulletView = inflater.inflate(2132414041, bulletsLayout, false);
                ((TextView) bulletView.findViewById(2131364067)).setText((CharSequence) bullets.get(k));
                // Adding at index k keeps the bullets in list order.
                bulletsLayout.addView(bulletView, k);
            }
            imageView.setImage(Uri.parse(offer.imageInfo.A02), CALLER_CONTEXT);

            // A non-empty footer string shows the footer on a background tinted with the offer
            // color. An empty or null one hides it with GONE, so it takes no space.
            if (!TextUtils.isEmpty(details.ANL(443))) {
                String footerText = details.ANL(443);
                int footerColor = offer.color;
                footerLayout.setVisibility(View.VISIBLE);
                ((GradientDrawable) footerLayout.getBackground()).setColor(footerColor);
                footerView.setText(footerText);
            } else {
                footerLayout.setVisibility(View.GONE);
            }

            String headerText = details.ANL(511);
            GSTModelShape1S0000000 spanModel = details.AMm(536);
            if (!TextUtils.isEmpty(headerText)) {
                SpannableStringBuilder builder = new SpannableStringBuilder(headerText);
                String spanText;
                // If the span model exists and its ANL(675) text is non-null, the header is bolded
                // and followed by a space and that text in the color resource. Without it, the
                // header is only bolded.
                if (spanModel != null && (spanText = spanModel.ANL(675)) != null) {
                    builder.setSpan(new StyleSpan(1), 0, headerText.length(), 33);
                    builder.append(" ");
                    Spannable spannable = new SpannableString(spanText);
                    spannable.setSpan(new ForegroundColorSpan(context.getColor(2131100130)), 0, spanText.length(), 33);
                    // Range offsets count from the start of spanText: start comes from A6N(118)
                    // and the end is start plus A6N(83). That end must not pass spanText's length,
                    // or setSpan throws. append copies these spans and shifts them past the header
                    // and the space. For header "Pro", a range at start 0 with length 3 covers
                    // characters 4 to 7 of the final text.
                    Iterator iterator = spanModel.ANI(322).iterator();
                    while (iterator.hasNext()) {
                        GSTModelShape1S0000000 range = (GSTModelShape1S0000000) iterator.next();
                        GraphQLInlineStyle style = range.A83();
                        // Ranges with no style, or with a style not listed below, add nothing.
                        if (style != null) {
                            switch (style) {
                                case STRIKETHROUGH: {
                                    StrikethroughSpan span = new StrikethroughSpan();
                                    int start = range.A6N(118);
                                    spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                    break;
                                }
                                case BOLD: {
                                    // StyleSpan(1) is Typeface.BOLD. The ITALIC case below uses 2,
                                    // which is Typeface.ITALIC.
                                    StyleSpan span = new StyleSpan(1);
                                    int start = range.A6N(118);
                                    spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                    break;
                                }
                                case ITALIC: {
                                    StyleSpan span = new StyleSpan(2);
                                    int start = range.A6N(118);
                                    spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                    break;
                                }
                                case UNDERLINE: {
                                    UnderlineSpan span = new UnderlineSpan();
                                    int start = range.A6N(118);
                                    spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                    break;
                                }
                                case QUOTE: {
                                    QuoteSpan span = new QuoteSpan();
                                    int start = range.A6N(118);
                                    spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    builder.append(spannable);
                } else {
                    builder.setSpan(new StyleSpan(1), 0, headerText.length(), 33);
                }
                headerView.setText(builder);
            }

            ctaButton.setText(details.ANL(640));
            // The CTA listener gets both details and offer and is built fresh on each show, so it
            // acts on the current offer.
            ctaButton.setOnClickListener(new CtaClickListener(this, details, offer));

            GSTModelShape1S0000000 lithoModel = offer.lithoContent;
            // The container is emptied on every show that has details, so earlier Litho content
            // goes away even when this offer has none.
            lithoContainer.removeAllViews();
            if (lithoModel != null) {
                LithoView lithoView = new LithoView(context);
                RenderContext renderContext = new RenderContext(context);
                StyledTextComponent component = new StyledTextComponent();
                ScopeComponent scope = renderContext.scope;
                // The owner key is copied only when the render context has a scope; otherwise it
                // stays unset.
                if (scope != null) {
                    component.ownerKey = scope.globalKey;
                }
                component.attachContext(renderContext.androidContext);
                component.text = lithoModel.ANL(675);
                component.ranges = lithoModel.ANI(290);
                component.enabled = true;
                lithoView.A0l(component);
                lithoContainer.addView(lithoView);
            }
        }
        // On each show, a new cancel listener bound to this presenter replaces any earlier one.
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.show();
    }

    @Override
    public final void onChoice(Integer choice) {
        // The incoming choice is not forwarded; every call reports
        // BannerTypeConstants.DISMISS_REASON instead.
        dismissWith(this, BannerTypeConstants.DISMISS_REASON);
    }

    @Override
    public final void showPaywall(RecyclerView recyclerView, GSTModelShape1S0000000 paywall, String label, String source) {
        String title = paywall.ANL(392);
        GSTModelShape1S0000000 offerModel = paywall.AMm(1485);
        GSTModelShape1S0000000 details = paywall.AMm(1919);
        GSTModelShape1S0000000 detailsModel = details.AMm(961);
        ImageInfo info = PaywallModelUtil.getImageInfo(details);
        paywall.ANL(558);
        paywall.ANN(384);
        BottomSheetOfferBuilder builder = new BottomSheetOfferBuilder(title, offerModel, detailsModel, source, info);
        // Color and image both come from the paywall's details through PaywallModelUtil. show then
        // uses this one color for the header text and the CTA and footer backgrounds.
        builder.color = PaywallModelUtil.getColor(details);
        builder.lithoContent = details != null ? details.AMm(1853) : null;
        // The listener wraps this presenter, and dismissWith later passes it the chosen value.
        builder.listener = new OfferChoiceListener(this);
        show(new BottomSheetOffer(builder));
    }
}
