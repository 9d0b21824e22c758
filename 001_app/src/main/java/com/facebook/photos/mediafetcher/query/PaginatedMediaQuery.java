/*
 * Builds paged GraphQL media requests and turns their responses into fetch results, with one code
 * path per concrete query subclass chosen by instanceof checks. createRequest hands the page
 * position and cursor to buildRequest, which picks the root query and parameters for the subclass
 * and prepares the request. buildFetchResult runs parseResult, which walks the response tree,
 * keeps usable items and returns them with a page-info model. It then copies selected page-info
 * fields into a new tree model paired with the items. buildRequest casts the query parameter held
 * by the base class to the subtype each branch expects in every branch, so a subclass must be
 * built with a matching QueryParam.
 */
package com.facebook.photos.mediafetcher.query;

import com.google.common.base.Strings;
import app.core.BaseMediaQuery;
import app.core.FetchResult;
import app.core.GraphQLRequest;
import app.core.GraphQLResultWrapper;
import app.core.ImageDataHelper;
import app.core.ImageDetails;
import app.core.ImageUri;
import app.core.ListUtil;
import app.core.MediaDetails;
import app.core.MediaPage;
import app.core.MediaQueryHelper;
import app.core.PageArgs;
import app.core.PageQuery;
import app.core.ProfilePictureModelFactory;
import app.core.ReportFactory;
import app.core.StringConstants6;
import app.core.StringUtil;
import app.core.TreeBuilderFactory;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.mediafetcher.interfaces.QueryParam;
import com.facebook.photos.mediafetcher.query.param.CategoryQueryParam;
import com.facebook.photos.mediafetcher.query.param.IdQueryParam;
import com.facebook.photos.mediafetcher.query.param.MediaTypeQueryParam;
import com.facebook.photos.mediafetcher.query.param.MultiIdQueryParam;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply their state, such as the param and, for most branches, an executor, while all
 * request building and parsing lives here. Adding a subclass means adding a branch to buildRequest
 * and parseResult, and to getItemId if its items are not MediaDetails. The new branch must come
 * before the final MenuPhotosMediaQuery fallbacks.
 */
public abstract class PaginatedMediaQuery extends BaseMediaQuery implements PageQuery {
    public final CallerContext callerContext;
    /**
     * Read by the profile-picture branch of buildRequest, which passes it to
     * ImageDataHelper.populate to set up that request.
     */
    public final Class modelClass;

    public PaginatedMediaQuery(QueryParam queryParam, Class modelClass, CallerContext callerContext) {
        super(queryParam);
        this.modelClass = modelClass;
        this.callerContext = callerContext;
    }

    @Override
    public final GraphQLRequest createRequest(PageArgs pageArgs, Object fetchType) {
        // The page position is passed as buildRequest's pageSize argument. fetchType is ignored,
        // so every fetch type produces the same request.
        return buildRequest(pageArgs.position, pageArgs.cursor);
    }

    @Override
    public final FetchResult buildFetchResult(GraphQLResult result, Object fetchType) {
        // parseResult does all per-subclass extraction; this method only re-wraps the page info it
        // returns.
        MediaPage mediaPage = parseResult(result);
        // Null page info comes, for example, from the reaction core image component branch when
        // the response has no media model. In that case the page's items are dropped and
        // FetchResult.EMPTY is returned. Branches that build a default page-info model never reach
        // this return.
        if (mediaPage.pageInfo == null) {
            return FetchResult.EMPTY;
        }
        ImmutableList items = mediaPage.items;
        // Builds a fresh page-info tree and copies four values from the parsed one: a string under
        // a named key, two flags into boolean slots 12 and 13, and the start cursor. Fields not
        // copied here are not carried into the FetchResult.
        GSMBuilderShape0S0000000 pageInfoBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.getInstance().newTreeBuilder(ExtraObjectsMethodsForWeb.$const$string(325), GSMBuilderShape0S0000000.class, 1312175682);
        String resolveFieldName = mediaPage.pageInfo.resolveFieldName(199);
        pageInfoBuilder.setString_2(ExtraObjectsMethodsForWeb.$const$string(445), resolveFieldName);
        pageInfoBuilder.setBooleanField(mediaPage.pageInfo.isFieldSetForIndex(132), 12);
        pageInfoBuilder.setBooleanField(mediaPage.pageInfo.isFieldSetForIndex(135), 13);
        pageInfoBuilder.setString_2("start_cursor", mediaPage.pageInfo.resolveFieldName(627));
        // The model is requested with the same type tag used to create the builder, and is paired
        // with the unmodified item list.
        return FetchResult.of(items, pageInfoBuilder.getResult(GSTModelShape1S0000000.class, 1312175682));
    }

