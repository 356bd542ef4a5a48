/*
 * Application subclass that, at startup, initializes the dependency injector, stores itself in a
 * static context and registers RxPaparazzo; it also implements a String Observer whose callbacks
 * do nothing.
 */
package com.app.congregation.application;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.app.congregation.constant.Common;
import com.app.congregation.di.Injector;
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CongregationApplication extends MultiDexApplication implements Observer<String> {

    public static boolean isActive;
    public static Context context;

    public CongregationApplication() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.INSTANCE.initAppComponent(this, "mehrpars", Common.BASE_URL);
        context = this;
        RxPaparazzo.register(this);
    }

    /**
     * Returns null until onCreate has run, since context is assigned only there.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * All four Observer callbacks are empty, so events sent to this object are ignored.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(String s) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
