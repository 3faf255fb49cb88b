/*
 * Drives the video detail screen. It loads the title's detail and share data, checks whether
 * playback needs a slide or phone check, fetches each episode's play address and resolves it
 * through a parse list. It also keeps the episode, variety and album lists, comments, barrages,
 * favourite, feedback, statistics and the start of downloads. Most server calls go through the
 * private request helper, which posts the server's message to tipEvent on a refusal. Results reach
 * the screen as SingleLiveEvent values, and taps come back as commands that only raise events.
 * Many getters and wrappers are aliases of one field or method.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.toast.ToastUtil
import app.http.HttpClient
import app.network.SingleTransformers
import app.spectate.CommentItem
import app.spectate.SpectateDetailItem
import app.spectate.SpectateExtraItem
import app.spectate.SpectateVideoItem
import com.google.gson.Gson
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.entry.spectate.CollectionSpectateVideoEntry
import com.pritania.mhtt.data.entry.spectate.CommentSpectateSuccessEntry
import com.pritania.mhtt.data.entry.spectate.SpectateBarrageListEntry
import com.pritania.mhtt.data.entry.spectate.SpectateShareDataEntry
import com.pritania.mhtt.data.entry.spectate.VisualCommentEntry
import com.pritania.mhtt.data.entry.videodetail.ExtraListEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import okhttp3.Response

/**
 * View model of the video detail screen: the detail and its episodes, the play address of each
 * episode, comments, barrages, favourite, share data, feedback and downloads. The screen observes
 * the events below and drives the player and the popups from them.
 */
class SpectateDetailViewModel(application: Application) : BaseFootViewModel(application) {

    /** What a parse line resolved an episode to, or null when that parse entry failed. */
    class ParseResult(val videoUrlEntry: M3U8JsonEntry?, val index: Int)

    /** The play address of an episode for one request type, or no bean when it was refused. */
    class VerifyResult(val bean: VideoDetailBean?, val checkType: Int)

    /** A check the server asks for before playing: 1 a slide page at check_page_url, 2 a phone code. */
    class CheckPage(val checkType: Int, val check_page_url: String, val code: Int)

    // ---- state the screen and its popups read ----

    /** Id of the title this page shows, and of the title picked in its album list. */
    var currentId = 0
    /**
     * loadVideoDetail sets both ids, while onCollectionItemClick changes only spectateId, so
     * currentId stays the title this page was opened on and refreshDetail reloads that one.
     */
    var spectateId = 0

    /** Index of the playing episode in the episode list. */
    val selectedIndex = ObservableField(0)
    /**
     * Each of these getters returns the very same ObservableField as selectedIndex, so a value set
     * through any name is seen under all of them.
     */
    val seekIndex: ObservableField<Int>
        get() = selectedIndex
    val selectPosition: ObservableField<Int>
        get() = selectedIndex

    /** Index of the playing line (play source) in the screen's line list. */
    val selectedIndexLive = ObservableField(0)
    /**
     * The same holds for these five names of selectedIndexLive, which requestVideoUrl sets to the
     * line being resolved.
     */
    val selectedPosition: ObservableField<Int>
        get() = selectedIndexLive
    val lineIndex: ObservableField<Int>
        get() = selectedIndexLive
    val selectedIndexEvent: ObservableField<Int>
        get() = selectedIndexLive
    val selectedSetIndex: ObservableField<Int>
        get() = selectedIndexLive
    val selectedIndexField: ObservableField<Int>
        get() = selectedIndexLive

    /** 0 before the first start, 1 held stopped, 2 playing (and not to be restarted by onResume). */
    val playStatus = ObservableField(0)
    /**
     * Alias of playStatus; the function playStatus() below returns the same field.
     */
    val status: ObservableField<Int>
        get() = playStatus

    /** 1 while the page plays in picture-in-picture. */
    val pipMode = ObservableField(0)
    val playbackState: ObservableField<Int>
        get() = pipMode

