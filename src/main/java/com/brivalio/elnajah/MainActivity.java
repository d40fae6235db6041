/*
 * Builds the app's object graph once per onCreate and hands it out through a view-model factory
 * and the root composable. The HTTP interceptor reads the token from the session on each request,
 * so a token saved after login applies to later calls without rebuilding the client. All Retrofit
 * APIs share that client and base URL. Back presses first try standin.Ui and then the navigation
 * controller, and picker results are forwarded to activity.ResultLauncher.
 */
package com.brivalio.elnajah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.C;

import api.AuthApi;
import app.api.AttendanceSyncRepository;
import app.api.AuthRepositoryImpl;
import app.api.ParentRepository;
import app.api.StaffService;
import app.api.TeacherRepository;
import app.remote.ParentApi;
import app.remote.ReportApi;
import app.remote.StaffApi;
import app.session.NavStateHolder;
import app.ui.components.ScreenComposables;

import com.brivalio.elnajah.data.local.ElnajahDatabase;
import com.brivalio.elnajah.data.local.ElnajahDatabase_Impl;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import com.google.gson.Gson;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one activity: it creates the app's classes (the session store, the HTTP client with
 * the stored token, the school's APIs on the base-URL setting, the database, the repositories and
 * the view-model factory) and sets the root composable going.
 */
public class MainActivity extends Activity implements HasDefaultViewModelProviderFactory {
    /**
     * Stays null until onCreate assigns it, and getDefaultViewModelProviderFactory returns
     * whatever is here.
     */
    private ViewModelProvider.Factory factory;
    /**
     * The root composable receives this same instance, so popBackStack in onBackPressed acts on
     * the object the composable was given.
     */
    private C navController;

    /** The school server's address: the elnajah.baseUrl setting, else the emulator's host. */
    public static String baseUrl() {
        // System.getProperty falls back to the default when the property is unset. Because
        // onCreate appends a slash, a value that already ends in one yields two.
        return System.getProperty("elnajah.baseUrl", "http://10.0.2.2:3000");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gson gson = new Gson();
        NavStateHolder session = new NavStateHolder(this);
        // The interceptor runs for every request and reads the token at that moment, not when the
        // client is built.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String token = session.getToken();
            // A null or empty token sends the request unchanged. A token abc becomes the header
            // "Bearer abc", and header() replaces any Authorization value already set.
            if (token != null && !token.isEmpty()) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }).build();
        // Retrofit rejects a base URL whose path does not end in a slash, which is why one is
        // appended here.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl() + "/").client(http)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
        ReportApi reportApi = retrofit.create(ReportApi.class);
        ElnajahDatabase database = new ElnajahDatabase_Impl(this);
        AuthRepositoryImpl authRepository = new AuthRepositoryImpl(retrofit.create(AuthApi.class), session, gson);
        ParentRepository parentRepository = new ParentRepository(retrofit.create(ParentApi.class));
        StaffService staffService = new StaffService(retrofit.create(StaffApi.class));
        TeacherRepository teacherRepository = new TeacherRepository(reportApi, gson);
        // Both this repository and TeacherRepository call the same ReportApi instance.
        AttendanceSyncRepository syncRepository = new AttendanceSyncRepository(database.attendanceQueueDao(), reportApi);
        factory = new factory.ModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // The KClass is turned into its Java class and compared by identity. A subclass of
                // one of the four view models therefore does not match and falls through to the
                // exception.
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                if (type == LoginViewModel.class) {
                    return (T) new LoginViewModel(authRepository);
                }
                if (type == ParentViewModel.class) {
                    return (T) new ParentViewModel(parentRepository);
                }
                if (type == StaffViewModel.class) {
                    return (T) new StaffViewModel(staffService, session);
                }
                if (type == TeacherViewModel.class) {
                    return (T) new TeacherViewModel(teacherRepository, syncRepository);
                }
                throw new IllegalArgumentException("Unknown view model " + type);
            }
        };
        navController = new C();
        // The changed argument is ignored, and 0 is passed on to sessionGuard.
        standin.Ui.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenComposables.sessionGuard(session, navController, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    /** Back closes the dialog on top, else leaves the route, else the app. */
    @Override
    public void onBackPressed() {
        // && stops early: popBackStack runs only when dismissDialog returned false, and finish
        // runs only when both returned false.
        if (!standin.Ui.dismissDialog() && !navController.popBackStack()) {
            finish();
        }
    }

    /** A document picker's answer goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, and the request code is passed along unchanged.
        activity.ResultLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        standin.Ui.dispose();
        super.onDestroy();
    }
}
