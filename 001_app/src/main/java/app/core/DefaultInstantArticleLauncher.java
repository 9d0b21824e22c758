/*
 * Decides whether an intent should open an article, adds launch data to it, and starts one of
 * three screens: a carousel activity, a carousel dialog fragment inside the current tray host, or
 * a single-article activity. All three ArticleLauncher overrides pass into launchInstantArticle.
 * That method asks IntentHelper whether it can handle the intent, then gets a LaunchSession from
 * the scoped provider for debounce timing, URL resolution and a final intent rewrite. It writes
 * click time, URL, session id and position, and cleaned tracking codes into the intent before
 * choosing where to send it. LaunchSession.lastLaunchTime carries over between calls, so repeated
 * launches close together are dropped.
 */
package app.core;

import com.google.common.base.Strings;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.facebook.inject.ContextScoped;
import com.facebook.instantarticles.InstantArticleActivity;
import com.facebook.instantarticles.InstantArticlesCarouselActivity;
import com.facebook.instantarticles.InstantArticlesCarouselDialogFragment;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.richdocument.logging.RichDocumentSessionTracker;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles article intents for any caller type; a true result means the intent was consumed, which
 * includes a repeat launch that was dropped.
 */
@ContextScoped
public final class DefaultInstantArticleLauncher extends ArticleLauncher {
    public static ScopeHolder scopeHolder;
    /**
     * Provider through which ServiceLocator supplies the IntentHelper and the LaunchSession in
     * launchInstantArticle.
     */
    public ScopedProvider scopedProvider;

    public DefaultInstantArticleLauncher(InjectorContext injector) {
        this.scopedProvider = new ScopedProvider(2, injector);
    }

    @Override
    public final boolean handleContextIntent(Intent intent, Context context) {
        // A plain Context is enough, because every branch starts screens with
        // Context.startActivity or through a fragment host found from that context.
        return launchInstantArticle(intent, context);
    }

    @Override
    public final boolean handleActivityIntent(Intent intent, int requestCode, Activity activity) {
        return launchInstantArticle(intent, activity);
    }

    @Override
    public final boolean handleFragmentIntent(Intent intent, int requestCode, Fragment fragment) {
        // The fragment's own context is used, so the tray host and theme attributes are looked up
        // from the activity that holds the fragment.
        return launchInstantArticle(intent, fragment.getContext());
    }

