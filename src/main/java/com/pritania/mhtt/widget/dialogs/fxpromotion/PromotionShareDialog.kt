/*
 * A bottom dialog that shows a QR code of the entry's wx_app_url and the entry's invited_by code,
 * with share, copy and cancel buttons wired to onClick. Share and copy both use shareText, which
 * is the code followed by the link. Every action closes the dialog.
 */
package com.pritania.mhtt.widget.dialogs.fxpromotion

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import ann.bm.dd.device.DensityUtils
import ann.bm.dd.qrcode.QrCodeUtils
import ann.bm.dd.toast.ToastUtils
import app.util.StringUtils

import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.hjmore.taihe.R

/**
 * The promotion share sheet: the QR code of the invite link and the invite code, with buttons to
 * send the link through another app or copy it.
 */
class PromotionShareDialog(
    context: Context,
    private val activity: Activity,
    private val entry: PublicizeEntry?
) : AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {

    init {
        // A window feature must be requested before any content is set, so this runs at
        // construction, ahead of setContentView in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = View.inflate(context, R.layout.dialog_publicize_extendsion, null)
        setContentView(view)
        // Sits at the bottom, full width, as tall as its content.
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // With a null entry, the QR image and the code text stay as the layout defines them, but
        // the buttons still work.
        entry?.let {
            if (!StringUtils.isEmpty(it.wx_app_url)) {
                // 160dp is converted to pixels for both sides, for example 480px at density 3, and
                // the launcher icon bitmap is passed along with the link.
                val size = DensityUtils.dp2px(context, 160f)
                view.findViewById<ImageView>(R.id.iv_qrcode).setImageBitmap(
                    QrCodeUtils.createQRCode(it.wx_app_url, size, size,
                        BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                )
            }
            view.findViewById<TextView>(R.id.tv_code).text = "我的邀请码：" + it.invited_by
        }
        view.findViewById<View>(R.id.tv_share).setOnClickListener(this)
        view.findViewById<View>(R.id.tv_copy).setOnClickListener(this)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener(this)
    }

    private fun shareText(): String = "我的邀请码：" + entry?.invited_by + " " + entry?.wx_app_url

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_share -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, shareText())
                // Started from the activity rather than the dialog's context, and the chooser lets
                // the user pick the receiving app.
                activity.startActivity(Intent.createChooser(send, "分享到"))
                dismiss()
            }
            R.id.tv_copy -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied clip holds the same text as the share, under the label invite.
                clipboard.setPrimaryClip(ClipData.newPlainText("invite", shareText()))
                ToastUtils.show("已复制推广链接")
                dismiss()
            }
            R.id.tv_cancel -> dismiss()
        }
    }
}