    val finishRequested = ObservableField(false)
    val userPaused = ObservableField(false)
    val adPlayingField = ObservableField(false)
    val adVisibleField = ObservableField(false)
    val stopFlag = ObservableField(false)
    val needExposure = ObservableField(true)
    val skipInfo = ObservableField(0)
    /**
     * The parse list entry last tried by requestVideoUrl, set before its request is sent.
     */
    val parseIndex = ObservableField(0)
    val progress = ObservableField(0)
    val extraIndex = ObservableField(0)
    val collectionIndex = ObservableField(0)

    /**
     * requestCode reads the phone and code typed here, with a null value counting as empty.
     */
    val verifyCode = ObservableField("")
    val verifyPhone = ObservableField("")
    val slideVerifyVisible = ObservableBoolean(false)
    val verifyProgressVisible = ObservableBoolean(false)
    val codeVerifyVisible = ObservableBoolean(false)
    val playEnabled = ObservableBoolean(true)
    val sessionValid = ObservableBoolean(false)
    val networkErrorVisible = ObservableBoolean(false)
    val isFavorite = ObservableBoolean(false)
    val hasAlbumShare = ObservableBoolean(false)
    val seriesVisible = ObservableBoolean(false)
    val varietyVisible = ObservableBoolean(false)
    val isMultiSet = ObservableBoolean(false)
    val isSingleSet = ObservableBoolean(false)

    val episodeText = ObservableField("")
    val episodeCountText = ObservableField("")
    val uploaderName = ObservableField("")
    val headUrl = ObservableField("")
    val collected = ObservableField(false)
    val collectIcon = ObservableField<Drawable>()
    val collectionIcon = ObservableField<Drawable>()
    val collectionSelected = ObservableField(false)
    val adLoaded = ObservableField(false)

    /** 1 all comments, 2 newest first. */
    var sortType = 1
    /**
     * The next comment page to ask for: reset to 1 on a refresh and raised by one after each page
     * that arrives, so a failed page is asked for again next time.
     */
    private var commentPage = 1

    /**
     * request overwrites this with each new subscription, so it holds only the latest one; every
     * subscription also goes to addDisposable.
     */
    var disposable: Disposable? = null

    // ---- lists ----

    val videoSetItems = ObservableArrayList<SpectateVideoItem>()
    val videoSetBinding: ItemBinding<SpectateVideoItem> = ItemBinding.of(5, R.layout.item_spectate_video_set_num)
    val varietyItems = ObservableArrayList<SpectateDetailItem>()
    val varietyBinding: ItemBinding<SpectateDetailItem> = ItemBinding.of(5, R.layout.item_spectate_variety_set_num)
    val commentItems = ObservableArrayList<CommentItem>()
    val commentBinding: ItemBinding<CommentItem> = ItemBinding.of(5, R.layout.item_spectate_comment)
    val collectionItems = ObservableArrayList<SpectateExtraItem>()
    val collectionBinding: ItemBinding<SpectateExtraItem> = ItemBinding.of(5, R.layout.item_spectate_collection)

    // ---- events the screen observes ----

    val videoDetailEvent = SingleLiveEvent<VideoDetailEntity>()
    val collectionDetailEvent = SingleLiveEvent<VideoDetailEntity>()
    val collectionItemDisposable = SingleLiveEvent<VideoDetailEntity>()
    val episodeListEvent = SingleLiveEvent<Void>()
    /**
     * One value per loadVideoUrl call, carrying that call's checkType so the screen can match an
     * answer to what it asked for.
     */
    val verifyResultEvent = SingleLiveEvent<VerifyResult>()
    /**
     * One value per requestVideoUrl call, with the index of the parse entry it used.
     */
    val parseUrlEvent = SingleLiveEvent<ParseResult>()
    val checkPageEvent = SingleLiveEvent<CheckPage>()
    val checkPageErrorEvent = SingleLiveEvent<CheckPage>()
    val barrageListEvent = SingleLiveEvent<List<SpectateBarrageListEntry>>()
    val sendBarrageEvent = SingleLiveEvent<String>()
    val shareDataEvent = SingleLiveEvent<SpectateShareDataEntry>()
    val playPositionEvent = SingleLiveEvent<Int>()
    val scrollPositionEvent = SingleLiveEvent<Int>()
    val commentScrollEvent = SingleLiveEvent<Int>()
    val playStateEvent = SingleLiveEvent<Int>()
    val tipEvent = SingleLiveEvent<String>()
    val linkEvent = SingleLiveEvent<String>()
    val adDialogEvent = SingleLiveEvent<Boolean>()
    val overlayPermissionEvent = SingleLiveEvent<Boolean>()
    val finishEvent = SingleLiveEvent<Void>()
    val refreshDetailEvent = SingleLiveEvent<Void>()
    val reloadEvent = SingleLiveEvent<Void>()
    val loadAdEvent = SingleLiveEvent<Void>()
    val finishRefreshEvent = SingleLiveEvent<Void>()
    val finishLoadMoreEvent = SingleLiveEvent<Void>()
    val scrollTopEvent = SingleLiveEvent<Void>()
    val loadCallable = SingleLiveEvent<Void>()
    val commentRefreshEvent = SingleLiveEvent<Void>()

