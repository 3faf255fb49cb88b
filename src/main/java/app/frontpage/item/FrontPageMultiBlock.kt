/*
 * Builds the view model for one front-page module that lists the videos of its first block. The
 * constructor turns each entry of block_list[0].vod_list into a FrontPageVideoCard and joins their
 * ids into title. moreCommand opens FrontPageMoreListActivity for the module. loadCommand hands
 * this block, its first topic id, its items list and the id string to the parent view model's
 * getContentChangeBatch. Data binding reads items and itemBinding, so a card must be in items to
 * appear on screen.
 */
package app.frontpage.item

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.activity.BaseListViewModel
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListActivity
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.hjmore.taihe.R

class FrontPageMultiBlock : BaseListViewModel<FrontPageContentListViewModel> {
    /**
     * Holds the cards shown in the list. The constructor fills it, and the same list object is
     * passed to the batch loader.
     */
    @JvmField
    var items: ObservableList<FrontPageVideoCard> = ObservableArrayList()
    @JvmField
    var itemBinding: ItemBinding<FrontPageVideoCard> = ItemBinding.of { itemBinding: ItemBinding<FrontPageVideoCard>, position: Int, item: FrontPageVideoCard ->
        // 5 is the data-binding variable id of the item
        itemBinding.set(5, R.layout.item_front_page_content_list_item_new)
    }
    @JvmField
    var moreCommand: BindingCommand<*>
    @JvmField
    var loadCommand: BindingCommand<*>
    var entry: FrontPageMultipleEntry
    /**
     * Holds the comma-separated ids of the first block's videos. It is null when that block has no
     * videos.
     */
    @JvmField
    var title: String? = null

    companion object {
        /**
         * Does nothing when the entry has no blocks. Otherwise it passes module_name and the first
         * block's topic_id as extras, so the extras always describe the first block only.
         */
        private fun openMoreList(
            entry: FrontPageMultipleEntry,
            viewModel: FrontPageContentListViewModel
        ) {
            val bundle = Bundle()
            if (entry.block_list == null || entry.block_list.isEmpty()) return
            bundle.putString("videoTitle", entry.module_name)
            bundle.putInt("videoModuleId", entry.block_list[0].topic_id)
            viewModel.startActivity(FrontPageMoreListActivity::class.java, bundle)
        }

        private fun loadBlockVideos(
            viewModel: FrontPageContentListViewModel,
            multiBlock: FrontPageMultiBlock,
            entry: FrontPageMultipleEntry
        ) {
            // The loader gets this block's own items list, so results go into the list the binding
            // displays. title is set only when the constructor found videos in the first block;
            // otherwise an empty id list is passed.
            viewModel.getContentChangeBatch(
                multiBlock,
                entry.block_list[0].topic_id,
                multiBlock.items,
                multiBlock.title ?: "", entry.module_id
            )
        }
    }

    constructor(
        viewModel: FrontPageContentListViewModel,
        entry: FrontPageMultipleEntry,
        multiType: String
    ) : super(viewModel) {
        moreCommand = BindingCommand<Any>(BindingAction { openMoreList(entry, viewModel) })
        loadCommand = BindingCommand<Any>(
            BindingAction { loadBlockVideos(viewModel, this, entry) })
        this.entry = entry
        this.multiType = multiType
        // All four checks must pass before vod_list is read. If any check fails, items stays empty
        // and title stays null.
        if (entry.block_list != null && entry.block_list.isNotEmpty() && entry.block_list[0].vod_list != null && entry.block_list[0].vod_list.isNotEmpty()) {
            items.clear()
            title = ""
            var i = 0
            val vodlistSize: Int = entry.block_list[0].vod_list.size
            while (i < vodlistSize) {
                // the ids are collected into title, separated by commas
                if (i == entry.block_list[0].vod_list.size - 1){
                    // Only the last id is appended without a trailing comma, so ids 7, 9 and 12
                    // give the title 7,9,12.
                    title = "$title${entry.block_list[0].vod_list[i].id}"
                } else{
                    title = "$title${entry.block_list[0].vod_list[i].id},"
                }
                // Each card is tagged with the entry's module_id, so a click on that card
                // publishes the module it belongs to.
                val tmp = entry.block_list[0].vod_list[i]
                items.add(
                    FrontPageVideoCard(
                        viewModel,
                        tmp,
                        entry.module_id
                    )
                )
                i++
            }
        }
    }
}
