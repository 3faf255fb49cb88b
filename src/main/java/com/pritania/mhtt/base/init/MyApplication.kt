/*
 * The Application class: onCreate sets the static app reference first, so instance works for
 * everything after it. It then starts the ad SDK and registers callbacks that track every activity
 * on ActivityStack. The companion holds mutable process-wide state that Java reads and writes
 * directly through @JvmField, with no synchronisation.
 */
package com.pritania.mhtt.base.init

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.activity.ActivityStack
import app.ads.AdConfig
import app.ads.SadManager
import com.pritania.mhtt.base.serivce.NetBroadcastReceiver
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.soltevia.stuff.basis.FootApplication
import standin.DownloadServiceStandIn
import java.io.IOException

/**
 * The app's Application. It keeps the app-wide state the screens share: the ad positions the
 * server gave, the port of the local download server, the shared page counter and a few flags.
 * Each started activity is pushed on ActivityStack and removed from it when destroyed.
 */
class MyApplication : FootApplication() {

    override fun onCreate() {
        super.onCreate()
        // Must stay first: instance throws until app is set, and CacheHelper and the callbacks
        // rely on it.
        app = this
        // the ad SDK starts with the app
        SadManager.getInstance().init(this, AdConfig.Builder().setAppId("YOUR_APP_ID").build())
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // If ActivityStack.instance is null, the activity is silently not tracked.
                ActivityStack.instance?.push(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityStack.instance?.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** Writes one string into the named preferences file. */
    object CacheHelper {
        fun putString(name: String, key: String, value: String?) {
            // apply writes in the background. A null value is the same as removing the key. The
            // call throws if the Application hasn't been created yet.
            instance.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply()
        }
    }

    companion object {
        /**
         * Null before onCreate runs.
         */
        private var app: MyApplication? = null

        val instance: MyApplication
            @JvmName("requireInstance") get() = app!!

        @JvmStatic
        fun getInstance(): MyApplication = instance

        /**
         * Returns the same object as getInstance.
         */
        @JvmStatic
        fun getContext(): MyApplication = instance

        /** The ad positions the server gave (EmitLauchViewModel sets them at launch). */
        @JvmField
        var appConfig = AdInfoEntry()

        /** The port of the local download server, 0 until it runs. */
        @JvmField
        var port = 0

        /**
         * Starts the local download server (the stand-in of stubs/ for the download engine) on a
         * free port, which the players and the download lists then use.
         */
        @JvmStatic
        fun startLocalServer() {
            try {
                // On IOException, port keeps its previous value, 0 if the server has never
                // started, so callers must treat 0 as not running.
                port = DownloadServiceStandIn.startFor(0).port()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /** The page counter the home lists share. */
        @JvmField
        var pageIndex = 0

        @JvmField
        var isLogin = false

        @JvmField
        var isBusy = false

        @JvmField
        var videoDetail = false

        @JvmField
        var restoredFromPip = false

        @JvmField
        var hasConnectError = false

        @JvmField
        var firstShowFlag = true

        /**
         * Read anew from FootApplication.isForeground on every access.
         */
        val isInBackground: Boolean
            get() = !FootApplication.isForeground()

        @JvmField
        var netReceiver: NetBroadcastReceiver? = null

        @JvmField
        var inviteCode: String? = null

        /** The server's list of API domains. */
        @JvmField
        var seriesInfo: List<Any?>? = null
    }
}
