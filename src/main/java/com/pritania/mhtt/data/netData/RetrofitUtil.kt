/*
 * Gives the app one shared entry point to its server calls: callers get a single RetrofitUtil
 * through getInstance() or its aliases, and every fetch method hands its form map or file part to
 * one ApiService method and returns that Single as is. The Single emits one BaseInitResponse or
 * one error. Nothing here subscribes, picks threads or handles errors. The only shared state is
 * the singleton and the lazily built service behind it. Methods whose callers may put nulls in the
 * form first pass the map through asFieldMap, which drops null-valued entries before the call.
 */
package com.pritania.mhtt.data.netData

import app.network.api.ApiService
import ann.bm.dd.network.RetrofitClient
import com.pritania.mhtt.data.database.local.table.VideoCollectionEntry
import com.pritania.mhtt.data.entry.SysConfEnterEntry
import com.pritania.mhtt.data.entry.UserInitEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.ad.AdSysConfEntry
import com.pritania.mhtt.data.entry.enland.EnLallEntity
import com.pritania.mhtt.data.entry.enland.LandFallEntity
import com.pritania.mhtt.data.entry.frontpage.FrontPageMoreEntry
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.pritania.mhtt.data.entry.frontpage.FrontPageTitleEntry
import com.pritania.mhtt.data.entry.frontpage.HotSearchEntry
import com.pritania.mhtt.data.entry.grope.GropeExtendEntry
import com.pritania.mhtt.data.entry.own.MyUserInfoEntry
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationRecordEntry
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationUploadFileEntry
import com.pritania.mhtt.data.entry.own.storeup.VideoStoreUpBeanEntry
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.pritania.mhtt.data.entry.publicize.PublicizeRecordEntry
import com.pritania.mhtt.data.entry.rated.RatedDetailEntry
import com.pritania.mhtt.data.entry.rated.RatedListEntry
import com.pritania.mhtt.data.entry.spectate.CollectionSpectateVideoEntry
import com.pritania.mhtt.data.entry.spectate.CommentSpectateSuccessEntry
import com.pritania.mhtt.data.entry.spectate.SpectateBarrageListEntry
import com.pritania.mhtt.data.entry.spectate.SpectateShareDataEntry
import com.pritania.mhtt.data.entry.spectate.VisualCommentEntry
import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.Part

/**
 * 网络请求总入口
 * Single 是成功的情况下只能发射一个结果,要么成功执行,要么执行失败
 *  @MultipartBody.Part 是文件形式
 *  @Part("et") et:RequestBody 是普通参数
 */
class RetrofitUtil {
    /**
     * Holds the process-wide instance, created on first use with double-checked locking.
     */
    companion object{
        /**
         * Volatile makes a write by the thread that builds the instance visible to another
         * thread's unlocked first read, so that thread cannot see a stale null.
         */
        @Volatile
        private var mInstance: RetrofitUtil? = null
        /**
         * The first read takes no lock. Only when it sees null does the caller lock the companion
         * and check again, so when two threads race past a null read, only the first to get the
         * lock constructs the object and the second returns it.
         */
        fun getInstance(): RetrofitUtil =
            mInstance ?: synchronized(this) {
                mInstance ?: RetrofitUtil().also { mInstance = it }
            }

        /** The same singleton under the names its callers use. */
        val instance: RetrofitUtil
            /**
             * Without JvmName, this getter would compile to getInstance() and clash with the
             * function above on the JVM. Java callers therefore call instanceOf().
             */
            @JvmName("instanceOf") get() = getInstance()
        /**
         * A second alias. Each read goes through getInstance(), so it yields the same object as
         * the other two names.
         */
        val mInstent: RetrofitUtil
            get() = getInstance()
    }

    /**
     * Built on the first call that needs it, not when the singleton is made. Kotlin's default lazy
     * is synchronized, so concurrent first calls share one service. If createService throws, the
     * next access tries again.
     */
    val mService: ApiService by lazy {
         RetrofitClient.getInstance().createService()
    }

