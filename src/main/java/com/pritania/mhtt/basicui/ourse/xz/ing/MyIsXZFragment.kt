/*
 * Shows the in-progress downloads in a RecyclerView bound to MyIsXZViewModel and wires the view
 * model's events to a delete dialog and to RxBus. initData installs the adapter and loads the list
 * once. initFootViewObservable then reloads the list on each ClingRequest and applies edit-mode
 * changes from the activity's ToggleState.
 */
package com.pritania.mhtt.basicui.ourse.xz.ing

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.event.RxBus
import ann.bm.dd.popup.PopupFactory
import ann.bm.dd.state.ClingRequest
import app.state.ToggleState
import com.hjmore.taihe.R
import com.pritania.mhtt.databinding.DialogOwnerIsDownloadDeleteBinding
import com.pritania.mhtt.databinding.FragmentMyIsXZBinding
import com.soltevia.stuff.basis.FootCompatFragment
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters

/**
 * 下载中, the first page of MyXiaZaiActivity: reloads its list whenever a row reports a change
 * (ClingRequest) and follows the page's edit button (ToggleState of level 0); its 删除 asks in
 * dialog_owner_is_download_delete.
 */
class MyIsXZFragment : FootCompatFragment<FragmentMyIsXZBinding, MyIsXZViewModel>(R.layout.fragment_my_is_x_z, 5) {

    /**
     * Built on the first delete request and reused after that, so the dialog keeps one binding to
     * the view model for its 取消 and 确定删除 buttons.
     */
    private var deleteDialog: Dialog? = null

    override fun initData() {
        super.initData()
        getBinding()!!.recyclerView.layoutManager = LinearLayoutManager(context)
        // The casts let the generic adapter take the typed item binding and list; MyIsXZAdapter
        // lays out the rows.
        @Suppress("UNCHECKED_CAST")
        BindingCollectionAdapters.setAdapter(getBinding()!!.recyclerView, getViewModel()!!.itemBinding as ItemBinding<Any>,
            getViewModel()!!.items as List<Any>, MyIsXZAdapter(), null, null, null)
        getViewModel()!!.loadDownloads()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        getViewModel()!!.showDialogEvent.observe(this) {
            if (deleteDialog == null) {
                val dialogBinding: DialogOwnerIsDownloadDeleteBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_owner_is_download_delete, null, false)
                dialogBinding.setViewModel(getViewModel())
                deleteDialog = PopupFactory.create(requireContext(), dialogBinding.root, true)
            }
            deleteDialog!!.show()
        }
        getViewModel()!!.closeDialogEvent.observe(this) { deleteDialog?.dismiss() }
        addSubscribe(RxBus.getDefault().observe(ClingRequest::class.java).subscribe {
            getViewModel()!!.loadDownloads()
        })
        addSubscribe(RxBus.getDefault().observe(ToggleState::class.java).subscribe {
            // Level 1 belongs to the finished page, so only level 0 changes this page's edit mode.
            if (it.level == 0) getViewModel()!!.isEditMode().set(it.enabled!!.get())
        })
    }
}
