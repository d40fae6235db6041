/*
 * Holds the bodies of several single-argument callbacks used by the app's screens. They register
 * navigation routes, forward events, copy a picked file into cache and publish it to a view model,
 * and fill lazy lists. The constructor stores two captured values whose types depend on `kind`.
 * `invoke` casts them, and possibly its argument, to the types that branch expects, so a
 * mismatched `kind` and captures fails with a cast error at call time.
 */
package app.ui;

import jobs.RemoveCallback;


import runtime.MutableValue;

import app.ui.parent2.ComposableRouteBuilder;
import app.ui.parent2.LoginComposable;

import app.ui.parent.ListIndexLambda;
import app.ui.parent.ListItemContent;
import app.ui.parent.ItemRenderer;
import app.ui.parent.ParentUiState;

import app.staff.DailySummaryLambda;
import app.staff.SectionContentLambda;
import app.staff.StaffUiState;
import app.staff.ComposableSingletons;

import app.ui3.UiHelpers;

import app.ui.school.SchoolCardRenderer;

import app.teacher.attendance.ScreenComposables;

import kotlin.Unit;


import lazylist.LazyListBuilder;

import kotlin.jvm.internal.Intrinsics;

import navstate.NavStateHolder;

import composable.ComposableLambda;

import events.EventSource;
import events.EventSink;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.C;
import androidx.navigation.NavGraphBuilder;

import com.brivalio.elnajah.data.remote.dto.TeacherStatsDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;

