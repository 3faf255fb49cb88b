package com.pritania.mhtt.basicui.ourse.xz.ing

import androidx.recyclerview.widget.LinearLayoutManager
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.event.RxBus
import ann.bm.dd.state.ClingRequest
import app.state.ToggleState
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.FragmentMyIsXZBinding
import com.soltevia.stuff.basis.FootCompatFragment
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters

/**
 * 下载中, the first page of MyXiaZaiActivity: reloads its list whenever a row reports a change
 * (ClingRequest) and follows the page's edit button (ToggleState of level 0).
 */
class MyIsXZFragment : FootCompatFragment<FragmentMyIsXZBinding, MyIsXZViewModel>(R.layout.fragment_my_is_x_z, 5) {

    override fun createViewModel(): MyIsXZViewModel {
        return MyIsXZViewModel(MyApplication.getInstance())
    }

    override fun initData() {
        super.initData()
        getBinding()!!.recyclerView.layoutManager = LinearLayoutManager(context)
        @Suppress("UNCHECKED_CAST")
        BindingCollectionAdapters.setAdapter(getBinding()!!.recyclerView, getViewModel()!!.itemBinding as ItemBinding<Any>,
            getViewModel()!!.items as List<Any>, MyIsXZAdapter(), null, null, null)
        getViewModel()!!.loadDownloads()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        addSubscribe(RxBus.getDefault().observe(ClingRequest::class.java).subscribe {
            getViewModel()!!.loadDownloads()
        })
        addSubscribe(RxBus.getDefault().observe(ToggleState::class.java).subscribe {
            if (it.level == 0) getViewModel()!!.isEditMode().set(it.enabled!!.get())
        })
    }
}