     //视频列表
     fun fetchVideoList(@FieldMap param:Map<String,Any>):Single<BaseInitResponse<List<VideoDetailEntity>>>{
       // The map goes to getSearchScreen as given. The returned list is the payload type of the
       // response.
       return mService.getSearchScreen(param)
     }

     fun fetchEnLall(@FieldMap param: Map<String, Any>):Single<BaseInitResponse<EnLallEntity>> {
        // A thin pass-through: the caller builds the whole form, and this class adds no keys of
        // its own.
        return mService.register(param)
     }

    //登录
    fun fetchLandFall(@FieldMap param: Map<String, Any>):Single<BaseInitResponse<LandFallEntity>>{
        return mService.login(param)
    }

    fun fetchPublicize():Single<BaseInitResponse<PublicizeEntry>>{
        // Takes no parameters, so the server call carries only what ApiService and the client add.
        return mService.getMySpread()
    }

    fun fetchPublicizeRecord():Single<BaseInitResponse<PublicizeRecordEntry>>{
        return mService.getMyInvited()
    }

    /**
     * The payload type is nullable, so a successful response may still carry no UserInitEntry, and
     * callers must check it.
     */
    fun fetchUserInit(params:Map<String,Any>):Single<BaseInitResponse<UserInitEntry?>>{
        return mService.initPublic(params)
    }