    // Taps of the page's buttons.
    val collectEvent = SingleLiveEvent<Void>()
    val commentEvent = SingleLiveEvent<Void>()
    val shareEvent = SingleLiveEvent<Void>()
    val downloadEvent = SingleLiveEvent<Void>()
    val introEvent = SingleLiveEvent<Void>()
    val setNumEvent = SingleLiveEvent<Void>()
    val episodeEvent = SingleLiveEvent<Void>()
    val moreEvent = SingleLiveEvent<Void>()
    val linePopEvent = SingleLiveEvent<Void>()
    val sortOneEvent = SingleLiveEvent<Void>()
    val sortTwoEvent = SingleLiveEvent<Void>()
    val sourceClickEvent = SingleLiveEvent<Void>()
    val publicizeEvent = SingleLiveEvent<Void>()

    /**
     * Each command only raises its event; the screen's observer does the work.
     */
    val collectCommand = BindingCommand<Any> { collectEvent.call() }
    val commentCommand = BindingCommand<Any> { commentEvent.call() }
    val shareCommand = BindingCommand<Any> { shareEvent.call() }
    val downloadCommand = BindingCommand<Any> { downloadEvent.call() }
    val introCommand = BindingCommand<Any> { introEvent.call() }
    val setNumCommand = BindingCommand<Any> { setNumEvent.call() }
    val episodeCommand = BindingCommand<Any> { episodeEvent.call() }
    val moreCommand = BindingCommand<Any> { moreEvent.call() }
    val sortOneCommand = BindingCommand<Any> { sortOneEvent.call() }
    val sortTwoCommand = BindingCommand<Any> { sortTwoEvent.call() }
    val sourceCommand = BindingCommand<Any> { sourceClickEvent.call() }
    val publicizeCommand = BindingCommand<Any> { publicizeEvent.call() }
    val retryCommand = BindingCommand<Any> { refreshDetailEvent.call() }
    /**
     * One event carries both answers of the dialog, true for confirm and false for cancel; the
     * overlay pair below works the same way.
     */
    val adCodeSureCommand = BindingCommand<Any> { adDialogEvent.value = true }
    val adCodeCancelCommand = BindingCommand<Any> { adDialogEvent.value = false }
    val floatOpenCommand = BindingCommand<Any> { overlayPermissionEvent.value = true }
    val floatCancelCommand = BindingCommand<Any> { overlayPermissionEvent.value = false }

    /**
     * These return the fields themselves, not copies, so the screen can set them.
     */
    fun playStatus() = playStatus
    fun finishRequested() = finishRequested
    fun userPaused() = userPaused
    fun adPlayingField() = adPlayingField
    fun adVisibleField() = adVisibleField
    fun positionField() = selectedIndex

    /** The uploader of the title shown: the source page lists their resources. */
    fun getVodId(): Int = videoDetailEvent.value?.upload_user_id ?: 0

    // ---- navigation asked by the popups ----

    fun launchActivity(clz: Class<*>) = startActivity(clz)