    /**
     * Returns false when IntentHelper rejects the intent, when no LaunchSession is available, or
     * when the intent rewriter returns null; in every other case it returns true.
     */
    private boolean launchInstantArticle(Intent intent, Context context) {
        if (((IntentHelper) ServiceLocator.get(1, 41618, this.scopedProvider)).canHandle(intent, context)) {
            // All later services come from launchSession.injector, so without a session nothing is
            // launched and control drops to the final return false.
            LaunchSession launchSession = (LaunchSession) ServiceLocator.get(0, 57537, this.scopedProvider);
            if (launchSession != null) {
                // Repeated launches within 1.5 seconds are swallowed.
                if (((Clock) ServiceLocator.get(0, 6, launchSession.injector)).now() - launchSession.lastLaunchTime < 1500) {
                    // lastLaunchTime is not updated on this path, so the window counts from the
                    // last accepted launch: with a last launch at 10,000 ms and now at 11,200 ms,
                    // 1,200 < 1,500 and the launch is dropped.
                    return true;
                }
                intent.putExtra("external_click_time", ((Clock) ServiceLocator.get(0, 6, launchSession.injector)).now());
                launchSession.lastLaunchTime = ((Clock) ServiceLocator.get(0, 6, launchSession.injector)).now();
                intent.putExtra(ExtraObjectsMethodsForWeb.$const$string(537), StringTable.$const$string(79));
                // The URL comes from the intent's own extra first; only if that is empty is the
                // data string resolved through IntentResolver, and an empty result becomes null.
                String url = null;
                if (intent != null) {
                    url = IntentHelper.getUrl(intent);
                    if (StringUtil.isEmpty(url)) {
                        String resolvedUrl = IntentHelper.getUrl(((IntentResolver) ServiceLocator.get(1, 42898, launchSession.injector)).resolve(context, intent.getDataString()));
                        if (StringUtil.isEmpty(resolvedUrl)) {
                            resolvedUrl = null;
                        }
                        url = resolvedUrl;
                    }
                }
                if (url != null) {
                    ((QuickPerformanceLogger) ServiceLocator.get(2, 8456, launchSession.injector)).markerStart(6029313, url.hashCode());
                    // The resolved URL is stored back as an extra, so later screens do not need to
                    // resolve the data string again.
                    intent.putExtra(StringTable.$const$string(76), url);
                }
                String clickSourceKey = StringConstants.$const$string(33);
                String clickSource = intent.getStringExtra(clickSourceKey);
                // A missing click source only produces a sampled soft error carrying the current
                // stack trace; the launch still continues.
                if (StringUtil.isEmpty(clickSource)) {
                    ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.get(4, 8404, launchSession.injector);
                    SoftErrorBuilder errorBuilder = SoftError.newBuilder("DefaultInstantArticleLauncher", StringConcat.concat("IA launch with empty click sourcer attempting to fetch blocks. Current stack: ", Log.getStackTraceString(new Throwable())));
                    errorBuilder.samplingFrequency = 10000;
                    errorReporter.softReport(errorBuilder.build());
                }
                // Session id and position are added only for click sources listed in
                // LaunchSession.CLICK_SOURCES; a position of -1 means there is none, and no extra
                // is written for it.
                if (!StringUtil.isEmpty(clickSource) && LaunchSession.CLICK_SOURCES.contains(clickSource)) {
                    String sessionId = ((RichDocumentSessionTracker) ServiceLocator.get(6, 57452, launchSession.injector)).getSessionId(context);
                    if (!StringUtil.isEmpty(sessionId)) {
                        intent.putExtra(StringTable.$const$string(430), sessionId);
                    }
                    int sessionPosition = ((RichDocumentSessionTracker) ServiceLocator.get(6, 57452, launchSession.injector)).getSessionPosition(context);
                    if (sessionPosition != -1) {
                        intent.putExtra(StringTable.$const$string(431), sessionPosition);
                    }
                }
                ((LaunchTrace) ServiceLocator.get(5, 57504, launchSession.injector)).source = url;
                if (!(intent == null || intent.getStringExtra("tracking_codes") == null)) {
                    try {
                        // The extra is a JSON array whose elements are strings, and each string
                        // holds its own JSON object.
                        JsonNode trackingCodes = ((JsonMapper) ServiceLocator.get(7, 8448, launchSession.injector)).readTree(intent.getStringExtra("tracking_codes"));
                        if (trackingCodes != null && JsonNodes.isArray(trackingCodes)) {
                            // Strip the "ei" field from every tracking code.
                            for (int i = 0; i < trackingCodes.size(); i++) {
                                try {
                                    // Each element is parsed, has its "ei" key removed and is
                                    // written back as text, so "{\"ei\":\"x\",\"a\":1}" becomes
                                    // "{\"a\":1}".
                                    JSONObject trackingCode = new JSONObject(trackingCodes.get(i).asText());
                                    trackingCode.remove("ei");
                                    if (trackingCodes instanceof ArrayNode) {
                                        ((ArrayNode) trackingCodes).set(i, new TextNode(trackingCode.toString()));
                                    }
                                } catch (JSONException e) {
                                    // A bad element is reported and left unchanged, and the loop
                                    // moves on to the rest.
                                    ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.get(4, 8404, launchSession.injector);
                                    SoftErrorBuilder errorBuilder = SoftError.newBuilder("DefaultInstantArticleLauncher", "Failed to get ad context from tracking codes.");
                                    errorBuilder.cause = e;
                                    errorReporter.softReport(errorBuilder.build());
                                }
                            }
                            // The cleaned array replaces the original extra only when the
                            // top-level value parsed as an array.
                            intent.putExtra("tracking_codes", trackingCodes.toString());
                        }
                    } catch (IOException e) {
                        // If the whole extra fails to parse, it is left exactly as it was.
                        ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.get(4, 8404, launchSession.injector);
                        SoftErrorBuilder errorBuilder = SoftError.newBuilder("DefaultInstantArticleLauncher", "Failed fetching tracking codes.");
                        errorBuilder.cause = e;
                        errorReporter.softReport(errorBuilder.build());
                    }
                }
                TrayHost trayHost = (TrayHost) ContextActivityResolver.resolve(context, TrayHost.class);
                // The carousel paths need a tray host with an attached fragment host and an
                // enabled experiment flag; without all three, control goes to the single-article
                // path at the end.
                if (trayHost != null && ArticleUtils.isAttached(trayHost.getFragmentHost()) && ((QuickExperimentReader) ServiceLocator.get(3, 8269, launchSession.injector)).isEnabled(287758513871281L)) {
                    boolean missingUrl = StringUtil.isEmpty(IntentHelper.getUrl(intent));
                    String urlKey = StringConstants.$const$string(7);
                    String articleUrlKey = StringTable.$const$string(481);
                    Bundle bundle;
                    // When the intent has no URL extra but has a data string, the article
                    // arguments come from the resolved intent's extras, with the intent's own
                    // extras laid over them so that matching keys take the intent's values.
                    if (missingUrl && !StringUtil.isEmpty(intent.getDataString())) {
                        Intent resolvedIntent = ((IntentResolver) ServiceLocator.get(1, 42898, launchSession.injector)).resolve(context, intent.getDataString());
                        if (!StringUtil.isEmpty(IntentHelper.getUrl(resolvedIntent))) {
                            bundle = resolvedIntent.getExtras();
                            bundle.putString(articleUrlKey, bundle.getString(urlKey));
                            Bundle intentExtras = intent.getExtras();
                            if (intentExtras != null) {
                                bundle.putAll(intentExtras);
                            }
                        } else {
                            // If resolution finds no URL, bundle stays null and the launch goes to
                            // the single-article path below.
                            bundle = null;
                        }
                    } else {
                        // Otherwise the article URL key is filled from the URL extra when there is
                        // no data string, or from the data string itself when there is one.
                        if (StringUtil.isEmpty(intent.getDataString())) {
                            bundle = intent.getExtras();
                            bundle.putString(articleUrlKey, intent.getExtras().getString(urlKey));
                        } else {
                            bundle = intent.getExtras();
                            bundle.putString(articleUrlKey, intent.getDataString());
                        }
                    }
                    if (bundle != null) {
                        bundle.putBoolean(StringTable.$const$string(480), false);
                        // A new UUID gives every launched article its own fragment tag.
                        bundle.putString("richdocument_fragment_tag", UuidGenerator.generate().toString());
                        FragmentHost fragmentHost = trayHost.getFragmentHost();
                        InstantArticlesCarouselDialogFragment carouselFragment = null;
                        if (fragmentHost != null) {
                            // A carousel dialog that is already shown is found by its fixed tag,
                            // so a second article can be added to it rather than opening another
                            // dialog.
                            carouselFragment = (InstantArticlesCarouselDialogFragment) fragmentHost.findFragmentByTag(StringTable.$const$string(135));
                        }
                        String carouselClickSource = intent.getStringExtra(clickSourceKey);
                        String openStyle = intent.getStringExtra(ExtraStringTable.$const$string(163));
                        // bottomUp is true only when the open-style extra equals "bottom-up";
                        // that, or a "compass" click source, forces the carousel activity.
                        boolean bottomUp = !Strings.isNullOrEmpty(openStyle) && openStyle.equals("bottom-up");
                        boolean useCarouselActivity = "compass".equals(carouselClickSource) || bottomUp;
                        if (!useCarouselActivity) {
                            // With neither of those, a theme without this attribute uses the
                            // carousel activity, and a theme that has it uses the activity only
                            // for "voyager_permalink_source" clicks; the TypedArray is recycled
                            // once it has been read.
                            TypedArray attributes = context.obtainStyledAttributes(new int[]{2130969019});
                            boolean hasValue = attributes.hasValue(0);
                            attributes.recycle();
                            if (hasValue) {
                                useCarouselActivity = "voyager_permalink_source".equals(carouselClickSource);
                            } else {
                                useCarouselActivity = true;
                            }
                        }
                        if (useCarouselActivity) {
                            // The article arguments travel as a nested bundle together with the
                            // bottom-up flag; a null result from the rewriter makes the whole
                            // launch return false.
                            intent.putExtra("ia_carousel_starting_article_args", bundle);
                            intent.putExtra(StringTable.$const$string(556), bottomUp);
                            intent.setComponent(new ComponentName(context, InstantArticlesCarouselActivity.class));
                            Intent rewrittenCarouselIntent = launchSession.intentRewriter.rewrite(intent, context);
                            if (rewrittenCarouselIntent == null) {
                                return false;
                            }
                            context.startActivity(rewrittenCarouselIntent);
                        } else {
                            if (carouselFragment == null) {
                                // Animation is turned off for article types in ARTICLE_TYPES and
                                // for click sources in SOURCES_NO_ANIMATE.
                                boolean animate = true;
                                String articleType = intent.getStringExtra(StringConstants.$const$string(214));
                                if (LaunchSession.ARTICLE_TYPES.contains(articleType) || LaunchSession.SOURCES_NO_ANIMATE.contains(carouselClickSource)) {
                                    animate = false;
                                }
                                TypedArray attributes = context.obtainStyledAttributes(new int[]{2130969019});
                                boolean hasValue = attributes.hasValue(0);
                                attributes.recycle();
                                if (hasValue) {
                                    // The new dialog receives the same nested article bundle under
                                    // the same key the carousel activity uses, plus the animation
                                    // flag.
                                    InstantArticlesCarouselDialogFragment newFragment = new InstantArticlesCarouselDialogFragment();
                                    Bundle arguments = new Bundle();
                                    arguments.putBundle("ia_carousel_starting_article_args", bundle);
                                    arguments.putBoolean(StringTable.$const$string(544), animate);
                                    newFragment.setArguments(arguments);
                                    newFragment.show(fragmentHost, StringTable.$const$string(135));
                                }
                            } else if (carouselFragment.callback != null) {
                                // An open dialog is handed the bundle through its callback; if
                                // that callback is null nothing opens, yet the method still
                                // returns true.
                                carouselFragment.callback.onArticleStart(bundle);
                            }
                            // Runs pending transactions now, so a dialog shown above is added
                            // before this method returns.
                            trayHost.getFragmentHost().executePendingTransactions();
                        }
                        return true;
                    }
                }
                // The single-article path is used when the carousel conditions fail or no article
                // bundle could be built.
                intent.setComponent(new ComponentName(context, InstantArticleActivity.class));
                if (!(intent == null || context == null || StringUtil.isEmpty(intent.getDataString()))) {
                    String dataString = intent.getDataString();
                    // When the resolved intent has a URL extra, its extras are copied in,
                    // overwriting matching keys, and the intent's data is replaced by that URL.
                    Intent resolvedIntent = ((IntentResolver) ServiceLocator.get(1, 42898, launchSession.injector)).resolve(context, dataString);
                    if (resolvedIntent != null) {
                        String resolvedUrl = resolvedIntent.getStringExtra(StringConstants.$const$string(7));
                        if (!StringUtil.isEmpty(resolvedUrl)) {
                            intent.putExtras(resolvedIntent.getExtras());
                            intent.setData(Uri.parse(resolvedUrl));
                        }
                    }
                }
                // The rewriter gets the final say; if it returns null, the activity is not started
                // and the method returns false.
                Intent rewrittenIntent = launchSession.intentRewriter.rewrite(intent, context);
                if (rewrittenIntent == null) {
                    return false;
                }
                context.startActivity(rewrittenIntent);
                return true;
            }
        }
        // Reached only when IntentHelper rejects the intent or no LaunchSession was supplied.
        return false;
    }
}
