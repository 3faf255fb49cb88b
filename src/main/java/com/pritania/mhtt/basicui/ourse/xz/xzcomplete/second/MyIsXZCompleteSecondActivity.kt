/*
 * Shows the downloaded episodes of one video: initData reads the Serializable extra entityList as
 * a list of VideoDownloadEntity and passes it to MyIsXZCompleteSecondViewModel.setEntities, which
 * builds the rows and the title.
 */
package com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second

import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.databinding.ActivityMyIsXZCompleteSecondBinding

/**
 * The downloaded episodes of one video; its rows come in the extra "entityList".
 */
class MyIsXZCompleteSecondActivity :
    BaseFootCompatActivity<ActivityMyIsXZCompleteSecondBinding, MyIsXZCompleteSecondViewModel>(R.layout.activity_my_is_x_z_complete_second, 5) {

    override fun createViewModel(): MyIsXZCompleteSecondViewModel = MyIsXZCompleteSecondViewModel(MyApplication.getInstance())

    override fun initData() {
        super.initData()
        // The extra is read as a Serializable, so the element type of the list is not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        viewModel!!.setEntities(intent.getSerializableExtra("entityList") as List<VideoDownloadEntity>)
    }
}