    fun onReplyPage(clz: Class<*>) = startActivity(clz)

    fun finishSelf() = finishEvent.call()

    fun showLoading(text: String) = showLoading()

    // ---- the detail ----

    fun loadVideoDetail(id: Int) {
        currentId = id
        spectateId = id
        // The detail and the share data are two separate requests with no fixed order of answers.
        // A failed detail shows the network error view. A good one hides that view, fills the
        // uploader fields, publishes the detail and then asks the screen to load its ad. A failed
        // share request only shows the server's message, if there is one.
        request(RetrofitUtil.instance.fetchVideoInfo(mapOf("vod_id" to id)), { networkErrorVisible.set(true) }) { detail ->
            networkErrorVisible.set(false)
            uploaderName.set(detail.upload_user_nickname)
            headUrl.set(detail.upload_user_head_img)
            videoDetailEvent.value = detail
            loadAdEvent.call()
        }
        request(RetrofitUtil.instance.fetchSpectateShareData(mapOf("vod_id" to id))) { shareDataEvent.value = it }
    }

    /**
     * Reloads currentId, not spectateId, so a title picked in the album list is not the one that
     * comes back.
     */
    fun refreshDetail() = loadVideoDetail(currentId)

    fun refreshDetail(id: Int) = loadVideoDetail(id)

    /**
     * The id arrives as a string and goes through toInt, which throws NumberFormatException on
     * text that is not a number; the check request and the detail reload then run side by side.
     */
    fun getRefreshData(id: String, sessionId: String, sig: String, token: String, phone: String, code: String, auto: Boolean) {
        loadSpectateDetailInfo(id.toInt(), sessionId, sig, token, phone, code, auto)
        loadVideoDetail(id.toInt())
    }

    /**
     * Asks whether the title needs a check before it plays (the slide page or the phone code),
     * with whatever the user answered so far.
     */
    fun loadSpectateDetailInfo(id: Int, sessionId: String, sig: String, token: String, phone: String, code: String, auto: Boolean) {
        val params = mapOf("vod_id" to id, "session_id" to sessionId, "sig" to sig, "nc_token" to token,
            "phone" to phone, "code" to code)
        // The answer's vid picks the case. 1 with a check_page_url shows the slide page, and 2
        // asks for the phone code. Anything else, including 1 with no url, reloads the detail only
        // when a code was sent; with no code nothing more happens.
        request(RetrofitUtil.instance.fetchVideoDetail(params)) { detail ->
            sessionValid.set(true)
            if (detail.vid == 1 && !detail.check_page_url.isNullOrEmpty()) {
                slideVerifyVisible.set(true)
                checkPageEvent.value = CheckPage(1, detail.check_page_url, 0)
            } else if (detail.vid == 2) {
                checkPageEvent.value = CheckPage(2, "", 0)
            } else if (code.isNotEmpty()) {
                // the phone code passed: the title loads again, now to play
                loadVideoDetail(id)
            }
        }
    }

    /**
     * Both configs are read through loadConfig with their own key; the p2p one stores the returned
     * string, while the udp one ignores it and only sets playStateEvent to 2.
     */
    fun loadP2pConfig() = loadConfig("p2p_config") { ann.bm.dd.device.PrefsUtil.setP2pConfig(it) }

    fun loadUdpConfig() = loadConfig("udp_config") { playStateEvent.value = 2 }

    private fun loadConfig(key: String, then: (String) -> Unit) {
        request(RetrofitUtil.instance.fetchFeedback(mapOf("conf_key" to key))) { then(it) }
    }

    fun submitVerifyCode(id: Int, sessionId: String, sig: String, token: String, phone: String, code: String, auto: Boolean) {
        // The code popup closes before the new check, whose answer reaches the screen through
        // loadSpectateDetailInfo: with the code accepted and no further check, the detail reloads.
        codeVerifyVisible.set(false)
        loadSpectateDetailInfo(id, sessionId, sig, token, phone, code, auto)
    }

    // ---- play addresses ----

