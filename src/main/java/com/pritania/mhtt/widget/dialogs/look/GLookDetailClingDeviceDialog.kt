/*
 * A dialog that lists cast devices while it is alive and reports the one tapped to a Logger
 * callback. onCreate builds the list and registers deviceListener with PlayerManager, and the
 * dismiss listener removes that same instance. showDevices, which ClingDevicePopup also uses,
 * refills a DeviceAdapter and toggles the searching hint.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import ann.bm.dd.adapter.DeviceAdapter
import ann.bm.dd.cast.PlayerManager
import ann.bm.dd.device.Descriptor

import com.hjmore.taihe.R

/**
 * Portrait cast-device picker: lists the devices found on the network while it shows, and hands
 * the one tapped to the callback, then closes.
 */
class GLookDetailClingDeviceDialog(context: Context, private val activity: Activity) :
    AppCompatDialog(context, R.style.dialog_center) {

    interface Logger {
        fun onDeviceSelected(device: Descriptor<*, *, *>)
    }

    interface OnDeviceSelectedListener {
        fun onDeviceSelected(device: Descriptor<*, *, *>)
    }

    private var callback: Logger? = null
    private val adapter = DeviceAdapter(context, 1)
    private var emptyView: TextView? = null
    /**
     * Kept as one stored instance, so the listener removed on dismiss is the one added in
     * onCreate; it reads emptyView when called, not when built.
     */
    private val deviceListener = PlayerManager.DeviceListener { devices -> showDevices(adapter, emptyView, devices) }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun setCallback(callback: Logger?) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_look_cling_device, null)
        setContentView(view)
        // Set before the listener is registered below, so the hint can be toggled from the first
        // update.
        emptyView = view.findViewById(R.id.tv_cling_empty)
        val listView = view.findViewById<ListView>(R.id.lv_devices)
        listView.adapter = adapter
        // A null item is ignored; otherwise the callback gets the device and the dialog closes.
        listView.setOnItemClickListener { _, _, position, _ ->
            val device = adapter.getItem(position) ?: return@setOnItemClickListener
            callback?.onDeviceSelected(device)
            dismiss()
        }
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        setOnDismissListener { PlayerManager.instance.removeDeviceListener(deviceListener) }
        PlayerManager.instance.addDeviceListener(deviceListener)
    }

    companion object {
        /** Puts the devices in the list; the searching hint shows while there are none. */
        fun showDevices(adapter: DeviceAdapter, emptyView: TextView?, devices: List<Descriptor<*, *, *>>) {
            // Clearing before adding makes each update replace the whole list: zero devices makes
            // the hint VISIBLE, and one device hides it.
            adapter.clear()
            adapter.addAll(devices)
            emptyView?.visibility = if (devices.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