    fun fetchGropeList(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<GropeExtendEntry>>>{
        // Like the other fetch methods, nothing is sent until the returned Single is subscribed.
        return mService.getSearchSuggest(params)
    }

    fun fetchVideoDetails(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<VideoDetailEntity>>>{
        return mService.getSearchResult(params)
    }

    //评论区
    fun fetchVisualComment(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<VisualCommentEntry>>{
        return mService.getDiscussListNew(params)
    }

    //评论
    fun fetchCommentResult(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<CommentSpectateSuccessEntry>>{
        return mService.addDiscuss(params)
    }

    //获取弹幕列表
    fun fetchBarrageList(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<SpectateBarrageListEntry>>>{
        return mService.getBarrageList(params)
    }

    //获取视频详情
    fun fetchVideoDetailBean(@FieldMap params: Map<String, Any?>):Single<BaseInitResponse<VideoDetailBean>>{
        // This caller may supply null values, so the map is filtered first. For example, {"id" to
        // 5, "sid" to null} is sent as just id=5.
        return mService.getVideoCollection(asFieldMap(params))
    }

    fun fetchVideoInfo(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<VideoDetailEntity>>{
        return mService.getVideoResult(params)
    }

    fun fetchAdInfo():Single<BaseInitResponse<AdInfoEntry>>{
        // Like fetchPublicize and fetchMyUserInfo, this sends no form of its own.
        return mService.getAdList()
    }

    fun fetchAdSysConf(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<AdSysConfEntry>>{
        return mService.getSysConfAd(params)
    }

    fun fetchSysConfList(params:Map<String,Any>):Single<BaseInitResponse<List<SysConfEnterEntry>>>{
        return mService.getSysConf(params)
    }

    fun fetchVideoHistory(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<VideoDetailEntity>>>{
        return mService.getRecommend(params)
    }

    fun fetchCollectionSpectateVideo(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<CollectionSpectateVideoEntry>>{
        return mService.addUserVod(params)
    }

    fun fetchCollectionList(params:Map<String,Any>):Single<BaseInitResponse<List<VideoCollectionEntry>>>{
        // Unlike most methods here, the parameter has no FieldMap annotation, but the map is still
        // forwarded unchanged.
        return mService.getUserVodList(params)
    }

    fun fetchStoreUpList(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<VideoStoreUpBeanEntry>>>{
        return mService.getUserVodStoreList(params)
    }

    fun fetchMyUserInfo():Single<BaseInitResponse<MyUserInfoEntry>>{
        return mService.getUserInfo()
    }

    fun fetchFrontPageTitles(params:Map<String,Any>):Single<BaseInitResponse<List<FrontPageTitleEntry>>>{
        return mService.getChannelList(params)
    }

    fun fetchFrontPageMultiple(params:Map<String,Any?>):Single<BaseInitResponse<MutableList<FrontPageMultipleEntry>?>>{
        // Nulls are stripped as in fetchVideoDetailBean. Both the list and its wrapper type allow
        // the payload to be null, so an empty result may arrive as null rather than as an empty
        // list.
        return mService.getChannelInfo(asFieldMap(params))
    }

    fun fetchFrontPageMore(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<FrontPageMoreEntry>>{
        return mService.getTopicVodMore(params)
    }

    fun fetchRatedList(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<RatedListEntry>>>{
        return mService.getTopicList(params)
    }

    fun fetchRatedDetail(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<RatedDetailEntry>>{
        return mService.getTopicVodList(params)
    }

    fun fetchStatus(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>>{
        // Methods typed BaseInitResponse<String> return a plain string payload rather than a
        // parsed entry.
        return mService.addUserHistory(params)
    }

    fun fetchFilterResults():Single<BaseInitResponse<List<TelrizoResultFilterEntry>>>{
        return mService.getTypeList()
    }

    fun fetchSubmitResult(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>>{
        return mService.logAnalysis(params)
    }

    fun fetchVideoDetail(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<VideoDetailEntity>>{
        return mService.getVideoCollectionList(params)
    }

    fun fetchOrderStatus(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>>{
        // The method name does not match the service call it makes; the service call is what
        // decides the request.
        return mService.removeDiscuss(params)
    }

    fun deleteStoreUpList(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>> {
        return mService.removeUserVod(params)
    }

    fun fetchReply(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>> {
        return mService.reportDownload(params)
    }

    fun fetchFeedback(params: Map<String, Any>):Single<BaseInitResponse<String>>{
        return mService.getSysConfText(params)
    }

    fun fetchTextReply(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>>{
        return mService.logAd(params)
    }

    fun fetchText(@FieldMap params: Map<String,Any>):Single<BaseInitResponse<String>>{
        return mService.logVod(params)
    }

    fun fetchActionResult(@FieldMap params: Map<String, Any?>):Single<BaseInitResponse<String>> {
        // This is the third form here that may contain nulls, and asFieldMap removes them before
        // sending.
        return mService.sendFeedback(asFieldMap(params))
    }

    fun fetchRecord(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>> {
        return mService.addBarrage(params)
    }

    fun fetchVideoDetailList(@FieldMap params: Map<String, Any?>):Single<BaseInitResponse<MutableList<VideoDetailEntity>?>> {
        // Returns a nullable mutable list, as fetchFrontPageMultiple does, after the same null
        // filtering of the form.
        return mService.changeTopic(asFieldMap(params))
    }

    fun fetchSpectateShareData(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<SpectateShareDataEntry>> {
        return mService.getVodShare(params)
    }

    fun fetchHotSearches():Single<BaseInitResponse<List<HotSearchEntry>>> {
        // Takes no form, so any paging or filtering must come from the service definition itself.
        return mService.getHotSearch()
    }

    fun fetchRetroationRecords(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<List<RetroationRecordEntry>>> {
        return mService.getFeedbackList(params)
    }

    fun uploadFile(@Part parts: MultipartBody.Part): Single<BaseInitResponse<RetroationUploadFileEntry>> {
        // A single multipart part, which the class comment calls the file form, is passed through.
        // The caller builds the part, including its name and body.
        return mService.uploadFile(parts)
    }

    fun fetchNotice(@FieldMap params: Map<String, Any>):Single<BaseInitResponse<String>> {
        // The last pass-through. Its Single, like the others, emits one response or one error.
        return mService.sendMsg(params)
    }

    /**
     * Some callers build their form with nullable values; Retrofit refuses a null field value, so
     * null entries are left out of the form that is sent.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asFieldMap(params: Map<String, Any?>): Map<String, Any> = params.filterValues { it != null } as Map<String, Any>
}
