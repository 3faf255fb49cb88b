/*
 * Shows a page whose header labels come from its view model, and shows an OwnerUploadPopup each
 * time the view model fires dismissEvent. The popup from the base class's showPopup appears only
 * when this activity is on top of the ActivityStack. Every page stop finishes all activities that
 * the stack tracks.
 */
package com.pritania.mhtt.basicui.ourse.taggedsc

import android.os.Bundle
import android.view.Gravity
import app.activity.ActivityStack
import app.elrovel.OwnerUploadPopup
import app.util.ActivityUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivityTaggedLoadBinding
import com.hjmore.taihe.R

class TaggedLoadActivity :
    BaseFootCompatActivity<ActivityTaggedLoadBinding, TaggedLoadViewModel>(
        R.layout.activity_tagged_load,
        5
    ) {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupStatusBar(this)
    }

    override fun onPageStart() {
        super.onPageStart()
        val stack = ActivityStack.getInstance()
        // If getInstance returns null, the safe call gives null and the comparison is false, so no
        // popup is shown.
        if (stack?.top() == this) {
            showPopup()
        }
    }

    override fun onPageStop() {
        super.onPageStop()
        val stack = ActivityStack.getInstance()
        // Runs on every page stop, not only on finish, so even moving this page to the background
        // ends every tracked activity.
        stack?.finishAll()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val viewModel = this.viewModel!!
        viewModel.dismissEvent.observe(this) {
            val popup = OwnerUploadPopup(this)
            // The action bar is passed as the parent view, and the offsets of 0, 0 are read with
            // NO_GRAVITY.
            popup.showAtLocation(binding!!.actionbar, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    override fun createViewModel(): TaggedLoadViewModel {
        return TaggedLoadViewModel(MyApplication.getInstance())
    }
}
