/*
 * Shows completed downloads and keeps its view model in step with events from RxBus. Once the base
 * class sets up its foot view observables, two subscriptions are registered through addSubscribe:
 * ApiService events replace the view model's download entities, and level-1 ToggleState events
 * copy their enabled flag into selectAll. The view model is built with the application instance,
 * and newInstance passes the resource type in the fragment's arguments.
 */
package com.pritania.mhtt.basicui.ourse.xz.xzcomplete

import android.os.Bundle
import android.view.View

import ann.bm.dd.state.ApiService
import app.state.ToggleState
import app.util.AdLogger
import ann.bm.dd.event.RxBus

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.databinding.FragmentMyIsXZCompleteBinding
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment

class MyIsXZCompleteFragment : FootCompatFragment<FragmentMyIsXZCompleteBinding, MyIsXZCompleteViewModel>(R.layout.fragment_my_is_x_z_complete,5) {
    /**
     * 重写这个方法
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //注册RxBus
        addSubscribe(RxBus.getDefault().observe(ApiService::class.java)
            .subscribe {
                AdLogger.d("jdoe", "下载完数据为："+it.entities)
                // The event's entities are cast to ArrayList, so the event must carry an ArrayList
                // for this cast to pass.
                getViewModel()!!.setEntities(it.entities as ArrayList<VideoDownloadEntity>)
            })
        addSubscribe(RxBus.getDefault().observe(ToggleState::class.java).subscribe {
            // Only level-1 toggles drive selectAll; events with any other level are ignored.
            if(it.level==1) {
                getViewModel()!!.selectAll.set(it.enabled!!.get())
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptied once the view is destroyed, so the map does not keep views from that layout.
        clearViewCache()
    }

    val viewCache = mutableMapOf<Int, View>()
    fun clearViewCache() {
        viewCache.clear()
    }
    override fun createViewModel(): MyIsXZCompleteViewModel {
        return MyIsXZCompleteViewModel(MyApplication.getInstance())
    }



    companion object {

        fun newInstance(resourceType:Int):MyIsXZCompleteFragment{
            val fragment = MyIsXZCompleteFragment()
            val bundle = Bundle()
            // Stored under the key "resourceType", which any code reading the arguments must use.
            bundle.putInt("resourceType",resourceType)

            fragment.arguments = bundle
            return fragment
        }
    }
}
