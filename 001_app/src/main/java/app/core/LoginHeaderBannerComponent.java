/*
 * Lays out a centered banner text for the login page and records its impressions. Every layout
 * pass fetches the text from BannerTextProvider and logs a funnel impression to LoginFunnelLogger.
 * The BannerImpressionLogger call is gated by a flag kept on the fragment rather than on this
 * component, so the flag holds across new component instances built for the same fragment.
 */
package app.core;

import android.content.Context;
import android.text.Layout;

import com.facebook.account.login.fragment.LoginMainFragment;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

/**
 * Banner with a centered text message; the impression is logged to the
 * banner logger only the first time for a fragment.
 */
public final class LoginHeaderBannerComponent extends Component {

    @Comparable(type = 13)
    public LoginMainFragment fragment;
    
    /**
     * Provider over the context's ServiceLocator, used here only to fetch the BannerTextProvider.
     */
    public ScopedProvider serviceRegistry;
    
    public LoginHeaderBannerComponent(Context context) {
        super("LoginHeaderTransparencyFullSizeBannerComponent");
        ServiceLocator locator = ServiceLocator.get(context);
        this.serviceRegistry = new ScopedProvider(1, locator);
        
    }

    @Override
    public Component onCreateLayout(ComponentContext2 c) {
        LoginMainFragment fragment = this.fragment;
        BannerTextProvider bannerTextProvider = (BannerTextProvider) ServiceLocator.getInstance(0, 42146, serviceRegistry);
        // The banner id, variant and source are each read from BannerConfig through the fragment's
        // own service provider, with index 8 every time.
        if (!fragment.bannerImpressionLogged) {
            ((BannerImpressionLogger) ServiceLocator.getInstance(4, 42147, fragment.serviceProvider)).logImpression(
                    true, ((BannerConfig) ServiceLocator.getInstance(8, 41940, fragment.serviceProvider)).getBannerId(), ((BannerConfig) ServiceLocator.getInstance(8, 41940, fragment.serviceProvider)).getBannerVariant(), "fb4a_login_page", LoginEvent.BANNER_IMPRESSION, null,
                    ((BannerConfig) ServiceLocator.getInstance(8, 41940, fragment.serviceProvider)).getBannerSource());
        }
        // Because the flag is set after the check, a later layout for the same fragment skips the
        // impression logger. The funnel event on the next line is still logged on every layout.
        fragment.bannerImpressionLogged = true;
        ((LoginFunnelLogger) ServiceLocator.getInstance(5, 42148, fragment.serviceProvider)).logEvent(ActionKind.IMPRESSION, LoginEvent.BANNER_IMPRESSION, "fb4a_login_page");

        final ColumnBuilder columnBuilder = Column.create(c);
        columnBuilder.alignContent(AlignItems.CENTER);
        columnBuilder.alignItems(AlignItems.CENTER);
        columnBuilder.alignSelf(AlignItems.CENTER);
        columnBuilder.backgroundAttr(2130969493);
        columnBuilder.justifyContent(Justify.CENTER);
        columnBuilder.padding(Edge.HORIZONTAL, 12.0f);
        columnBuilder.padding(Edge.VERTICAL, 8.0f);

        final ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(c);
        // getBannerText is called with false and null, and the returned text fills the A2p slot 2.
        textBuilder.A2p(bannerTextProvider.getBannerText(c.androidContext, false, null), 2);
        textBuilder.A25(2130969600, 31);
        textBuilder.A25(2132148281, 38);
        textBuilder.A25(FontFamily.ROBOTO_REGULAR.getTypeface(c.androidContext).getStyle(), 39);
        textBuilder.A2D(Layout.Alignment.ALIGN_CENTER);

        columnBuilder.addChild(textBuilder);

        // The built column, not the builder, is returned as the layout root.
        return columnBuilder.column;
    }

}
