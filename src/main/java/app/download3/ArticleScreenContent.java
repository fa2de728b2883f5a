/*
 * Fills a lazy list scope with the sections of one post page, in a fixed order: header, title,
 * details, video menu, gallery, summary, article body, update log, one or two related item lists
 * and the footer. The category string decides which sections apply: when it equals "视频", the menu
 * is added, and any other value makes the summary, body and update log candidates instead. The
 * constructor only stores state objects, and invoke reads them and the post's fields on every run,
 * so a section appears or disappears on the next run. The video menu and the footer receive the
 * same two shared states, scope and repository, so both work on one set of values.
 */
package app.download3;

import app.session.SecureSessionStore;
import app.ticket.ContentLambda3;
import app.ticket.MenuContentLambda;
import app.ui.content.ContentLambda;
import ca.Unit;
import java.util.List;
import qa.Function0;
import qa.Function1;
import qa.Function2;
import ra.Intrinsics;

public final class ArticleScreenContent implements Function1, qa.c_2 {
    public final String category;
    public final PostDetail post;
    public final String headerText;
    public final int headerValue;
    public final bb.a0_2 scope;
    public final y.q_2 lazyState;
    public final a1.k3_2 titleState;
    public final a1.f1_2 detailState;
    public final a1.f1_2 menuFirstState;
    public final a1.f1_2 menuSecondState;
    public final a1.f1_2 menuThirdState;
    public final DownloadDomainRouter apiClient;
    public final PostRepository repository;
    public final a1.f1_2 menuFourthState;
    /**
     * Both shared states go to the video menu and to the footer item, and to no other section.
     */
    public final a1.f1_2 sharedFirstState;
    public final a1.f1_2 sharedSecondState;
    /**
     * bodyDocument feeds the "article-body" item and updateLogDocument the "article-update-log"
     * item; neither is prepared here.
     */
    public final PreparedArticleDocument bodyDocument;
    public final PreparedArticleDocument updateLogDocument;
    public final Function2 itemContent;
    public final a1.f1_2 firstItemsState;
    public final a1.f1_2 moreItemsState;
    public final SecureSessionStore sessionStore;
    public final Function0 onAction;
    public final a1.f1_2 footerFirstState;
    public final a1.f1_2 footerSecondState;
    public final a1.f1_2 footerThirdState;
    public final a1.f1_2 footerFourthState;
    public final a1.f1_2 footerFifthState;
    public final a1.f1_2 footerSixthState;
    public final a1.f1_2 footerSeventhState;
    public final a1.f1_2 footerEighthState;
    public final a1.f1_2 footerNinthState;
    public final a1.f1_2 footerTenthState;
    public final a1.f1_2 footerEleventhState;
    public final a1.f1_2 footerTwelfthState;