    /**
     * Every branch reads getId. Each casts to MediaDetails except
     * ReactionStoryMediaWithAttributionQuery, whose parseResult branch collects ImageDetails. The
     * cast must match the item type parseResult produced for that subclass, or it throws
     * ClassCastException.
     */
    public final String getItemId(Object item) {
        if (this instanceof SetTokenMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof SetIdMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof ReactionStoryMediaWithAttributionQuery) {
            return ((ImageDetails) item).getId();
        }
        if (this instanceof ReactionStoryMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof ReactionCoreImageComponentMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof ProfilePictureMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof PrivateGalleryMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof PostedPhotosMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof PhotosTakenOfMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof PhotosTakenHereMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        if (this instanceof PhotosByCategoryMediaQuery) {
            return ((MediaDetails) item).getId();
        }
        boolean z = this instanceof NodesMediaQuery;
        // Any query not matched above, including NodesMediaQuery and MenuPhotosMediaQuery, is
        // treated as yielding MediaDetails.
        return ((MediaDetails) item).getId();
    }

    // Builds the GraphQL request of the concrete query type.
    public final GraphQLRequest buildRequest(int pageSize, String cursor) {
        // Each branch creates a root request from a distinct numeric query id, then sets the
        // cursor, page size and the subclass's own parameters by slot index. The instanceof checks
        // run in a fixed order, and the first match decides the branch.
        if (this instanceof SetTokenMediaQuery) {
            SetTokenMediaQuery setTokenMediaQuery = (SetTokenMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest = new GQSQStringShape3S0000000_I3_0(962);
            rootRequest.setStringParam(cursor, 7);
            rootRequest.setIntParam(pageSize, 27);
            rootRequest.setStringParam(((MediaTypeQueryParam) setTokenMediaQuery.param).mediaType, 75);
            rootRequest.setStringParam(((MediaTypeQueryParam) setTokenMediaQuery.param).sourceType, 98);
            // Two booleans come from the subclass: whether its token source is enabled and whether
            // a gatekeeper check passes.
            rootRequest.setBooleanParam(setTokenMediaQuery.tokenSource.isEnabled(), 2);
            rootRequest.setBooleanParam(setTokenMediaQuery.gatekeepers.isGatekeeperEnabled(292173740255443L), 7);
            // Most branches let the subclass's executor finish the request before returning it.
            // The profile-picture, private-gallery, category and menu branches use other helpers
            // or none.
            setTokenMediaQuery.executor.prepare(rootRequest);
            return rootRequest;
        }
        if (this instanceof SetIdMediaQuery) {
            SetIdMediaQuery setIdMediaQuery = (SetIdMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest2 = new GQSQStringShape3S0000000_I3_0(961);
            rootRequest2.setStringParam(cursor, 7);
            rootRequest2.setIntParam(pageSize, 27);
            rootRequest2.setStringParam(((MediaTypeQueryParam) setIdMediaQuery.param).sourceType, 98);
            rootRequest2.setStringParam(((MediaTypeQueryParam) setIdMediaQuery.param).mediaType, 56);
            // This flag is set by key, always as false, rather than by slot index.
            rootRequest2.putBoolean("enable_important_reactors", false);
            setIdMediaQuery.executor.prepare(rootRequest2);
            return rootRequest2;
        }
        if (this instanceof ReactionStoryMediaWithAttributionQuery) {
            ReactionStoryMediaWithAttributionQuery reactionStoryMediaWithAttributionQuery = (ReactionStoryMediaWithAttributionQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest3 = new GQSQStringShape3S0000000_I3_0(967);
            rootRequest3.setStringParam(cursor, 7);
            rootRequest3.setIntParam(pageSize, 27);
            // The three reaction branches have the same shape and differ only in the query id.
            // Each sends the id from IdQueryParam in slot 56.
            rootRequest3.setStringParam(((IdQueryParam) reactionStoryMediaWithAttributionQuery.param).id, 56);
            reactionStoryMediaWithAttributionQuery.executor.prepare(rootRequest3);
            return rootRequest3;
        }
        if (this instanceof ReactionStoryMediaQuery) {
            ReactionStoryMediaQuery reactionStoryMediaQuery = (ReactionStoryMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest4 = new GQSQStringShape3S0000000_I3_0(964);
            rootRequest4.setStringParam(cursor, 7);
            rootRequest4.setIntParam(pageSize, 27);
            rootRequest4.setStringParam(((IdQueryParam) reactionStoryMediaQuery.param).id, 56);
            reactionStoryMediaQuery.executor.prepare(rootRequest4);
            return rootRequest4;
        }
        if (this instanceof ReactionCoreImageComponentMediaQuery) {
            ReactionCoreImageComponentMediaQuery reactionCoreImageComponentMediaQuery = (ReactionCoreImageComponentMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest5 = new GQSQStringShape3S0000000_I3_0(963);
            rootRequest5.setStringParam(cursor, 7);
            rootRequest5.setIntParam(pageSize, 27);
            rootRequest5.setStringParam(((IdQueryParam) reactionCoreImageComponentMediaQuery.param).id, 56);
            reactionCoreImageComponentMediaQuery.executor.prepare(rootRequest5);
            return rootRequest5;
        }
        if (this instanceof ProfilePictureMediaQuery) {
            ProfilePictureMediaQuery profilePictureMediaQuery = (ProfilePictureMediaQuery) this;
            // Fetches one profile picture. Neither cursor nor pageSize is sent, only the profile
            // id, and parseResult returns at most one item for it.
            GQSQStringShape3S0000000_I3_0 rootRequest6 = new GQSQStringShape3S0000000_I3_0(960);
            rootRequest6.setStringParam(((IdQueryParam) profilePictureMediaQuery.param).id, 95);
            // Uses the query's modelClass to populate the request; no executor is involved in this
            // branch.
            ImageDataHelper.populate(profilePictureMediaQuery.modelClass, rootRequest6, null);
            return rootRequest6;
        }
        if (this instanceof PrivateGalleryMediaQuery) {
            PrivateGalleryMediaQuery privateGalleryMediaQuery = (PrivateGalleryMediaQuery) this;
            // Unlike the other paged branches, page size and node id are set by string key, and
            // the size is sent as decimal text, so 20 becomes "20". The request is returned
            // without a prepare step.
            GQSQStringShape3S0000000_I3_0 rootRequest7 = new GQSQStringShape3S0000000_I3_0(668);
            rootRequest7.setStringParam(cursor, 7);
            rootRequest7.putString(StringConstants6.$const$string(136), Integer.toString(pageSize));
            rootRequest7.putString("node_id", ((IdQueryParam) privateGalleryMediaQuery.param).id);
            return rootRequest7;
        }
        if (this instanceof PostedPhotosMediaQuery) {
            PostedPhotosMediaQuery postedPhotosMediaQuery = (PostedPhotosMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest8 = new GQSQStringShape3S0000000_I3_0(959);
            rootRequest8.setStringParam(cursor, 7);
            rootRequest8.setIntParam(pageSize, 27);
            rootRequest8.setStringParam(((IdQueryParam) postedPhotosMediaQuery.param).id, 75);
            postedPhotosMediaQuery.executor.prepare(rootRequest8);
            return rootRequest8;
        }
        if (this instanceof PhotosTakenOfMediaQuery) {
            PhotosTakenOfMediaQuery photosTakenOfMediaQuery = (PhotosTakenOfMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest9 = new GQSQStringShape3S0000000_I3_0(958);
            rootRequest9.setStringParam(cursor, 7);
            rootRequest9.setIntParam(pageSize, 27);
            rootRequest9.setStringParam(((IdQueryParam) photosTakenOfMediaQuery.param).id, 75);
            photosTakenOfMediaQuery.executor.prepare(rootRequest9);
            return rootRequest9;
        }
        if (this instanceof PhotosTakenHereMediaQuery) {
            PhotosTakenHereMediaQuery photosTakenHereMediaQuery = (PhotosTakenHereMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest10 = new GQSQStringShape3S0000000_I3_0(957);
            rootRequest10.setStringParam(cursor, 7);
            rootRequest10.setIntParam(pageSize, 27);
            rootRequest10.setStringParam(((IdQueryParam) photosTakenHereMediaQuery.param).id, 75);
            photosTakenHereMediaQuery.executor.prepare(rootRequest10);
            return rootRequest10;
        }
        if (this instanceof PhotosByCategoryMediaQuery) {
            PhotosByCategoryMediaQuery photosByCategoryMediaQuery = (PhotosByCategoryMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest11 = new GQSQStringShape3S0000000_I3_0(966);
            rootRequest11.setStringParam(cursor, 7);
            // The category and menu branches put the page size in slot 13 rather than 27 and
            // finish the request with MediaQueryHelper.finalizeQuery.
            rootRequest11.setIntParam(pageSize, 13);
            rootRequest11.setStringParam(((CategoryQueryParam) photosByCategoryMediaQuery.param).categoryType, 85);
            rootRequest11.setStringParam(((CategoryQueryParam) photosByCategoryMediaQuery.param).category, 20);
            rootRequest11.setStringParam(((CategoryQueryParam) photosByCategoryMediaQuery.param).subcategory, 40);
            MediaQueryHelper.finalizeQuery(rootRequest11);
            return rootRequest11;
        }
        if (this instanceof NodesMediaQuery) {
            // Requests a fixed set of nodes by id. cursor and pageSize are not used, so the
            // response is a single unpaged batch.
            NodesMediaQuery nodesMediaQuery = (NodesMediaQuery) this;
            GQSQStringShape3S0000000_I3_0 rootRequest12 = new GQSQStringShape3S0000000_I3_0(956);
            rootRequest12.setListParam(((MultiIdQueryParam) nodesMediaQuery.param).ids, 9);
            nodesMediaQuery.executor.prepare(rootRequest12);
            return rootRequest12;
        }
        // Every subclass not matched above must be a MenuPhotosMediaQuery, otherwise this cast
        // throws ClassCastException.
        MenuPhotosMediaQuery menuPhotosMediaQuery = (MenuPhotosMediaQuery) this;
        GQSQStringShape3S0000000_I3_0 rootRequest13 = new GQSQStringShape3S0000000_I3_0(965);
        rootRequest13.setStringParam(((IdQueryParam) menuPhotosMediaQuery.param).id, 85);
        rootRequest13.setStringParam(cursor, 7);
        rootRequest13.setIntParam(pageSize, 13);
        MediaQueryHelper.finalizeQuery(rootRequest13);
        return rootRequest13;
    }

    // Extracts the media items and page info from the result of the concrete query type.
    public final MediaPage parseResult(GraphQLResult result) {
        // Most branches keep only items that are non-null and have a URL. The category and menu
        // branches pass the response list through unfiltered, and the profile-picture branch
        // builds its single item itself. Where data is missing, several branches return an empty
        // list with a default page-info model.
        if (this instanceof SetTokenMediaQuery) {
            List modeList = ListUtil.newList();
            // This branch tolerates a null result, and each step of the path is null-checked, so
            // any missing node leads to the empty page below.
            GSTModelShape1S0000000 data = result == null ? null : (GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data;
            GSTModelShape1S0000000 images = data == null ? null : data.getNestedModel(999);
            GSTModelShape1S0000000 data2 = images == null ? null : images.getNestedModel(988);
            // The default page-info model has slot 12 set to false. Because it is non-null,
            // buildFetchResult returns FetchResult.of with an empty list rather than
            // FetchResult.EMPTY.
            if (data2 == null) {
                ImmutableList emptyList = ImmutableList.copyOf(modeList);
                GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
                emptyPageInfoBuilder.setBooleanField(false, 12);
                return new MediaPage(emptyList, emptyPageInfoBuilder.buildModel(84));
            }
            // Entries that are null or lack a URL are skipped, so a response of five files with
            // one URL missing yields a page of four items.
            Iterator it = data2.getNumberListField(498).iterator();
            while (it.hasNext()) {
                MediaDetails file = (MediaDetails) it.next();
                if (file != null && file.getUrl() != null) {
                    modeList.add(file);
                }
            }
            // Page info is taken straight from the node, with no default, unlike the empty-data
            // path above.
            return new MediaPage(ImmutableList.copyOf(modeList), data2.getNestedModel(1399));
        }
        if (this instanceof SetIdMediaQuery) {
            List modeList2 = ListUtil.newList();
            // Expects a non-null result; only missing nodes below its data are handled.
            GSTModelShape1S0000000 data3 = (GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data;
            GSTModelShape1S0000000 images2 = data3 == null ? null : data3.getNestedModel(1207);
            GSTModelShape1S0000000 data4 = images2 == null ? null : images2.getNestedModel(987);
            if (data4 != null) {
                Iterator it = data4.getNumberListField(498).iterator();
                while (it.hasNext()) {
                    MediaDetails file = (MediaDetails) it.next();
                    if (file != null && file.getUrl() != null) {
                        modeList2.add(file);
                    }
                }
                // Re-reads the same path from result. Because data4 was non-null, every step up to
                // it resolves, and only the final page-info node can be missing, in which case the
                // default model is used.
                GSTModelShape1S0000000 pageInfo2 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getNestedModel(1207).getNestedModel(987).getNestedModel(1399);
                if (pageInfo2 == null) {
                    GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
                    emptyPageInfoBuilder.setBooleanField(false, 12);
                    pageInfo2 = emptyPageInfoBuilder.buildModel(84);
                }
                return new MediaPage(ImmutableList.copyOf(modeList2), pageInfo2);
            }
            // Reached when the images node or its child is missing.
            ImmutableList emptyList = ImmutableList.copyOf(modeList2);
            GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
            emptyPageInfoBuilder.setBooleanField(false, 12);
            return new MediaPage(emptyList, emptyPageInfoBuilder.buildModel(84));
        }
        if (this instanceof ReactionStoryMediaWithAttributionQuery) {
            List modeList3 = new ArrayList<>();
            // This branch expects the data, the nested profile model and its info node to be
            // present; only the entries of the attachment list are null-checked.
            GSTModelShape1S0000000 data5 = (GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data;
            GSTModelShape1S0000000 profile = data5.getNestedModel(1209);
            GSTModelShape1S0000000 info = profile.getNestedModel(1701);
            Iterator it = info.getNumberListField(500).iterator();
            while (it.hasNext()) {
                GSTModelShape1S0000000 attachment = (GSTModelShape1S0000000) it.next();
                // An attachment is kept only if its image details have a URL, a first model field
                // with a non-empty string, and an address model whose nested location has a
                // non-empty string. Failing any test drops it silently.
                ImageDetails imageDetails2 = attachment == null ? null : attachment.getImageDetails();
                if (imageDetails2 != null && imageDetails2.getUrl() != null) {
                    GSTModelShape1S0000000 currentMedia = imageDetails2.getModelField(106164915, GSTModelShape1S0000000.class, -1707824945);
                    if (currentMedia != null && !Strings.isNullOrEmpty(currentMedia.resolveFieldName(405))) {
                        GSTModelShape1S0000000 address = imageDetails2.getModelField(1971977949, GSTModelShape1S0000000.class, -130456758);
                        GSTModelShape1S0000000 location = address == null ? null : address.getNestedModel(758);
                        if ((location == null || Strings.isNullOrEmpty(location.resolveFieldName(733))) ? false : true) {
                            // Items on this page are ImageDetails, which is why getItemId casts
                            // them as such for this query.
                            modeList3.add(attachment.getImageDetails());
                        }
                    }
                }
            }
            return new MediaPage(ImmutableList.copyOf(modeList3), info.getNestedModel(1399));
        }
        if (this instanceof ReactionStoryMediaQuery) {
            List modeList4 = ListUtil.newList();
            GSTModelShape1S0000000 data6 = (GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data;
            // Same walk as the attribution branch over different slots; items are MediaDetails,
            // kept only when they have a URL.
            GSTModelShape1S0000000 profile2 = data6.getNestedModel(1208);
            GSTModelShape1S0000000 info2 = profile2.getNestedModel(1700);
            Iterator it = info2.getNumberListField(499).iterator();
            while (it.hasNext()) {
                GSTModelShape1S0000000 attachment2 = (GSTModelShape1S0000000) it.next();
                MediaDetails file2 = attachment2 == null ? null : attachment2.getMediaDetails();
                if (file2 != null && file2.getUrl() != null) {
                    modeList4.add(file2);
                }
            }
            return new MediaPage(ImmutableList.copyOf(modeList4), info2.getNestedModel(1399));
        }
        if (this instanceof ReactionCoreImageComponentMediaQuery) {
            List modeList5 = ListUtil.newList();
            GSTModelShape1S0000000 data7 = (GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data;
            // Walks node, then media, then its edge list, with each level null-checked. Edges
            // whose node or media details are missing, or whose details lack a URL, are skipped.
            GSTModelShape1S0000000 component = data7.getModelField(3386882, GSTModelShape1S0000000.class, 263144113);
            GSTModelShape1S0000000 media = component == null ? null : component.getModelField(-1033684962, GSTModelShape1S0000000.class, -148349086);
            if (media != null) {
                Iterator it = media.getModelListField(96356950, GSTModelShape1S0000000.class, -1018697479).iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 edge = (GSTModelShape1S0000000) it.next();
                    GSTModelShape1S0000000 node3 = edge == null ? null : edge.getModelField(3386882, GSTModelShape1S0000000.class, -509243144);
                    if (node3 != null) {
                        MediaDetails imageDetails3 = node3.getMediaDetails();
                        if (imageDetails3 != null && imageDetails3.getUrl() != null) {
                            modeList5.add(imageDetails3);
                        }
                    }
                }
                return new MediaPage(ImmutableList.copyOf(modeList5), media.getNestedModel(1399));
            }
            // With no media model the page info is null, so buildFetchResult returns
            // FetchResult.EMPTY here.
            return new MediaPage(ImmutableList.of(), null);
        }
        if (this instanceof ProfilePictureMediaQuery) {
            ProfilePictureMediaQuery profilePictureMediaQuery = (ProfilePictureMediaQuery) this;
            ImmutableList of;
            GSTModelShape1S0000000 profile3;
            // The profile node is read only when result and its data are both non-null. The
            // assignment inside the condition stores it for the builder below.
            if (result != null && ((GraphQLResultWrapper) result).data != null
                    && (profile3 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getModelField(3386882, GSTModelShape1S0000000.class, 890298775)) != null) {
                GSMBuilderShape0S0000000 builder = ProfilePictureModelFactory.newBuilder();
                builder.setStringField(((IdQueryParam) profilePictureMediaQuery.param).id, 17);
                // The single item is built from the requested profile id and the normalized
                // picture URI, not copied from the response model.
                builder.setUrlField(ImageUri.normalize(profile3.getModelField(-319135362, ImageUri.class, 537206042)), 1);
                // The same flag is written twice, into boolean slot 52 and under the named guard
                // key, so the model carries it in both places.
                boolean z = profile3.isFieldSetForIndex(257);
                builder.setBooleanField(z, 52);
                builder.setBoolean_2("should_show_profile_picture_guard", z);
                of = ImmutableList.of(builder.build());
            } else {
                of = ImmutableList.of();
                // When the response lacks the profile, an error naming the subclass and the
                // profile id is reported and an empty page is returned instead of throwing.
                profilePictureMediaQuery.errorReporter.reportError(ReportFactory.create(profilePictureMediaQuery.getClass().getSimpleName(), StringUtil.format("Result is null for profile id: ", ((IdQueryParam) profilePictureMediaQuery.param).id)));
            }
            // This page info has no slot set, unlike the default used elsewhere, which sets slot
            // 12 to false. It is still non-null, so buildFetchResult returns FetchResult.of.
            return new MediaPage(of, GSTModelShape1S0000000.createTreeBuilder(48).buildModel(84));
        }
        if (this instanceof PrivateGalleryMediaQuery) {
            ImmutableList.Builder builder2 = ImmutableList.builder();
            // Expects a non-null result. Null data, or any missing node on the path to the page,
            // returns an empty page.
            Object data8 = ((GraphQLResultWrapper) result).data;
            if (data8 == null) {
                return new MediaPage(builder2.build(), GSTModelShape1S0000000.createTreeBuilder(48).buildModel(84));
            }
            GSTModelShape1S0000000 items = ((GSTModelShape1S0000000) data8).getNestedModel(2239);
            GSTModelShape1S0000000 itemsNode = items == null ? null : items.getNestedModel(1543);
            GSTModelShape1S0000000 page = itemsNode != null ? itemsNode.getNestedModel(992) : null;
            if (page == null) {
                return new MediaPage(builder2.build(), GSTModelShape1S0000000.createTreeBuilder(48).buildModel(84));
            }
            // Reads the files from slot 524, not the 498 used by the other list branches, and
            // collects them in an ImmutableList.Builder.
            Iterator it = page.getNumberListField(524).iterator();
            while (it.hasNext()) {
                MediaDetails file3 = (MediaDetails) it.next();
                if (file3 != null && file3.getUrl() != null) {
                    builder2.add(file3);
                }
            }
            return new MediaPage(builder2.build(), page.getNestedModel(1399));
        }
        if (this instanceof PostedPhotosMediaQuery) {
            List modeList6 = ListUtil.newList();
            // The posted, taken-of and taken-here branches walk the same two-step path with
            // different field keys, without null checks. The response must contain both models,
            // and the filtered items carry the second model's page info.
            GSTModelShape1S0000000 data9 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getModelField(3433103, GSTModelShape1S0000000.class, 1085771501).getModelField(-1127287935, GSTModelShape1S0000000.class, -1852773362);
            Iterator it = data9.getNumberListField(498).iterator();
            while (it.hasNext()) {
                MediaDetails file4 = (MediaDetails) it.next();
                if (file4 != null && file4.getUrl() != null) {
                    modeList6.add(file4);
                }
            }
            return new MediaPage(ImmutableList.copyOf(modeList6), data9.getNestedModel(1399));
        }
        if (this instanceof PhotosTakenOfMediaQuery) {
            List modeList7 = ListUtil.newList();
            // Same walk as the posted branch with this query's field keys.
            GSTModelShape1S0000000 data10 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getModelField(3433103, GSTModelShape1S0000000.class, 2008334313).getModelField(613529165, GSTModelShape1S0000000.class, -1789371296);
            Iterator it = data10.getNumberListField(498).iterator();
            while (it.hasNext()) {
                MediaDetails file5 = (MediaDetails) it.next();
                if (file5 != null && file5.getUrl() != null) {
                    modeList7.add(file5);
                }
            }
            return new MediaPage(ImmutableList.copyOf(modeList7), data10.getNestedModel(1399));
        }
        if (this instanceof PhotosTakenHereMediaQuery) {
            List modeList8 = ListUtil.newList();
            GSTModelShape1S0000000 data11 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getModelField(3433103, GSTModelShape1S0000000.class, 779472461).getModelField(1190802150, GSTModelShape1S0000000.class, 1798178411);
            Iterator it = data11.getNumberListField(498).iterator();
            while (it.hasNext()) {
                MediaDetails file6 = (MediaDetails) it.next();
                if (file6 != null && file6.getUrl() != null) {
                    modeList8.add(file6);
                }
            }
            return new MediaPage(ImmutableList.copyOf(modeList8), data11.getNestedModel(1399));
        }
        if (this instanceof PhotosByCategoryMediaQuery) {
            // Expects both models on the path to be present. Unlike most branches, the file list
            // is returned as delivered, with no null or URL filtering.
            GSTModelShape1S0000000 data12 = ((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).data).getModelField(3433103, GSTModelShape1S0000000.class, 1790895201).getModelField(-1205993176, GSTModelShape1S0000000.class, -140717674);
            ImmutableList files = data12.getNumberListField(498);
            GSTModelShape1S0000000 pageInfo3 = data12.getNestedModel(1399);
            return new MediaPage(files, pageInfo3);
        }
        if (this instanceof NodesMediaQuery) {
            final NodesMediaQuery nodesMediaQuery = (NodesMediaQuery) this;
            // A null result fails fast with NullPointerException here rather than on the cast
            // below.
            Preconditions.checkNotNull(result);
            List<MediaDetails> files2 = ListUtil.newList();
            // For this query the data is itself the list of media details, not a tree model.
            // Entries that are null or have no URL are dropped before sorting.
            for (MediaDetails file7 : (List<MediaDetails>) ((GraphQLResultWrapper) result).data) {
                if (file7 != null && file7.getUrl() != null) {
                    files2.add(file7);
                }
            }
            // Keeps the order of the requested ids.
            Collections.sort(files2, new Comparator<MediaDetails>() {
                @Override
                public int compare(MediaDetails details1, MediaDetails details2) {
                    List listOfIds = ((MultiIdQueryParam) nodesMediaQuery.param).ids;
                    // Ranks by each id's position in the requested list. With ids [a, b, c] and a
                    // response of c then a, the keys are 2 and 0, so the page becomes a, c. An id
                    // not in the list has index -1 and sorts first. Collections.sort is stable, so
                    // such items keep their response order.
                    return Integer.valueOf(listOfIds.indexOf(details1.getId())).compareTo(Integer.valueOf(listOfIds.indexOf(details2.getId())));
                }
            });
            ImmutableList sortedFiles = ImmutableList.copyOf(files2);
            // The batch is one unpaged result, so it carries the default page-info model with slot
            // 12 false.
            GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
            emptyPageInfoBuilder.setBooleanField(false, 12);
            return new MediaPage(sortedFiles, emptyPageInfoBuilder.buildModel(84));
        }
        // Menu photos branch: every level from data down to the first item selection is
        // null-checked, and any gap falls through to the empty page at the end.
        Object data14 = ((GraphQLResultWrapper) result).data;
        if (data14 != null) {
            GSTModelShape1S0000000 menu = ((GSTModelShape1S0000000) data14).getModelField(3433103, GSTModelShape1S0000000.class, -259168093);
            if (menu != null) {
                GSTModelShape1S0000000 photoSection = menu.getModelField(-427381513, GSTModelShape1S0000000.class, -364011198);
                if (photoSection != null) {
                    ImmutableList itemSelection = photoSection.getModelListField(104993457, GSTModelShape1S0000000.class, 1047681539);
                    // Only the first entry of the selection list is used; further entries are
                    // ignored.
                    if (!itemSelection.isEmpty() && ((GSTModelShape1S0000000) itemSelection.get(0)).getNestedModel(1410) != null) {
                        GSTModelShape1S0000000 item = ((GSTModelShape1S0000000) itemSelection.get(0)).getNestedModel(1410);
                        GSTModelShape1S0000000 photoItemPageInfo = item.getNestedModel(1399);
                        if (photoItemPageInfo == null) {
                            GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
                            emptyPageInfoBuilder.setBooleanField(false, 12);
                            photoItemPageInfo = emptyPageInfoBuilder.buildModel(84);
                        }
                        // The file list is passed through without null or URL filtering. Missing
                        // page info has already been replaced with the default model above.
                        ImmutableList itemFiles = item.getNumberListField(498);
                        return new MediaPage(itemFiles, photoItemPageInfo);
                    }
                }
            }
        }
        // Fallback when the menu response lacks any node on the path: no items and default page
        // info.
        ImmutableList emptyList = ImmutableList.of();
        GSMBuilderShape0S0000000 emptyPageInfoBuilder = GSTModelShape1S0000000.createTreeBuilder(48);
        emptyPageInfoBuilder.setBooleanField(false, 12);
        return new MediaPage(emptyList, emptyPageInfoBuilder.buildModel(84));
    }
}
