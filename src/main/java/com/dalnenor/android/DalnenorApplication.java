/*
 * Application subclass that builds one AppContainer in onCreate and keeps it in a public field
 * that activities read.
 */
package com.dalnenor.android;

import android.app.Application;

import app.ui.AppContainer;

public final class DalnenorApplication extends Application {
    public AppContainer appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appContainer = new AppContainer(this);
    }
}
