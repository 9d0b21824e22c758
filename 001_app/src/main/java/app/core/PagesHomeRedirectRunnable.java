/*
 * Applies a pages-home fetch result to its fragment in four passes. Each pass re-checks that the
 * result, its data and the page node are present. The first sets up the title bar, the second
 * stores overflow menu items, the third logs navigation for server-fetched results, and the fourth
 * handles admin relaunch and page redirects, which can open another screen, swap the fragment or
 * finish the activity. The passes run in order, and any early return skips every later pass.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.enums.GraphQLRedirectionReason;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class PagesHomeRedirectRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.identity.fragments.singlesection.PagesHomeFragment$8$1";
    /**
     * Supplies the fragment that the result is applied to.
     */
    public final PagesHomeResultCallback listener;
    /**
     * PagesHomeResultCallback schedules this only when graphQlResult is non-null, yet each pass
     * still checks it.
     */
    public final MemberList result;

    public PagesHomeRedirectRunnable(PagesHomeResultCallback listener, MemberList result) {
        this.listener = listener;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PagesHomeFragment pagesHomeFragment = this.listener.fragment;
        GraphQLResultWrapper graphQlResult = this.result.graphQlResult;
        // Title bar: a single call-to-action button, or the navigation menu
        if (graphQlResult != null) {
            Object data = graphQlResult.data;
            if (data != null) {
                GSTModelShape1S0000000 page = ((GSTModelShape1S0000000) data).AMm(1232);
                if (page != null) {
                    GSTModelShape1S0000000 menu = page.AMm(1409);
                    if (menu != null) {
                        // A null or empty entry list skips the whole title-bar block, including
                        // the title and alpha updates inside it.
                        ImmutableList list = menu.ANI(5);
                        if (list != null && !list.isEmpty()) {
                            // Entries are copied into a new immutable list. Each element is cast
                            // to GraphQLModel, so a non-model element throws ClassCastException.
                            ImmutableList.Builder builder = ImmutableList.builder();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                builder.add((GraphQLModel) iterator.next());
                            }
                            ImmutableList menuItems = builder.build();
                            // The title bar host is looked up once and cached on the fragment. If
                            // none is found, run returns here and none of the later passes run.
                            if (pagesHomeFragment.titleBarHost == null) {
                                pagesHomeFragment.titleBarHost = (TitleBarHost) pagesHomeFragment.findInterface(TitleBarHost.class);
                            }
                            if (pagesHomeFragment.titleBarHost == null) {
                                return;
                            }
                            // Exactly one entry becomes a single title-bar button. Two or more
                            // entries populate the navigation menu instead.
                            if (menuItems.size() == 1) {
                                // The factory is created the first time a single-entry result
                                // arrives and is reused afterwards.
                                if (pagesHomeFragment.menuItemFactory == null) {
                                    pagesHomeFragment.menuItemFactory = new MenuItemFactory((APAProviderShape3S0000000_I3) ServiceLocator.get(1, 51102, pagesHomeFragment.services), pagesHomeFragment.menuItemContext);
                                }
                                CtaItem ctaItem = (CtaItem) pagesHomeFragment.menuItemFactory.createItem((GraphQLModel) menuItems.get(0), pagesHomeFragment.params.surface);
                                // If the factory cannot build an item, run returns. This skips the
                                // title, the remaining passes and any redirect.
                                if (ctaItem == null) {
                                    return;
                                }
                                ButtonSpecBuilder specBuilder = TitleBarButtonSpec.A00();
                                // The button icon is the item's spec icon, rendered filled at size
                                // 20 against the fragment's context.
                                specBuilder.drawable = ((ButtonRenderer) ServiceLocator.get(8, 9709, pagesHomeFragment.services)).render(pagesHomeFragment.context, ctaItem.getSpec().icon, IconStyle.FILLED, ButtonSize2.SIZE_20);
                                // The label is applied only when a context exists and the spec's
                                // label value is non-null. Otherwise the button keeps no label.
                                if (pagesHomeFragment.context != null && ctaItem.getSpec().getLabel(pagesHomeFragment.context).get() != null) {
                                    specBuilder.label = ctaItem.getSpec().getLabel(pagesHomeFragment.context).get();
                                }
                                pagesHomeFragment.titleBarHost.setButtonSpec(specBuilder.build());
                                // Clicks are routed to a listener bound to this fragment and this
                                // item.
                                pagesHomeFragment.titleBarHost.setButtonListener(new MenuItemClickListener(pagesHomeFragment, ctaItem));
                            } else {
                                Bundle bundle = ((Fragment) pagesHomeFragment).getArguments();
                                // A true extra_not_load_nav_bar_menu argument suppresses the menu.
                                // Missing arguments, or a false value, let the menu load.
                                if (bundle == null || !bundle.getBoolean("extra_not_load_nav_bar_menu")) {
                                    // Items are built from every entry with a null final argument.
                                    // They are then bound to the title bar together with the page
                                    // id and an action logger.
                                    pagesHomeFragment.menuItemListHolder.items = MenuItemListBuilder.build(pagesHomeFragment.menuItemFactory, menuItems, menuItems.size(), pagesHomeFragment.params.surface, null);
                                    pagesHomeFragment.menuItemListHolder.bind(pagesHomeFragment.titleBarHost, pagesHomeFragment.params.pageId, (PageActionLogger) ServiceLocator.get(6, 25190, pagesHomeFragment.services));
                                }
                            }
                            if (data != null && page != null) {
                                String pageName = page.ANL(405);
                                // The page name becomes the title only when present. Otherwise the
                                // title is left unchanged.
                                if (pageName != null) {
                                    pagesHomeFragment.titleController.setTitle(pageName);
                                }
                            }
                            // The title is left fully transparent after setup, whatever the entry
                            // count.
                            pagesHomeFragment.titleController.setAlpha(0.0f);
                        }
                    }
                }
            }
        }
        // Second pass: the overflow menu. Its outer list is used only when it has exactly one
        // element, and that element's nested list supplies the items.
        if (graphQlResult != null) {
            Object data = graphQlResult.data;
            if (data != null) {
                GSTModelShape1S0000000 page = ((GSTModelShape1S0000000) data).AMm(1232);
                if (page != null) {
                    GSTModelShape1S0000000 moreMenu = page.AMm(1380);
                    if (moreMenu != null) {
                        ImmutableList list = moreMenu.ANI(82);
                        if (list != null && list.size() == 1) {
                            ImmutableList.Builder builder2 = ImmutableList.builder();
                            Iterator iterator = GSTModelShape1S0000000.A2n((GraphQLModel) list.get(0), 11).iterator();
                            while (iterator.hasNext()) {
                                builder2.add((GraphQLModel) iterator.next());
                            }
                            ImmutableList moreItems = builder2.build();
                            // The list is stored even when empty, replacing any earlier value on
                            // the fragment.
                            pagesHomeFragment.moreMenuItems = moreItems;
                            // The holder's items are rebuilt from these only when the holder
                            // exists and the list is non-empty. This overwrites items set by the
                            // first pass.
                            if (pagesHomeFragment.menuItemListHolder != null && moreItems != null && !moreItems.isEmpty()) {
                                MenuItemListHolder menuItemListHolder2 = pagesHomeFragment.menuItemListHolder;
                                MenuItemFactory menuItemFactory2 = pagesHomeFragment.menuItemFactory;
                                ImmutableList immutableList = pagesHomeFragment.moreMenuItems;
                                menuItemListHolder2.items = MenuItemListBuilder.build(menuItemFactory2, immutableList, immutableList.size(), pagesHomeFragment.params.surface, null);
                            }
                        }
                    }
                }
            }
        }
        // Third pass: navigation logging. It is skipped when the page id string is missing or
        // equals one fixed id, and also when the result did not come from the server.
        if (graphQlResult != null) {
            Object data = graphQlResult.data;
            if (data != null) {
                GSTModelShape1S0000000 page = ((GSTModelShape1S0000000) data).AMm(1232);
                if (page != null) {
                    String pageIdString = page.ANL(102);
                    if (pageIdString != null && !pageIdString.equals("1350536325044173")) {
                        FetchResultSource fetchResultSource = graphQlResult.source;
                        // A false flag logs without a target. A true flag logs the first target
                        // entry's id, but only if the target info, its list, that entry's nested
                        // node and its id all exist.
                        boolean hasTarget = page.ANN(181);
                        GSTModelShape1S0000000 targetInfo = page.AMm(913);
                        if (fetchResultSource != null && fetchResultSource.equals(FetchResultSource.FROM_SERVER)) {
                            if (!hasTarget) {
                                ((PageNavigationLogger) ServiceLocator.get(9, 49737, pagesHomeFragment.services)).logWithoutTarget();
                            } else if (hasTarget && targetInfo != null) {
                                ImmutableList list4 = targetInfo.ANI(231);
                                if (list4 != null && !list4.isEmpty() && ((GSTModelShape1S0000000) list4.get(0)).AMm(1230) != null && ((GSTModelShape1S0000000) list4.get(0)).AMm(1230).ANL(302) != null) {
                                    ((PageNavigationLogger) ServiceLocator.get(9, 49737, pagesHomeFragment.services)).logWithTarget(((GSTModelShape1S0000000) list4.get(0)).AMm(1230).ANL(302), LogSurface.PAGE_HOME, pagesHomeFragment.params.sessionId);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Fourth pass: the admin relaunch comes first, then redirect handling. Both parts need a
        // non-null page.
        if (graphQlResult != null) {
            Object data = graphQlResult.data;
            if (data != null) {
                GSTModelShape1S0000000 page = ((GSTModelShape1S0000000) data).AMm(1232);
                if (page != null) {
                    String pageName = page.ANL(405);
                    if (pageName != null) {
                        ImmutableList adminList = page.ANI(722);
                        // A non-empty list that also passes CollectionUtil.isValid triggers the
                        // admin path. The admin store is updated with the page id, name and list,
                        // and the viewer context is reset and then switched to the page id.
                        if (adminList != null && !adminList.isEmpty() && CollectionUtil.isValid(adminList)) {
                            ((PageAdminStore) ServiceLocator.get(18, 24724, pagesHomeFragment.services)).update(String.valueOf(pagesHomeFragment.params.pageId), pageName, adminList, null, null, Optional.absent());
                            ViewerContextHolder viewerContextHolder = (ViewerContextHolder) ServiceLocator.get(19, 49851, pagesHomeFragment.services);
                            viewerContextHolder.reset();
                            viewerContextHolder.switchTo(Long.toString(pagesHomeFragment.params.pageId), null);
                            Activity activity = pagesHomeFragment.getActivity();
                            if (activity != null) {
                                Intent intent = activity.getIntent();
                                if (intent != null) {
                                    ((SurfaceEventLogger) ServiceLocator.get(20, 34346, pagesHomeFragment.services)).logAdminRedirect(pagesHomeFragment.params.pageId);
                                    // The activity's own intent is relaunched with the redirected
                                    // and admin extras under NEW_TASK, and then the activity
                                    // finishes. Execution still continues into the redirect
                                    // handling below.
                                    intent.putExtra("extra_has_been_redirected", true);
                                    intent.putExtra("extra_is_admin", true);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    pagesHomeFragment.A1C(intent);
                                    activity.finish();
                                }
                            }
                        }
                    }
                    // Only the first element of this redirect list is ever used.
                    ImmutableList redirects = page.A6G(334866017, GSTModelShape1S0000000.class, -1986010931);
                    if (redirects != null) {
                        RedirectServiceHolder redirectServiceHolder = (RedirectServiceHolder) ServiceLocator.get(21, 32778, pagesHomeFragment.services);
                        Activity activity = pagesHomeFragment.getActivity();
                        Context context = pagesHomeFragment.context;
                        Bundle bundle2 = ((Fragment) pagesHomeFragment).getArguments();
                        FragmentHost fragmentHost = pagesHomeFragment.getFragmentHost();
                        PagesHomeParams pagesHomeParams = pagesHomeFragment.params;
                        // An activity, a context and a non-null first redirect are all required.
                        // Without them the pass ends with no effect.
                        if (activity != null && context != null && redirects != null && !redirects.isEmpty() && redirects.get(0) != null) {
                            GSTModelShape1S0000000 redirect = (GSTModelShape1S0000000) redirects.get(0);
                            GSTModelShape1S0000000 targetPage = redirect.A6D(3386882, GSTModelShape1S0000000.class, -1209288502);
                            if (targetPage != null) {
                                String targetIdString = targetPage.ANL(302);
                                // A missing id becomes 0, which fails every targetId > 0 test
                                // below. A non-numeric id makes Long.parseLong throw
                                // NumberFormatException.
                                long targetId = targetIdString == null ? 0L : Long.parseLong(targetIdString);
                                String targetName = targetPage.ANL(405);
                                // A null name and a null URI become empty strings, so the later
                                // equals and isEmpty checks never see null.
                                if (targetName == null) {
                                    targetName = "";
                                }
                                String redirectUri = redirect.ANL(734);
                                if (redirectUri == null) {
                                    redirectUri = "";
                                }
                                if (targetId > 0L) {
                                    GraphQLRedirectionReason reason = redirect.A8l();
                                    // City guide reason: the given URI is opened. If the URI is
                                    // empty, a cityguides link is built from the target id and
                                    // name instead. Either way the activity finishes and run
                                    // returns.
                                    if (reason != null && reason == GraphQLRedirectionReason.REDIRECT_TO_CITY_GUIDE) {
                                        if (targetId > 0L) {
                                            if (!redirectUri.equals("")) {
                                                ((AlbumLauncher) ServiceLocator.get(0, 9476, redirectServiceHolder.services)).openUri(context, redirectUri);
                                            } else {
                                                ScopedProvider services = redirectServiceHolder.services;
                                                AlbumLauncher launcher = (AlbumLauncher) ServiceLocator.get(0, 9476, services);
                                                UriBuilderHelper uriBuilder = (UriBuilderHelper) ServiceLocator.get(1, 16766, services);
                                                // These arguments fill the link's five %s slots in
                                                // order, with the tab index and token left null. For
                                                // example, a surface of "feed" gives the entry point
                                                // redirect_from_page_feed.
                                                Object[] args = {String.valueOf(targetId), targetName, StringUtil.concat("redirect_from_page_", pagesHomeParams.surface), null, null};
                                                launcher.openUri(context, uriBuilder.buildUri(context, new LinkRequest("cityguides?pageID=%s&pageName=%s&entryPoint=%s&tabIndex=%s&qpToken=%s", args)));
                                            }
                                            activity.finish();
                                        }
                                        return;
                                    }
                                }
                                // A positive target that differs from the current page (for
                                // example 200 while showing 100) logs the redirect. It then
                                // replaces the container's fragment with a new PagesHomeFragment
                                // for 200. If the target equals the current page, the code falls
                                // through to the vehicle check.
                                if (targetId > 0L) {
                                    long currentPageId = pagesHomeParams.pageId;
                                    if (targetId != currentPageId) {
                                        if (targetId > 0L) {
                                            ((SurfaceEventLogger) ServiceLocator.get(2, 34346, redirectServiceHolder.services)).logRedirect(currentPageId, targetId);
                                            PagesHomeFragment pagesHomeFragment2 = new PagesHomeFragment();
                                            // Copying into a new Bundle leaves the current
                                            // fragment's arguments untouched while the profile id
                                            // is overridden.
                                            Bundle newArgs = bundle2 == null ? new Bundle() : new Bundle(bundle2);
                                            newArgs.putLong("com.syrevo.katana4.profile.id", targetId);
                                            ((Fragment) pagesHomeFragment2).setArguments(newArgs);
                                            // With no fragment host, the redirect is logged but
                                            // nothing is replaced, and run returns.
                                            if (fragmentHost != null) {
                                                // The debug line is written only when the
                                                // fb.debuglog system property is exactly "true".
                                                if ("true".equals(System.getProperty("fb.debuglog"))) {
                                                    Log.w("DebugLog", "PagesRedirectionUtil.globalRedirect_.beginTransaction");
                                                }
                                                FragmentTransactionHelper transaction = fragmentHost.beginTransaction();
                                                transaction.replace(2131365550, pagesHomeFragment2);
                                                transaction.commit();
                                                return;
                                            }
                                        }
                                        return;
                                    }
                                }
                                // This point is reached when the target id is not positive, or
                                // equals the current page, and the city guide branch did not
                                // apply.
                                boolean isEmpty = redirectUri.isEmpty();
                                if (!isEmpty) {
                                    GraphQLRedirectionReason reason2 = redirect.A8l();
                                    // redirectUri is already non-empty here, so only the vehicle
                                    // entity reason decides. A match opens the URI and finishes
                                    // the activity, and any other reason does nothing.
                                    if (reason2 != null && reason2 == GraphQLRedirectionReason.REDIRECT_TO_VEHICLE_ENTITY_PAGE && redirectUri != null && !isEmpty) {
                                        ((AlbumLauncher) ServiceLocator.get(0, 9476, redirectServiceHolder.services)).openUri(context, redirectUri);
                                        activity.finish();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
