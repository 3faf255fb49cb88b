/*
 * Shows one category of saved items, chosen by an integer resourceType passed in the fragment's
 * arguments. initData reads that value, gives it to the view model and asks the view model to load
 * that type. initFootViewObservable listens on RxBus for ToggleState events and keeps the view
 * model's hasSelection in step with the toggle whose level belongs to this type.
 */
package com.pritania.mhtt.basicui.ourse.storeup.fragment

import android.os.Bundle
import ann.bm.dd.event.RxBus
import app.state.ToggleState
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.FragmentStoreUpBinding
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment
import io.reactivex.Observable

class StoreUpFragment: FootCompatFragment<FragmentStoreUpBinding, StoreUpViewModel>(R.layout.fragment_store_up, 5) {

    /**
     * This stays 0 until initData reads the argument, and 0 matches none of the branches in
     * initFootViewObservable.
     */
    private var resourceType: Int = 0

    /**
     * resourceType is read when this runs, so a subscription is made only if initData has already
     * set it.
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()

        var observable:Observable<ToggleState>

        // Each resource type only reacts to the toggle events of its own level
        if(resourceType==2){
            // Types map to levels as 2→0, 1→1, 3→2 and 4→3, so a fragment of type 3 reacts only to
            // level 2. Events of any other level leave hasSelection unchanged.
            observable = RxBus.getDefault().observe(ToggleState::class.java)
            observable.subscribe {
                if(it.level==0){
                    // hasSelection becomes true only when the list holds items and the toggle is
                    // enabled, so with an empty list it stays false.
                    if (viewModel!!.items.size>0 && it.enabled!!.get()){
                        viewModel!!.hasSelection.set(true)
                    }else{
                        viewModel!!.hasSelection.set(false)
                    }
                }
            }.run { addDisposable(this) }
        }else if(resourceType==1){
            observable = RxBus.getDefault().observe(ToggleState::class.java)
            observable.subscribe {
                if(it.level==1){
                    if (viewModel!!.items.size>0 && it.enabled!!.get()){
                        viewModel!!.hasSelection.set(true)
                    }else{
                        viewModel!!.hasSelection.set(false)
                    }
                }
            }.run { addDisposable(this) }
        }else if(resourceType==3){
            observable = RxBus.getDefault().observe(ToggleState::class.java)
            observable.subscribe {
                if(it.level==2){
                    if (viewModel!!.items.size>0 && it.enabled!!.get()){
                        viewModel!!.hasSelection.set(true)
                    }else{
                        viewModel!!.hasSelection.set(false)
                    }
                }
            }.run { addDisposable(this) }
        }else if(resourceType==4){
            observable = RxBus.getDefault().observe(ToggleState::class.java)
            observable.subscribe {
                if(it.level==3){
                    if (viewModel!!.items.size>0 && it.enabled!!.get()){
                        viewModel!!.hasSelection.set(true)
                    }else{
                        viewModel!!.hasSelection.set(false)
                    }
                }
            }.run { addDisposable(this) }
        }



    }

    override fun initData() {
        super.initData()

        // requireArguments throws if no arguments were set, and a missing key falls back to 0.
        resourceType = requireArguments().getInt("resourceType", 0)
        viewModel!!.notifyTypeIdChanged(resourceType)
        viewModel!!.loadMySouCangCollection(resourceType)
    }

    companion object {

        /**
         * 加载Fragment
         */
        fun newInstance(resourceType:Int): StoreUpFragment {
            val args = Bundle()
            // The key must match the one initData reads.
            args.putInt("resourceType", resourceType)
            val fragment = StoreUpFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun createViewModel(): StoreUpViewModel {
        // The view model is built with the application singleton.
        return StoreUpViewModel(MyApplication.instance)
    }
}
