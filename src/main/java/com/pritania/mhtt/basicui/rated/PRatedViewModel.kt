/*
 * Chooses between a cached list of rated categories and a network request, then publishes the
 * chosen list once through rankListEvent. loadRankList picks the source, and loadPaiHangTypeList
 * performs the request, caching a non-empty result under CACHE_RANK_TITLE_LIST_PH. The loading and
 * showError flags carry the view state, and retryTrigger requests again through
 * checkNetworkAndLoad.
 */
package com.pritania.mhtt.basicui.rated

import android.app.Application
import androidx.databinding.ObservableField
import app.cache.CacheFacade
import app.network.SingleTransformers
import app.util.StringUtils
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Logger
import ann.bm.dd.device.UserSession
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.toast.ToastUtils
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.rated.RatedListEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PRatedViewModel(application: Application): BaseFootViewModel(application) {
    //内容列表
    val rankListEvent = SingleLiveEvent<List<RatedListEntry>>()
    //请求的网络状态
    val loading: ObservableField<Boolean> = ObservableField(false)
    //数据为空或者错误显示
    val showError: ObservableField<Boolean> = ObservableField(false)
    //标题
    private var rankList: List<RatedListEntry> = mutableListOf()
    //重试点击
    val retryTrigger: BindingCommand<*> = BindingCommand<Any>(Runnable { checkNetworkAndLoad(this) })


    /**
     * When offline, only a toast is shown and both flags keep their values; taps that isFastClick
     * flags are dropped, and any other tap hides the error and starts a request.
     */
    fun checkNetworkAndLoad(viewModel: PRatedViewModel) {
        if(!NetworkStatus.isConnected(viewModel.application)) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return
        }
        //防止快速点击
        if(!Logger.isFastClick()) {
            viewModel.showError.set(false)
            viewModel.loading.set(true)
            viewModel.loadPaiHangTypeList()
        }
    }

    fun loadPaiHangTypeList() {
        val params = HashMap<String, Any>()
        // The request always asks for type_id 1.
        params["type_id"] = 1
        RetrofitUtil.getInstance().fetchRatedList(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .retryWhen(RetryPolicy())
            .subscribe(object : SingleObserver<BaseInitResponse<List<RatedListEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<RatedListEntry>>) {
                    // When isOk is false neither flag changes, so loading keeps whatever value it
                    // had before the request.
                    if(resp.isOk) {
                        if(resp.result != null && resp.result!!.isNotEmpty()) {
                            loading.set(false)
                            showError.set(false)
                            // A fresh result sets CacheFacade to enabled, while serving the cached
                            // list in loadRankList sets it to disabled.
                            CacheFacade.setEnabled(true)
                            CacheFacade.saveList("CACHE_RANK_TITLE_LIST_PH", resp.result)
                            rankListEvent.value = resp.result as List<RatedListEntry>
                        } else {
                            loading.set(false)
                            //空
                            showError.set(true)
                        }
                    }
                }

                // Reached when RetryPolicy does not retry the error away; a failure sets the same
                // flags as empty data.
                override fun onError(e: Throwable) {
                    loading.set(false)
                    showError.set(true)
                }
            })
    }

    fun loadRankList() {
        // Without a token the cache is skipped and the list is always fetched.
        if(!StringUtils.checker.isEmpty(UserSession.getToken())) {
            rankList = CacheFacade.loadList("CACHE_RANK_TITLE_LIST_PH", RatedListEntry::class.java) as ArrayList<RatedListEntry>
            // Offline with, say, three cached entries, those three are published and no request is
            // made; with no cached entries, a request is still attempted.
            if(!NetworkStatus.isConnected(MyApplication.instance)) {
                if(rankList.size > 0) {
                    //手动设置不使用缓存
                    CacheFacade.setEnabled(false)
                    rankListEvent.value = rankList
                } else {
                    loading.set(true)
                    loadPaiHangTypeList()
                }
            } else {
                //有网络
                if(CacheFacade.isOverSixHours(UserSession.getToken())) {
                    loading.set(true)
                    loadPaiHangTypeList()
                } else {
                    if(rankList.size > 0) {
                        CacheFacade.setEnabled(false)
                        rankListEvent.value = rankList
                    } else {
                        loading.set(true)
                        loadPaiHangTypeList()
                    }
                }
            }
        } else {
            loading.set(true)
            loadPaiHangTypeList()
        }
    }
}
