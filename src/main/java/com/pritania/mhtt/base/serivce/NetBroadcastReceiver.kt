/*
 * Every broadcast delivered to this receiver, whatever its action or extras, runs the proxy and
 * VPN checks again, and only a BaseFootCompatActivity context can act on the result.
 */
package com.pritania.mhtt.base.serivce

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ann.bm.dd.common.Logger
import com.pritania.mhtt.base.init.BaseFootCompatActivity

/**
 * The anti-capture watch the launch screen registers when that option is on: when the network or
 * its proxy setting changes and a proxy or VPN is now in use, it closes the app through the screen
 * that registered it.
 */
class NetBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Either check alone is enough; with any other context the as? cast yields null and
        // nothing happens.
        if (Logger.isProxySet() || Logger.isVpnConnected()) {
            (context as? BaseFootCompatActivity<*, *>)?.exitApp()
        }
    }
}