import routes.RouteRegistry;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Several one-argument lambda bodies in one class; kind selects which one runs.
public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in `invoke`; the meaning of `first` and `second` follows from it.
     */
    public final int kind;
    /**
     * Captured value read by the chosen branch, for example the navigation state holder for kind 1
     * or the list for kinds 5 and the default branch.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        MutableValue mutableValue;
        // Except for cases 0 and 2, each branch treats the argument as its receiver or input;
        // cases 0 and 2 ignore it.
        switch (this.kind) {
            // Removes the callback stored in `second` from the handler of the view holder in
            // `first`.
            case 0:
                ((ViewHolder) this.first).handler.removeCallbacks((RemoveCallback) this.second);
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavStateHolder navState = (NavStateHolder) this.first;
                C navController = (C) this.second;
                // Splash and the three home routes share one builder class that gets the state
                // holder, the controller and a different last argument; login gets only the
                // controller.
                RouteRegistry.addRoute(navHost, "splash", new ComposableLambda(-154044751, new ComposableRouteBuilder(navState, navController, 0), true));
                RouteRegistry.addRoute(navHost, "login", new ComposableLambda(-1089702552, new LoginComposable(navController), true));
                RouteRegistry.addRoute(navHost, "teacher_home", new ComposableLambda(1509241385, new ComposableRouteBuilder(navState, navController, 1), true));
                RouteRegistry.addRoute(navHost, "parent_home", new ComposableLambda(-186781974, new ComposableRouteBuilder(navState, navController, 2), true));
                RouteRegistry.addRoute(navHost, "staff_home", new ComposableLambda(-1882805333, new ComposableRouteBuilder(navState, navController, 3), true));
                return Unit.INSTANCE;
            case 2:
                // Reads the payload at call time, so the sink receives whatever the source holds
                // when the callback runs.
                Object payload = ((EventSource) this.second).payload;
                ((EventSink) this.first).accept(payload);
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri leaves all state unchanged.
                if (uri != null) {
                    Context context = (Context) this.first;
                    String queryFileName = UiHelpers.queryFileName(context, uri);
                    // The queried name is used for the cache copy; if the copy returns null,
                    // neither view model field is touched.
                    File copyUriToCache = UiHelpers.copyUriToCache(context, uri, queryFileName);
                    if (copyUriToCache != null) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.second;
                        // Publishes the cached file first and then its name, each to its own state
                        // flow.
                        MutableStateFlow stateSlot = loginViewModel.navigationState;
                        stateSlot.setValue(copyUriToCache);
                        MutableStateFlow nameSlot = loginViewModel.navigationEvents;
                        nameSlot.setValue(queryFileName);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Uri parentUri = (Uri) obj;
                if (parentUri != null) {
                    Context parentContext = (Context) this.first;
                    String parentFileName = UiHelpers.queryFileName(parentContext, parentUri);
                    File parentFile = UiHelpers.copyUriToCache(parentContext, parentUri, parentFileName);
                    if (parentFile != null) {
                        ParentViewModel parentViewModel = (ParentViewModel) this.second;
                        // Compare-and-set retry: it rereads the current state and rebuilds the
                        // copy until no other writer changed the value in between, so concurrent
                        // updates are not lost.
                        while (true) {
                            MutableStateFlow parentSlot = parentViewModel.parentState;
                            Object value = parentSlot.getValue();
                            // The new state is a copy of the current one that carries the cached
                            // file and its name.
                            if (parentSlot.compareAndSet(value, ParentUiState.copy((ParentUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, parentFile, parentFileName, 262143))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Adds one row item per element; the index lambda and the item content read the
                // same list, and each item content also gets the mutable value from `second`.
                LazyListBuilder rowBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(rowBuilder, "$this$LazyRow");
                list = (List) this.first;
                int size = list.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 3);
                mutableValue = (MutableValue) this.second;
                ListItemContent itemContent = new ListItemContent(list, mutableValue, 3);
                rowBuilder.items(size, listIndexLambda, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 6:
                // Stores the text in the held value before passing the same string to the callback
                // in `first`.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue = (MutableValue) this.second;
                mutableValue.setValue(str);
                ((Function1) this.first).invoke(str);
                return Unit.INSTANCE;
            case 7:
                // Adds two fixed items, then either one placeholder card or one item per payment.
                // With 3 payments the column holds 5 items, and with none it holds 3.
                LazyListBuilder staffColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(staffColumn, "$this$LazyColumn");
                StaffUiState staffUiState = (StaffUiState) this.first;
                LazyListBuilder.item(staffColumn, new ComposableLambda(-913177590, new DailySummaryLambda((Function0) this.second, staffUiState, 1), true));
                LazyListBuilder.item(staffColumn, new ComposableLambda(-738930239, new SectionContentLambda(staffUiState, 0), true));
                if (staffUiState.dailyPayments.isEmpty()) {
                    LazyListBuilder.item(staffColumn, ComposableSingletons.emptyBoxCardContent);
                } else {
                    List payments = staffUiState.dailyPayments;
                    int paymentCount = payments.size();
                    ListIndexLambda paymentIndexLambda = new ListIndexLambda(payments, 6);
                    ItemRenderer paymentRenderer = new ItemRenderer(payments, 1);
                    staffColumn.items(paymentCount, paymentIndexLambda, new ComposableLambda(-632812321, paymentRenderer, true));
                }
                return Unit.INSTANCE;
            // Used for any `kind` outside 0 to 7: a stats card built from the DTO in `second`, a
            // schedule header, and then the entries in `first`.
            default:
                LazyListBuilder statsColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(statsColumn, "$this$LazyColumn");
                LazyListBuilder.item(statsColumn, new ComposableLambda(-2069436711, new SchoolCardRenderer((TeacherStatsDto) this.second, 10), true));
                LazyListBuilder.item(statsColumn, ScreenComposables.scheduleHeader);
                list = (List) this.first;
                // An empty list yields a single placeholder card, so this branch always adds at
                // least 3 items.
                if (list.isEmpty()) {
                    LazyListBuilder.item(statsColumn, ScreenComposables.sessionsCard);
                } else {
                    int entryCount = list.size();
                    ListIndexLambda entryIndexLambda = new ListIndexLambda(list, 13);
                    ItemRenderer entryRenderer = new ItemRenderer(list, 5);
                    statsColumn.items(entryCount, entryIndexLambda, new ComposableLambda(-632812321, entryRenderer, true));
                }
                return Unit.INSTANCE;
        }
    }
}
