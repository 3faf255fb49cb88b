/*
 * Fetches three pieces of remote configuration through RetrofitUtil and turns each reply into
 * local state: a cached list of front-page titles, an ad configuration kept in GsonCache and
 * MyApplication.appConfig, and a search-hide flag in PrefsUtil. Each request runs as an RxJava
 * Single that passes through the same two SingleTransformers steps and is handled by an anonymous
 * SingleObserver. Only the ad request reports back to observers, through entryEvent on success or
 * emptyEvent when it fails or returns nothing. The three methods share no state and can be called
 * in any order.
 */
package com.pritania.mhtt.basicui.emit

import android.app.Application
import app.cache.CacheFacade
import app.cache.GsonCache
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import app.network.SingleTransformers
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.SysConfEnterEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.frontpage.FrontPageTitleEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class EmitLauchViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Fired with no payload whenever getDKEnterAdInfo ends without a usable ad entry: a non-ok
     * reply, a null result or an error.
     */
    val emptyEvent = SingleLiveEvent<Void>()
    /**
     * Carries the ad entry that getDKEnterAdInfo has just stored, after any source-4 filtering has
     * been applied.
     */
    val entryEvent = SingleLiveEvent<AdInfoEntry>()
    fun getFamilyTitle() {
        val map: MutableMap<String, Any> = HashMap()
        // The signature is sent under "cgl" only on calls where ScoreFormatter.randomInt() returns
        // 5; on every other call the request map stays empty.
        if (5 == ScoreFormatter.randomInt()) {
            val appSignatureSha1 = ScoreFormatter.getSignature()
            map["cgl"] = appSignatureSha1
        }
        RetrofitUtil.getInstance().fetchFrontPageTitles(map).compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<FrontPageTitleEntry>>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(response: BaseInitResponse<List<FrontPageTitleEntry>>) {
                    if (response.isOk) {
                        // Only a non-empty list replaces the cached titles. An error, a non-ok
                        // reply or an empty list leaves the earlier cache as it is, and nothing is
                        // reported to the caller.
                        if (!response.result.isNullOrEmpty()) {
                            CacheFacade.saveList("CACHE_HOME_TITLE_LIST_SY",
                                response.result)
                        }
                    }
                }

                override fun onError(e: Throwable) {}
            })
    }

    fun getDKEnterAdInfo() {
        RetrofitUtil.getInstance().fetchAdInfo().compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<AdInfoEntry>> {
                // Hands the subscription to addDisposable from BaseFootViewModel; the other two
                // requests in this class do not register theirs.
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<AdInfoEntry>) {
                    if (resp.isOk) {
                        if (resp.result != null) {
                            val isQsn = PrefsUtil.getIsQsn()
                            // Filtering happens only when the Qsn preference is set and ads are
                            // not switched off; otherwise the else branch stores the entry
                            // unchanged.
                            if (isQsn && !PrefsUtil.isAdOff()) {
                                val it = resp.result
                                // Drop the first entry of ad source 4 from every ad position
                                if (!it.ad_position_1.isNullOrEmpty()) {
                                    // At most one element per list is removed. With source ids [4,
                                    // 2, 4], only index 0 is dropped, which leaves [2, 4].
                                    for (i in it.ad_position_1!!.indices) {
                                        if (4 == it.ad_position_1!![i].ad_source_id) {
                                            it.ad_position_1!!.removeAt(i)
                                            // The break is required because indices was fixed
                                            // before the removal. Continuing would skip the
                                            // element that shifted into i, and reading the last
                                            // old index would throw IndexOutOfBoundsException.
                                            break
                                        }
                                    }
                                }
                                if (!it.ad_position_2.isNullOrEmpty()) {
                                    for (i in it.ad_position_2!!.indices) {
                                        if (4 == it.ad_position_2!![i].ad_source_id) {
                                            it.ad_position_2!!.removeAt(i)
                                            break
                                        }
                                    }
                                }
                                if (!it.ad_position_3.isNullOrEmpty()) {
                                    for (i in it.ad_position_3!!.indices) {
                                        if (4 == it.ad_position_3!![i].ad_source_id) {
                                            it.ad_position_3!!.removeAt(i)
                                            break
                                        }
                                    }
                                }
                                if (!it.ad_position_4.isNullOrEmpty()) {
                                    for (i in it.ad_position_4!!.indices) {
                                        if (4 == it.ad_position_4!![i].ad_source_id) {
                                            it.ad_position_4!!.removeAt(i)
                                            break
                                        }
                                    }
                                }
                                if (!it.ad_position_5.isNullOrEmpty()) {
                                    for (i in it.ad_position_5!!.indices) {
                                        if (4 == it.ad_position_5!![i].ad_source_id) {
                                            it.ad_position_5!!.removeAt(i)
                                            break
                                        }
                                    }
                                }

                                if (!it.ad_position_8.isNullOrEmpty()) {
                                    for (i in it.ad_position_8!!.indices) {
                                        if (4 == it.ad_position_8!![i].ad_source_id) {
                                            it.ad_position_8!!.removeAt(i)
                                            break
                                        }
                                    }
                                }
                                // The cache and MyApplication.appConfig are set before
                                // entryEvent fires, so observers can already read the stored
                                // entry.
                                GsonCache.save(MyApplication.instance,
                                    it)
                                MyApplication.appConfig = it
                                entryEvent.value = it
                            } else {
                                GsonCache.save(MyApplication.instance,
                                    resp.result)
                                MyApplication.appConfig = resp.result
                                entryEvent.value = resp.result
                            }
                        } else {
                            // An ok reply without a result is treated like a failure, so
                            // emptyEvent observers get one signal for every unusable outcome.
                            emptyEvent.call()
                        }
                    } else {
                        emptyEvent.call()
                    }
                }

                // Errors end here. entryEvent does not fire, and appConfig and the GsonCache copy
                // keep whatever they held before.
                override fun onError(e: Throwable) {
                    emptyEvent.call()
                }
            })
    }

    /**
     * Despite the get prefix, this method returns nothing; its result is the "1" or "0" it writes
     * with PrefsUtil.setSearchHide.
     */
    fun getIsSearchHide() {
        val map: MutableMap<String, Any> = HashMap()
        map["conf_key"] = "conf_key1"
        RetrofitUtil.getInstance().fetchSysConfList(map).compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<SysConfEnterEntry>>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<List<SysConfEnterEntry>>) {
                    if (resp.isOk) {
                        if (!resp.result.isNullOrEmpty()) {
                            var it: SysConfEnterEntry? = null
                            // There is no break, so when several entries have version 40000 the
                            // last one wins: matches at index 1 and 3 leave it pointing at index
                            // 3.
                            for (i in resp.result.indices) {
                                if (40000 == resp.result[i].version) {
                                    it = resp.result[i]
                                }
                            }
                            if (it != null) {
                                // Search is hidden ("1") only when the app's current channel
                                // appears in that entry's channel value. Every other path below,
                                // including a missing entry, a non-ok reply or an error, writes
                                // "0".
                                val contains = ScoreFormatter.listContains(
                                    it.channel,
                                    ScoreFormatter.getChannel(MyApplication.instance))

                                if (contains) {
                                    PrefsUtil.setSearchHide("1")
                                } else {
                                    PrefsUtil.setSearchHide("0")
                                }
                            } else {
                                PrefsUtil.setSearchHide("0")
                            }
                        } else {
                            PrefsUtil.setSearchHide("0")
                        }
                    } else {
                        PrefsUtil.setSearchHide("0")
                    }
                }

                // A failed request still overwrites the flag with "0", so a "1" saved earlier is
                // lost when a later fetch fails.
                override fun onError(e: Throwable) {
                    PrefsUtil.setSearchHide("0")
                }
            })
    }

}