    /**
     * The play address of one episode; checkType tells the screen what it asked for (1 first
     * play, 2 next episode, 3 a picked episode, 4 and 5 a renewed address).
     */
    fun loadVideoUrl(token: String, curTime: String, sessionId: String, sig: String, ncToken: String, phone: String, code: String,
                     id: Int, episodeId: Int, checkType: Int) {
        // collection_id keeps only the last three digits of episodeId: 2003 sends 3 and 17 sends
        // 17.
        val params = mapOf("vod_id" to id, "collection_id" to episodeId % 1000, "vod_token" to token, "cur_time" to curTime,
            "session_id" to sessionId, "sig" to sig, "nc_token" to ncToken, "phone" to phone, "code" to code)
        // Unlike request, this path reports every outcome to the screen: an accepted answer gives
        // its bean, while a refusal or an error gives a null bean with the same checkType, and no
        // tip is shown.
        RetrofitUtil.instance.fetchVideoDetailBean(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {
                    // Added to the view model's disposables but not stored in disposable.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    verifyResultEvent.value = VerifyResult(if (resp.isOk) resp.result else null, checkType)
                }

                override fun onError(e: Throwable) {
                    verifyResultEvent.value = VerifyResult(null, checkType)
                }
            })
    }

    fun getCollectionInfo(token: String, curTime: String, sessionId: String, sig: String, ncToken: String, phone: String, code: String,
                          id: Int, episodeId: Int, checkType: Int) =
        loadVideoUrl(token, curTime, sessionId, sig, ncToken, phone, code, id, episodeId, checkType)

    fun submitVideoVerifyCode(token: String, curTime: String, sessionId: String, sig: String, ncToken: String, phone: String,
                              code: String, id: Int, episodeId: Int, checkType: Int) {
        codeVerifyVisible.set(false)
        loadVideoUrl(token, curTime, sessionId, sig, ncToken, phone, code, id, episodeId, checkType)
    }

    /** For casting: the address of the episode again, to hand to the device. */
    fun loadVideoLink(id: Int, collection: Int) {
        // Asks with every credential empty and checkType 4, so the answer arrives on
        // verifyResultEvent like any other.
        loadVideoUrl("", "", "", "", "", "", "", id, collection, 4)
    }

    /**
     * Resolves an episode through one entry of its parse list: the entry's address with the
     * episode's address appended answers {"url": ...}.
     */
    fun requestVideoUrl(activity: Activity, bean: VideoDetailBean, line: Int, index: Int) {
        val parsers = bean.jx_json_instance
        // A null list or an index past its end publishes the same null result a failed entry
        // gives, without any request; with 3 entries, index 3 ends here.
        if (parsers == null || index >= parsers.size) {
            parseUrlEvent.value = ParseResult(null, index)
            return
        }
        // The line and entry are recorded before the request, so they describe the attempt in
        // flight even if it fails.
        selectedIndexLive.set(line)
        parseIndex.set(index)
        // The address asked is the entry's url followed directly by orginal_url, or by vod_url
        // when orginal_url is empty.
        HttpClient.get(parsers[index].url + bean.orginal_url.ifEmpty { bean.vod_url }, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response?) {
                // A missing body or one that is not valid JSON gives null instead of an exception.
                val entry = try {
                    Gson().fromJson(response?.body?.string(), M3U8JsonEntry::class.java)
                } catch (e: Exception) {
                    null
                }
                // Setting a LiveData value needs the main thread and the callback may run
                // elsewhere, so the result is posted through the activity.
                activity.runOnUiThread {
                    // An entry without a url counts as failed, so the screen sees either null or a
                    // usable address.
                    parseUrlEvent.value = ParseResult(if (entry == null || entry.url.isNullOrEmpty()) null else entry, index)
                }
            }

            override fun onError(e: IOException?) {
                activity.runOnUiThread { parseUrlEvent.value = ParseResult(null, index) }
            }
        })
    }

    fun playEpisode(activity: Activity, bean: VideoDetailBean, line: Int, index: Int) = requestVideoUrl(activity, bean, line, index)

    // ---- the phone code ----

    fun getVerifyCode(activity: Activity, phone: String, button: TextView) {
        // The code request and the 60-second countdown start together; the countdown runs whatever
        // the server answers, and a sent code is reported only through tipEvent.
        request(RetrofitUtil.instance.fetchNotice(mapOf("phone" to phone))) {
            tipEvent.value = "验证码已发送"
        }
        object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows the whole seconds left: with 42_300 ms left the button reads 42s.
                button.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                // When the countdown ends, the button is enabled again and gets back its get-code
                // label from the string resource.
                button.isEnabled = true
                button.text = activity.getString(R.string.k_tent_get_code)
            }
        }.start()
    }

    /**
     * Uses currentId with the typed phone and code, and passes auto as true.
     */
    fun requestCode() = submitVerifyCode(currentId, "", "", "", verifyPhone.get().orEmpty(), verifyCode.get().orEmpty(), true)

    // ---- episodes ----

    fun refreshVideoSets(list: List<VideoDetailBean>, current: Int) = setSetListAt(list, current)

    fun setSetList(list: List<VideoDetailBean>, current: Int) = setSetListAt(list, current)

    fun setSetListAt(list: List<VideoDetailBean>, current: Int) {
        videoSetItems.clear()
        for (i in list.indices) {
            // Each bean's position is set to its index, which updateSelectedItem matches rows
            // against; with 5 beans and current 2, only the third row is marked and the list is
            // asked to scroll to 2.
            list[i].position = i
            val item = SpectateVideoItem(this, list[i], i)
            item.selected.set(i == current)
            videoSetItems.add(item)
        }
        selectedIndex.set(current)
        scrollPositionEvent.value = current
    }

    fun updateVarietySetList(list: List<VideoDetailBean>, current: Int, pic: String?) = setVarietyPicList(list, current, pic)

    fun setVarietyList(list: List<VideoDetailBean>, current: Int) = setVarietyPicList(list, current, "")

    fun setVarietyPicList(list: List<VideoDetailBean>, current: Int, pic: String?) {
        varietyItems.clear()
        for (i in list.indices) {
            list[i].position = i
            // A null pic reaches the rows as an empty string.
            val item = SpectateDetailItem(this, list[i], i, pic ?: "")
            item.selected.set(i == current)
            varietyItems.add(item)
        }
        selectedIndex.set(current)
        scrollPositionEvent.value = current
    }

    /** Marks the playing episode in whichever list the title shows. */
    fun updateSelectedItem(typePid: Int, position: Int) {
        // Every row is re-marked against position, which also clears the previous mark; variety
        // rows match through their bean's position, written by setVarietyPicList.
        selectedIndex.set(position)
        for (item in videoSetItems) item.selected.set(item.position == position)
        for (item in varietyItems) item.selected.set(item.videoDetail.position == position)
    }

    fun loadEpisodeInfo(typePid: Int, position: Int) = updateSelectedItem(typePid, position)

    fun scrollToIndex(position: Int) = selectVideoSet(position)

    fun scrollToListIndex(position: Int) = selectVideoSet(position)

    fun selectVideoSet(position: Int) {
        // Picking the episode already playing does nothing: with selectedIndex 2, position 2 is
        // ignored, while 4 re-marks the lists and publishes 4 on playPositionEvent for the screen
        // to play.
        if (position != selectedIndex.get()) {
            updateSelectedItem(0, position)
            playPositionEvent.value = position
        }
    }

    fun onVideoSetClick(position: Int) = selectVideoSet(position)

    fun onVarietySetClick(position: Int) = selectVideoSet(position)

    /** A title of the album list: its episodes replace the shown ones. */
    fun onCollectionItemClick(position: Int) {
        collectionIndex.set(position)
        // Marks the picked row; a position outside the list unmarks every row and then returns
        // without a request.
        for (i in collectionItems.indices) collectionItems[i].selected.set(i == position)
        val extra = collectionItems.getOrNull(position)?.bean ?: return
        // Only spectateId changes, and the detail goes to collectionDetailEvent, so currentId and
        // getVodId still describe the page's own title.
        spectateId = extra.id
        request(RetrofitUtil.instance.fetchVideoInfo(mapOf("vod_id" to extra.id))) { collectionDetailEvent.value = it }
    }

    /** The album list of a title and the comments of the title picked in it. */
    fun refreshCommentList(extras: List<ExtraListEntry>, index: Int) {
        collectionItems.clear()
        for (i in extras.indices) {
            // Each extra gets its index as position, and only the row at index is marked.
            extras[i].position = i
            val item = SpectateExtraItem(this, extras[i], i)
            item.selected.set(i == index)
            collectionItems.add(item)
        }
        collectionIndex.set(index)
    }

    // ---- comments ----

    fun loadComments(id: Int) = loadCommentList(true, id)

    fun loadCommentList(refresh: Boolean, id: Int) {
        // A refresh restarts at page 1; otherwise the page after the last one received is asked
        // for.
        if (refresh) commentPage = 1
        val params = mapOf("vod_id" to id, "page" to commentPage, "sort" to sortType)
        // A failed page only ends the load-more state and leaves the list and the page number as
        // they were.
        request(RetrofitUtil.instance.fetchVisualComment(params), { finishLoadMoreEvent.call() }) { entry: VisualCommentEntry ->
            if (refresh) commentItems.clear()
            // Each comment's index is the list size before it is added, so indices keep counting
            // across pages.
            for (c in entry.list.orEmpty()) commentItems.add(CommentItem(this, c, commentItems.size))
            commentPage++
            finishRefreshEvent.call()
            // Loading more stops on an empty page or once the list reaches the server's count:
            // with count 25 and pages of 10, the third page brings the list to 25 and stops it.
            if (entry.list.isNullOrEmpty() || commentItems.size >= entry.count) finishLoadMoreEvent.call()
        }
    }

    /** Reloads the comments in the sort order the user picked. */
    fun setFavorite(refresh: Boolean, id: String) = loadCommentList(refresh, id.toInt())

    fun commentSpectate(id: String, typePid: Int, typeId: Int, text: String) = addComment(id.toInt(), text, typePid)

    fun addComment(id: Int, text: String, typePid: Int) {
        // Blank text, spaces included, only shows a tip and sends nothing.
        if (text.isBlank()) {
            tipEvent.value = "评论内容不能为空"
            return
        }
        request(RetrofitUtil.instance.fetchCommentResult(mapOf("vod_id" to id, "content" to text, "type_pid" to typePid))) {
            _: CommentSpectateSuccessEntry ->
            tipEvent.value = "评论成功"
            // After a comment is posted, the list reloads from page 1 and the screen scrolls to
            // the top.
            loadCommentList(true, id)
            scrollTopEvent.call()
        }
    }

    /** Removes the user's own comment (1); any other kind is only acknowledged. */
    fun reportComment(item: CommentItem, kind: Int) {
        if (kind != 1) {
            ToastUtil.showToast("举报成功")
            return
        }
        // The row leaves the list only after the server accepts; a refusal shows the server's
        // message.
        request(RetrofitUtil.instance.fetchOrderStatus(mapOf("id" to item.entry.id))) {
            commentItems.remove(item)
            tipEvent.value = "删除成功"
        }
    }

    // ---- barrages ----

    fun loadBarrageList(id: Int, collection: Int) {
        request(RetrofitUtil.instance.fetchBarrageList(mapOf("vod_id" to id, "collection" to collection))) {
            barrageListEvent.value = it
        }
    }

    fun sendBarrage(id: Int, collection: Int, content: String, position: Long) {
        // Blank content is dropped without a tip; accepted content is echoed back through
        // sendBarrageEvent, so the screen shows it only once the server has taken it.
        if (content.isBlank()) return
        // send_time is position divided by 1000 with the fraction cut off: 125_400 sends 125.
        val params = mapOf("vod_id" to id, "collection" to collection, "content" to content, "send_time" to position / 1000)
        request(RetrofitUtil.instance.fetchRecord(params)) { sendBarrageEvent.value = content }
    }

    // ---- favourite, feedback, statistics ----

    fun collectSpectate(id: String, typePid: Int, typeId: Int) {
        // The string id goes through toInt; the observer passed to subscribe handles the answer.
        RetrofitUtil.instance.fetchCollectionSpectateVideo(mapOf("vod_id" to id.toInt(), "type_pid" to typePid, "type_id" to typeId))
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(SpectateDetailViewModel20())
    }

    /** The playback-problem feedback of one episode. */
    fun commentRefreshEvent(flag: Int, tag: String, content: String, id: Int, collection: Int, phone: String, extra: String) {
        // content joins tag and text with a space and trims the ends: tag A with empty text sends
        // A.
        val params = mapOf<String, Any?>("type" to tag, "content" to "$tag $content".trim(), "vod_id" to id,
            "collection" to collection, "phone" to phone)
        RetrofitUtil.instance.fetchActionResult(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(SpectateDetailViewModel5(flag))
    }

    fun reportStayTime(id: Int, collection: Int, position: Int, stay: Int, duration: Int) {
        // Statistics are sent without waiting for anything; both an answer and a failure are
        // dropped.
        request(RetrofitUtil.instance.fetchText(mapOf("vod_id" to id, "collection" to collection, "position" to position,
            "stay_time" to stay, "duration" to duration))) {}
    }

    fun reportPlayError(kind: Int, line: String, message: String, id: Int, collection: Int, duration: String, url: String?) {
        request(RetrofitUtil.instance.fetchSubmitResult(mapOf("type" to kind, "line" to line, "message" to message, "vod_id" to id,
            "collection" to collection, "duration" to duration, "url" to (url ?: "")))) {}
    }

    // ---- downloads ----

    /**
     * Hands an episode to the local download service and keeps a row of it for the download list.
     */
    fun delayedPlayEvent(url: String, entry: VideoDetailEntity, index: Int, bean: VideoDetailBean) {
        // resource, computed from the url by ScoreFormatter.md5, is the key the service gets and
        // the record's streamid, which the download pages match against each other.
        val resource = ScoreFormatter.md5(url)
        val control = "http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + resource + "&type=1&src=" + url
        HttpClient.get2(control, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response?) {
                // The history record is written only after the service accepts the request; on an
                // error only a toast is shown and nothing is stored.
                val row = VideoDownloadEntity()
                row.id = entry.id
                row.name = entry.vod_name
                row.complete_name = entry.vod_name + " " + bean.title
                row.coverUrl = entry.vod_pic
                // url and orginal_url both hold the address handed to the service.
                row.url = url
                row.orginal_url = url
                row.streamid = resource
                row.videoType = entry.type_pid
                row.video_position = index
                row.collection_id = bean.id
                row.vod_token = bean.vod_token
                row.cur_time = bean.cur_time
                DownloadDatabase.getInstance().insert(row)
                // The download is also reported to the server, and its outcome is ignored.
                RetrofitUtil.instance.fetchReply(mapOf("vod_id" to entry.id, "collection" to bean.collection))
                    .subscribe({}, {})
                ToastUtil.showToast("已加入下载")
            }

            override fun onError(e: IOException?) {
                ToastUtil.showToast("下载失败")
            }
        })
    }

    /**
     * Works like the overload below, with a failure handler that does nothing.
     */
    private fun <T> request(single: Single<BaseInitResponse<T>>, onOk: (T) -> Unit) = request(single, {}, onOk)

    private fun <T> request(single: Single<BaseInitResponse<T>>, onFail: () -> Unit, onOk: (T) -> Unit) {
        single.compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<T>> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<T>) {
                    // A result is handed on only when the answer is ok and carries a result. An ok
                    // answer with no result counts as failed: the server's message is shown when
                    // there is one, then onFail runs.
                    if (resp.isOk && resp.result != null) {
                        onOk(resp.result)
                    } else {
                        if (!resp.message.isNullOrEmpty()) tipEvent.value = resp.message
                        onFail()
                    }
                }

                override fun onError(e: Throwable) {
                    // A transport or conversion error calls onFail without a tip.
                    onFail()
                }
            })
    }
}
