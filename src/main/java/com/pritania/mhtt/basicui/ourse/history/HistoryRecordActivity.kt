/*
 * Hosts the history screen and wires it to HisotryRecordViewModel. History is loaded in initData
 * and reloaded when a result for request code 1 returns. On resume it refreshes only when this
 * activity is on top of ActivityStack. It observes entryClickEvent and opens either KTentActivity
 * or SpectateDetailActivity, passing the entry id.
 */
package com.pritania.mhtt.basicui.ourse.history

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.activity.ActivityStack
import app.util.ScreenUtil
import com.pritania.mhtt.BR
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity
import com.pritania.mhtt.basicui.tent.KTentActivity
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.databinding.ActivityHistoryRecordBinding
import com.hjmore.taihe.R
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class HistoryRecordActivity : BaseFootCompatActivity<ActivityHistoryRecordBinding?, HisotryRecordViewModel?>(R.layout.activity_history_record, BR.viewModel) {
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 1 reload the list from the database; other results leave
        // it unchanged.
        if (requestCode == 1) {
            mViewModel!!.loadHistory()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.adaptScreen(this)
        ScreenUtil.setupScreen(this)
    }

    public override fun onPageResume() {
        super.onPageResume()
        // 只有本界面位于栈顶时才刷新
        if (ActivityStack.getInstance()!!.top == this) {
            refreshHistory()
        }
    }

    public override fun onPagePause() {
        super.onPagePause()
        ActivityStack.getInstance()!!.refresh()
    }

    public override fun initViewObservable() {
        super.initViewObservable()
        val entryClickEvent: SingleLiveEvent<VideoLookHistoryEntry> = mViewModel!!.entryClickEvent
        entryClickEvent.observe(this, Observer<VideoLookHistoryEntry> { entry: VideoLookHistoryEntry ->
            //根据is_selected选择跳到哪个页面。
            val bundle: Bundle = Bundle()
            // Both target pages receive the entry id under the key "id".
            bundle.putInt("id", entry.id)
            // An entry with video_is_selected equal to 3 opens KTentActivity. Any other value
            // first finishes an open SpectateDetailActivity through ActivityStack and then starts
            // a fresh one.
            if (entry.video_is_selected == 3) {
                startActivityForResult(KTentActivity::class.java, bundle)
            } else {
                ActivityStack.getInstance()!!.finishActivity(SpectateDetailActivity::class.java)
                startActivityForResult(SpectateDetailActivity::class.java, bundle)
            }
        })
    }

    public override fun initData() {
        super.initData()
        mViewModel!!.loadHistory()
    }

    /**
     * Builds the view model with the application instance taken from MyApplication.
     */
    public override fun createViewModel(): HisotryRecordViewModel? {
        return HisotryRecordViewModel(MyApplication.Companion.getInstance())
    }
}
