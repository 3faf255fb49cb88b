/*
 * Presents one completed-download group as a bindable row for MyIsXZCompleteViewModel. Title, name
 * and formatted total size are set once in the constructor. selectAction works only while the view
 * model's selectAll flag is true, and it keeps the shared selectedItems and selectAllText in step
 * with this row. cancelAction passes the entity list to openEntities, which picks the screen by
 * entity count.
 */
package ann.bm.dd.xzcomplete

import android.os.Bundle

import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.SizeFormatter
import app.activity.ActivityStack
import app.activity.BaseItem

import com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteActivity
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondActivity
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity

import java.io.Serializable

class Logger(val viewModel: MyIsXZCompleteViewModel, val entityList:List<VideoDownloadEntity>) : BaseItem<MyIsXZCompleteViewModel>(viewModel) {


   var isSelected=ObservableField<Boolean>(false)

    var sizeText=ObservableField<String>("")
    var nameText=ObservableField<String>("")
    var titleText=ObservableField<String>("")
    /**
     * Toggles this row and mirrors the change into viewModel.selectedItems. The label becomes 取消全选
     * only once the selected count equals the item count, and any deselection resets it to 全选.
     */
    val selectAction = BindingCommand<Any>({
      if (viewModel.selectAll.get()){
          isSelected.set(!isSelected.get()!!)
          if (isSelected.get()!!){
              viewModel.selectedItems.add(this)
              if (viewModel.items.size==viewModel.selectedItems.size){
                  viewModel.selectAllText.set("取消全选")
              }
          }else{
              viewModel.selectedItems.remove(this)
              viewModel.selectAllText.set("全选")
          }
      }

    })

    init {
        // One entity gives its complete_name and no title. Three entities give the title 共3集 and
        // take the name from the first entity's name. An empty list leaves both blank, and the
        // size still formats 0.
        if (entityList.isNotEmpty()){
            if (entityList.size==1){
                titleText.set("")
                nameText.set(entityList[0].complete_name)
            }else{
                titleText.set("共"+entityList.size+"集")
                nameText.set(entityList[0].name)
            }
        }
        var size:Long=0
        for (item in entityList){
            size+=item.size
        }

        sizeText.set(SizeFormatter.format(size))
    }
    companion object{
        /**
         * More than one entity opens the second-level list with the whole list. Otherwise the
         * first entity opens in MyXZCompleteActivity with an empty videoDownloadList and flag
         * false.
         */
        fun openEntities(entityList: List<VideoDownloadEntity>,vm: MyIsXZCompleteViewModel){
            if (entityList.size>1){
                val bundle=Bundle()
                // The cast needs the runtime list to be Serializable, or it throws
                // ClassCastException.
                bundle.putSerializable("entityList",entityList as Serializable)

                vm.startActivity(MyIsXZCompleteSecondActivity::class.java, bundle)
            }else{

                ActivityStack.finishAll()!!.finishActivity(
                    SpectateDetailActivity::class.java)
                val bundle=Bundle()
                bundle.putSerializable("videoDownloadEntry",entityList[0] as Serializable)
                bundle.putSerializable("videoDownloadList", ArrayList<VideoDownloadEntity>())

                bundle.putBoolean("flag",false)
                vm.startActivity(MyXZCompleteActivity::class.java, bundle)
            }
        }
    }
    val cancelAction = BindingCommand<Any>({
        openEntities(entityList,viewModel)
    })

}
