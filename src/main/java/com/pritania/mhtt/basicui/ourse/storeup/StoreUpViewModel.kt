/*
 * Drives the edit mode of four tabs on a saved-items screen. Each tab n has a label editLabelN, a
 * flag editableN marking it as the tab shown, a selection flag selectedN, an event eventN and a
 * command commandN. The command runs toggleEditN, which flips selectedN, swaps the label between
 * 编辑 and 取消 and fires eventN. The title bar's action goes through onClearClick, which picks the
 * shown tab, runs its command and then copies that tab's new label into the shared editLabel.
 */
package com.pritania.mhtt.basicui.ourse.storeup

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class StoreUpViewModel(application: Application) : ToolbarCommonViewModel(application) {

    /**
     * Every label starts as 编辑, which matches selectedN starting false.
     */
    var editLabel1 = ObservableField<String>("编辑")
    var editLabel2 = ObservableField<String>("编辑")
    var editLabel3 = ObservableField<String>("编辑")
    var editLabel4 = ObservableField<String>("编辑")
    var editLabel5 = ObservableField<String>("编辑")

    /**
     * Only editable1 starts true, so the first tab counts as shown at first; onClearClick acts
     * only on the first flag that is true.
     */
    var editable1 = ObservableField<Boolean>(true)
    var editable2 = ObservableField<Boolean>(false)
    var editable3 = ObservableField<Boolean>(false)
    var editable4 = ObservableField<Boolean>(false)

    var selected1 = ObservableBoolean(false)
    var selected2 = ObservableBoolean(false)
    var selected3 = ObservableBoolean(false)
    var selected4 = ObservableBoolean(false)


    /**
     * Each event fires on every toggle in either direction and carries no value, so observers read
     * selectedN to learn the new state.
     */
    var event1: SingleLiveEvent<Void> = SingleLiveEvent()
    var event2: SingleLiveEvent<Void> = SingleLiveEvent()
    var event3: SingleLiveEvent<Void> = SingleLiveEvent()
    var event4: SingleLiveEvent<Void> = SingleLiveEvent()

    init {
        subtitleText.set("我的收藏")
        // the title bar's action text is the edit toggle of the tab shown
        isEditing.set(true)

    }

    /** The title bar's action text: runs the edit toggle of the tab shown and shows its label. */
    override fun onClearClick() {
        // The position in this list picks the tab, and the same position indexes the command and
        // label lists, so all three lists must keep the same order. For example, with only
        // editable3 true, tab is 2, command3 runs and editLabel3 is shown.
        val tab = listOf(editable1, editable2, editable3, editable4).indexOfFirst { it.get() == true }
        listOf(command1, command2, command3, command4)[tab].execute()
        // This runs after the command so that the label copied is the one the toggle just set, for
        // example 取消 after entering edit mode.
        showEditLabel(tab)
    }

    fun showEditLabel(tab: Int) = editLabel.set(listOf(editLabel1, editLabel2, editLabel3, editLabel4)[tab].get())

    /**
     * Each command passes this view model into its toggle, and commandN pairs with toggleEditN by
     * number.
     */
    var command1: BindingCommand<*> =
        BindingCommand<Any>(BindingAction { toggleEdit1((this@StoreUpViewModel))})
    var command2: BindingCommand<*> =
        BindingCommand<Any>(BindingAction { toggleEdit2((this@StoreUpViewModel))})
    var command3: BindingCommand<*> =
        BindingCommand<Any>(BindingAction { toggleEdit3((this@StoreUpViewModel))})
    var command4: BindingCommand<*> =
        BindingCommand<Any>(BindingAction { toggleEdit4((this@StoreUpViewModel))})

    /**
     * Toggling twice returns to the start: false with 编辑, then true with 取消, then false with 编辑
     * again.
     */
    private fun toggleEdit1(viewModel: StoreUpViewModel){

        if(viewModel.selected1.get()){
            viewModel.editLabel1.set("编辑")
            viewModel.selected1.set(false)
        }else{
            viewModel.editLabel1.set("取消")
            viewModel.selected1.set(true)
        }
        // The event fires after both fields are set, so an observer sees the updated state.
        viewModel.event1.call()

    }
    private fun toggleEdit2(viewModel: StoreUpViewModel){
        if(viewModel.selected2.get()){
            viewModel.editLabel2.set("编辑")
            viewModel.selected2.set(false)
        }else{
            viewModel.editLabel2.set("取消")
            viewModel.selected2.set(true)
        }
        viewModel.event2.call()
    }
    private fun toggleEdit3(viewModel: StoreUpViewModel){
        if(viewModel.selected3.get()){
            viewModel.editLabel3.set("编辑")
            viewModel.selected3.set(false)
        }else{
            viewModel.editLabel3.set("取消")
            viewModel.selected3.set(true)
        }
        viewModel.event3.call()
    }
    private fun toggleEdit4(viewModel: StoreUpViewModel){
        if(viewModel.selected4.get()){
            viewModel.editLabel4.set("编辑")
            viewModel.selected4.set(false)
        }else{
            viewModel.editLabel4.set("取消")
            viewModel.selected4.set(true)
        }
        viewModel.event4.call()
    }

}
