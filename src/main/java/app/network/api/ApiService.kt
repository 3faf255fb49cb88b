package app.network.api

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
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The API of the app's server. Kotlin would declare Map<String, Any> as Map<String, ?>, which
 * Retrofit refuses for a FieldMap; @JvmSuppressWildcards keeps it Map<String, Object>.
 */
@JvmSuppressWildcards
interface ApiService {
    /**
     * 初始化
     */
    @FormUrlEncoded
    @POST("/api/public/init")
    fun initPublic(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<UserInitEntry?>>

    /**
     * APP搜索
     */
    @FormUrlEncoded
    @POST("/api/search/result")
    fun getSearchResult(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * APP搜索-推荐
     */
    @FormUrlEncoded
    @POST("/api/search/recommend")
    fun getRecommend(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 获取系统配置(广告)
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    fun getSysConfAd(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<AdSysConfEntry>>

    /**
     * 获取系统配置(字符型)
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    fun getSysConfText(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 获取系统配置(列表)
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    fun getSysConf(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<SysConfEnterEntry>>>

    /**
     * 获取广告列表
     */
    @POST("/api/ad/get_list")
    fun getAdList(): Single<BaseInitResponse<AdInfoEntry>>

    /**
     * 广告记录
     */
    @FormUrlEncoded
    @POST("/api/log/ad")
    fun logAd(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 下载记录
     */
    @FormUrlEncoded
    @POST("/api/user/down")
    fun reportDownload(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 视频解析
     */
    @FormUrlEncoded
    @POST("/api/video/result")
    fun getVideoResult(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<VideoDetailEntity>>

    /**
     * 视频解析
     */
    @FormUrlEncoded
    @POST("/api/video/collection")
    fun getVideoCollection(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<VideoDetailBean>>

    /**
     * 视频解析（合集）
     */
    @FormUrlEncoded
    @POST("/api/video/collection_list")
    fun getVideoCollectionList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<VideoDetailEntity>>

    /**
     * 热搜榜
     */
    @POST("/api/search/hot_search")
    fun getHotSearch(): Single<BaseInitResponse<List<HotSearchEntry>>>

    /**
     * 筛选
     */
    @FormUrlEncoded
    @POST("/api/search/screen")
    fun getSearchScreen(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 筛选-下拉列表
     */
    @POST("/api/type/get_list")
    fun getTypeList(): Single<BaseInitResponse<List<TelrizoResultFilterEntry>>>

    /**
     * 搜索关键字
     */
    @FormUrlEncoded
    @POST("/api/search/suggest")
    fun getSearchSuggest(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<GropeExtendEntry>>>

    /**
     * 视频弹幕请求
     */
    @FormUrlEncoded
    @POST("/api/barrage/get_list")
    fun getBarrageList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<SpectateBarrageListEntry>>>

    /**
     * 视频弹幕发送
     */
    @FormUrlEncoded
    @POST("/api/barrage/add")
    fun addBarrage(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 获取频道根页
     */
    @FormUrlEncoded
    @POST("/api/channel/get_info")
    fun getChannelInfo(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<MutableList<FrontPageMultipleEntry>?>>

    /**
     * 注册接口
     */
    @FormUrlEncoded
    @POST("/api/public/register")
    fun register(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<EnLallEntity>>

    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("/api/public/login")
    fun login(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<LandFallEntity>>

    /**
     * 获取我的邀请数据
     */
    @POST("/api/user/my_invited")
    fun getMyInvited(): Single<BaseInitResponse<PublicizeRecordEntry>>

    /**
     * 获取分享信息
     */
    @FormUrlEncoded
    @POST("/api/invited/vod_share")
    fun getVodShare(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<SpectateShareDataEntry>>

    /**
     * 获取用户中心信息
     */
    @POST("/api/user/info")
    fun getUserInfo(): Single<BaseInitResponse<MyUserInfoEntry>>

    /**
     * 添加用户历史记录
     */
    @FormUrlEncoded
    @POST("/api/user_history/add")
    fun addUserHistory(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 添加用户收藏记录
     */
    @FormUrlEncoded
    @POST("/api/user_vod/add")
    fun addUserVod(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<CollectionSpectateVideoEntry>>

    /**
     * 删除用户收藏记录
     */
    @FormUrlEncoded
    @POST("/api/user_vod/remove")
    fun removeUserVod(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 用户收藏列表
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    fun getUserVodStoreList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<VideoStoreUpBeanEntry>>>

    /**
     * 用户收藏列表
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    fun getUserVodList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<VideoCollectionEntry>>>

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST("/api/user/send_msg")
    fun sendMsg(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 获取频道列表
     */
    @FormUrlEncoded
    @POST("/api/channel/get_list")
    fun getChannelList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<FrontPageTitleEntry>>>

    /**
     * 评论精彩
     */
    @FormUrlEncoded
    @POST("/api/discuss/get_list_new")
    fun getDiscussListNew(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<VisualCommentEntry>>

    /**
     * 评论发布
     */
    @FormUrlEncoded
    @POST("/api/discuss/add")
    fun addDiscuss(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<CommentSpectateSuccessEntry>>

    /**
     * 删除精彩评语
     */
    @FormUrlEncoded
    @POST("/api/discuss/remove")
    fun removeDiscuss(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 加载更多专题
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    fun getTopicVodMore(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<FrontPageMoreEntry>>

    /**
     * 专题视频列表
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    fun getTopicVodList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<RatedDetailEntry>>

    /**
     * 专题页换一组服务
     */
    @FormUrlEncoded
    @POST("/api/topic/change")
    fun changeTopic(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<MutableList<VideoDetailEntity>?>>

    /**
     * 获取专题列表
     */
    @FormUrlEncoded
    @POST("/api/topic/list")
    fun getTopicList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<RatedListEntry>>>

    /**
     * 提交意见反馈
     */
    @FormUrlEncoded
    @POST("/api/public/feedback")
    fun sendFeedback(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 分析接口
     */
    @FormUrlEncoded
    @POST("/api/log/analysis")
    fun logAnalysis(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 播放记录
     */
    @FormUrlEncoded
    @POST("api/log/vod")
    fun logVod(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<String>>

    /**
     * 推广数据接口
     */
    @POST("/api/invited/my_spread")
    fun getMySpread(): Single<BaseInitResponse<PublicizeEntry>>

    /**
     * 意见反馈列表
     */
    @FormUrlEncoded
    @POST("/api/user/feedback_list")
    fun getFeedbackList(@FieldMap param: Map<String, Any>): Single<BaseInitResponse<List<RetroationRecordEntry>>>

    /**
     * 文件上传
     */
    @Multipart
    @POST("/api/public/upload_file")
    fun uploadFile(@Part file: MultipartBody.Part): Single<BaseInitResponse<RetroationUploadFileEntry>>
}
