/*
 * A popup that lists cast devices and reports the one tapped. At construction it registers
 * userInfo with PlayerManager, whose updates refill the list through
 * GLookDetailClingDeviceDialog.showDevices. A tap on an item goes to the listener, and then the
 * popup closes.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import ann.bm.dd.adapter.DeviceAdapter
import ann.bm.dd.cast.PlayerManager

import com.hjmore.taihe.R

/**
 * Full-screen cast-device picker at the right edge: lists the devices found on the network and
 * hands the one tapped to the listener, then closes. userInfo is its registration for device
 * changes, which the screen releases when the popup is dismissed.
 */
class ClingDevicePopup(context: Context, private val activity: Activity) : PopupWindow(context) {

    private var listener: GLookDetailClingDeviceDialog.OnDeviceSelectedListener? = null
    private val adapter = DeviceAdapter(context, 2)
    var userInfo: PlayerManager.DeviceListener? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_look_cling_device, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // Focusable and outside-touchable with a background set, a touch outside closes the popup;
        // ColorDrawable(0) keeps that background transparent.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        val emptyView = view.findViewById<TextView>(R.id.tv_cling_empty)
        val listView = view.findViewById<ListView>(R.id.lv_devices)
        listView.adapter = adapter
        // A row whose item is null is ignored and the popup stays open.
        listView.setOnItemClickListener { _, _, position, _ ->
            val device = adapter.getItem(position) ?: return@setOnItemClickListener
            listener?.onDeviceSelected(device)
            dismiss()
        }
        userInfo = PlayerManager.DeviceListener { devices ->
            GLookDetailClingDeviceDialog.showDevices(adapter, emptyView, devices)
        }
        // Registered as soon as the popup is built, not when it is shown. Nothing in this class
        // removes it, so stopping the updates takes userInfo passed back to PlayerManager.
        PlayerManager.instance.addDeviceListener(userInfo)
    }

    fun setListener(listener: GLookDetailClingDeviceDialog.OnDeviceSelectedListener?) {
        this.listener = listener
    }
}