    public ArticleScreenContent(String str, PostDetail postDetail, String str2, int i, bb.a0_2 coroutineScope, y.q_2 lazyState, a1.k3_2 titleState, a1.f1_2 mutableState, a1.f1_2 mutableState2, a1.f1_2 mutableState3, a1.f1_2 mutableState4, DownloadDomainRouter apiClient, PostRepository postRepository, a1.f1_2 mutableState5, a1.f1_2 mutableState6, a1.f1_2 mutableState7, PreparedArticleDocument preparedArticleDocument, PreparedArticleDocument preparedArticleDocument2, Function2 function2, a1.f1_2 mutableState8, a1.f1_2 mutableState9, SecureSessionStore secureSessionStore, Function0 function0, a1.f1_2 mutableState10, a1.f1_2 mutableState11, a1.f1_2 mutableState12, a1.f1_2 mutableState13, a1.f1_2 mutableState14, a1.f1_2 mutableState15, a1.f1_2 mutableState16, a1.f1_2 mutableState17, a1.f1_2 mutableState18, a1.f1_2 mutableState19, a1.f1_2 mutableState20, a1.f1_2 mutableState21) {
        this.category = str;
        this.post = postDetail;
        this.headerText = str2;
        this.headerValue = i;
        this.scope = coroutineScope;
        this.lazyState = lazyState;
        this.titleState = titleState;
        this.detailState = mutableState;
        this.menuFirstState = mutableState2;
        this.menuSecondState = mutableState3;
        this.menuThirdState = mutableState4;
        this.apiClient = apiClient;
        this.repository = postRepository;
        this.menuFourthState = mutableState5;
        this.sharedFirstState = mutableState6;
        this.sharedSecondState = mutableState7;
        this.bodyDocument = preparedArticleDocument;
        this.updateLogDocument = preparedArticleDocument2;
        this.itemContent = function2;
        this.firstItemsState = mutableState8;
        this.moreItemsState = mutableState9;
        this.sessionStore = secureSessionStore;
        this.onAction = function0;
        this.footerFirstState = mutableState10;
        this.footerSecondState = mutableState11;
        this.footerThirdState = mutableState12;
        this.footerFourthState = mutableState13;
        this.footerFifthState = mutableState14;
        this.footerSixthState = mutableState15;
        this.footerSeventhState = mutableState16;
        this.footerEighthState = mutableState17;
        this.footerNinthState = mutableState18;
        this.footerTenthState = mutableState19;
        this.footerEleventhState = mutableState20;
        this.footerTwelfthState = mutableState21;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        Intrinsics.e(listScope, "$this$LazyColumn");
        String category = this.category;
        PostDetail postDetail = this.post;
        // Null-keyed items pass 3 as the last argument, while the two string-keyed items below
        // pass 2. Each content wrapper gets its own integer constant.
        y.f_2.p(listScope, null, new i1.g_2(new ContentLambda3(this.headerText, category, postDetail), true, 1345659403), 3);
        bb.a0_2 coroutineScope = this.scope;
        y.f_2.p(listScope, null, new i1.g_2(new PostTitleItemContent(category, this.headerValue, coroutineScope, this.lazyState, this.titleState), true, 604980802), 3);
        y.f_2.p(listScope, null, new i1.g_2(new ContentLambda3(postDetail, category, this.detailState), true, 1690338627), 3);
        // Computed once per run and used for four decisions: the menu needs it true, while the
        // summary, body and update log each need it false, so one run never adds both the menu and
        // the body.
        boolean isVideo = category.equals("视频");
        PostRepository postRepository = this.repository;
        a1.f1_2 sharedFirst = this.sharedFirstState;
        a1.f1_2 sharedSecond = this.sharedSecondState;
        if (isVideo) {
            // onAction is cast to qa.a_2 here and again for the footer, so a Function0 of any
            // other type makes invoke throw ClassCastException.
            MenuContentLambda menuContentLambda = new MenuContentLambda(this.menuFirstState, this.menuSecondState, this.menuThirdState, this.menuFourthState, sharedFirst, sharedSecond, coroutineScope, this.apiClient, postDetail, postRepository, (qa.a_2) this.onAction);
            y.f_2.p(listScope, null, new i1.g_2(menuContentLambda, true, 931875942), 3);
        }
        // The gallery follows the details for any category, whenever galleryPaths has at least one
        // entry.
        if (!postDetail.galleryPaths.isEmpty()) {
            ContentLambda contentLambda = new ContentLambda(18, category, postDetail);
            y.f_2.p(listScope, null, new i1.g_2(contentLambda, true, -1903933987), 3);
        }
        // The summary is passed through d0 and toString, and the item is added only when L returns
        // false for that text.
        if (!isVideo && !za.g_2.L(za.g_2.d0(postDetail.summary).toString())) {
            DetailContentSlot detailContentSlot = new DetailContentSlot(postDetail, 1);
            y.f_2.p(listScope, null, new i1.g_2(detailContentSlot, true, -818576162), 3);
        }
        if (!isVideo) {
            ContentLambda3 contentLambda3 = new ContentLambda3(12, postDetail, this.bodyDocument, category);
            y.f_2.p(listScope, "article-body", new i1.g_2(contentLambda3, true, 266781663), 2);
        }
        // Added only for non-video posts whose updateLog gets a false from L; unlike the summary,
        // updateLog reaches L without going through d0.
        if (!isVideo && !za.g_2.L(postDetail.updateLog)) {
            UpdateLogSection updateLogContent = new UpdateLogSection(this.updateLogDocument);
            y.f_2.p(listScope, "article-update-log", new i1.g_2(updateLogContent, true, 1352139488), 2);
        }
        Function2 content = this.itemContent;
        // The first related list is always added, even when firstItemsState holds an empty list;
        // the last constructor argument is 0 here and 1 for the second list.
        y.f_2.p(listScope, null, new i1.g_2(new ListItemContent((qa.e_2) content, this.firstItemsState, 0), true, -1519270844), 3);
        a1.f1_2 moreItems = this.moreItemsState;
        // The value is read and cast to List on every run: a non-List value throws, and an empty
        // list leaves the second item out.
        if (!((List) moreItems.getValue()).isEmpty()) {
            y.f_2.p(listScope, null, new i1.g_2(new ListItemContent((qa.e_2) content, moreItems, 1), true, -1857469983), 3);
        }
        // The footer is always added last, with the twelve footer states and the same sharedFirst
        // and sharedSecond objects that the video menu receives.
        y.f_2.p(listScope, null, new i1.g_2(new PostListItemContent(postDetail, this.sessionStore, (qa.a_2) this.onAction, this.footerFirstState, coroutineScope, postRepository, this.footerSecondState, this.footerThirdState, this.footerFourthState, this.footerFifthState, this.footerSixthState, this.footerSeventhState, this.footerEighthState, this.footerNinthState, this.footerTenthState, this.footerEleventhState, sharedFirst, sharedSecond, this.footerTwelfthState), true, -433913019), 3);
        return Unit.INSTANCE;
    }
}
