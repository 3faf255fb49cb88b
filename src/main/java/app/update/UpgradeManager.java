/*
 * Checks a server for a newer app version, shows an update dialog, downloads the package with
 * resume support and opens the system installer. checkUpdate posts a signed request and decrypts
 * and parses the reply. If the parsed version is newer, it inflates the dialog and binds the view
 * fields. The dialog's buttons call startUpgrade, which runs downloadApk and falls back to
 * resumeDownload. Both report 0–100 progress through an RxJava emitter and end in installApk.
 * downloadedSize, totalSize and context are instance state shared between these steps, so
 * checkUpdate must run first on the same instance.
 */
package app.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import ann.bm.dd.common.Logger;
import app.util.StringUtils;
import app.model.UpdateFallbackEvent;
import ann.bm.dd.helper.Decryptor;
import ann.bm.dd.helper.ToastUtils;
import ann.bm.dd.popup.PopupFactory;
import ann.bm.dd.event.RxBus;
import ann.bm.dd.device.Browser;
import ann.bm.dd.device.GsonUtils;
import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.device.ServerConfig;
import ann.bm.dd.device.UserSession;

import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationActivity;
import com.pritania.mhtt.data.entry.UpdateGXEvent;
import com.hjmore.taihe.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.Proxy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One instance holds both the dialog views and the download state. The views are null until
 * checkUpdate inflates the dialog, so startUpgrade must not be called before that.
 */
public class UpgradeManager {
    /**
     * The view fields are assigned only in checkUpdate's onNext, from R.layout.pop_owner_gx_util;
     * a second dialog on the same instance replaces the earlier references.
     */
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvUpgrade;
    public TextView tvCancel;
    public TextView tvProgressNum;
    public ProgressBar progressBar;
    public TextView tvUpdate;
    public TextView tvFeedback;
    public View viewLine;
    public LinearLayout llBottom;
    public Dialog dialog;
    /**
     * Byte offset written so far. resumeDownload sends it as the start of its Range request and
     * seeks the file to it.
     */
    public long downloadedSize = 0;  //已经下载的大小
    /**
     * Set from the first response's content length. downloadApk's onFailure only resumes when it
     * is above zero, and it persists across downloads on the same instance.
     */
    public long totalSize = 0; //文件总的大小
    /**
     * Keeps the download subscription; disposing it stops progress delivery to the dialog, while
     * the OkHttp call already queued is not cancelled by anything shown here.
     */
    public Disposable disposable;
    /**
     * When true, "already latest" and network-error toasts are shown; when false, those outcomes
     * post UpdateFallbackEvent on RxBus instead.
     */
    public boolean manual = false;//是否手动 用来决定是否显示提示信息
    /**
     * Stored by checkUpdate and later read by installApk on a download thread, so checkUpdate must
     * have run before a download finishes.
     */
    public Context context;

    /**
     * 开始升级
     */
    public void startUpgrade(String url, int forceUpgrade) {
        // An empty URL stops here before any view is changed, so the buttons stay enabled.
        if (StringUtils.isEmpty(url) ){
            ToastUtils.showToast("下载链接为空");
            return;
        }
        // Disabling both start buttons and hiding the bottom bar keeps a second download from
        // starting while this one reports progress.
        tvUpdate.setEnabled(false);
        tvUpgrade.setEnabled(false);
        llBottom.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tvProgressNum.setVisibility(View.VISIBLE);
        // subscribe only enqueues the OkHttp call; the bytes are read on OkHttp's own threads,
        // which call the emitter, and observeOn moves each progress value to the main thread
        // before the views are touched.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                downloadApk(url, emitter);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so the caller can dispose the download subscription through the
                        // public field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Values come from the byte ratio in downloadApk or resumeDownload; for
                        // example, 1024 of 4096 bytes gives 25, shown as "25/100".
                        progressBar.setProgress(integer);
                        tvProgressNum.setText(integer + "/100");
                        // Only an exact 100 restores the dialog; the install intent is started by
                        // the download code right after its read loop, not from here.
                        if (integer == 100) {
                            // For a forced upgrade (force_upgrade == 1) the bottom bar with the
                            // cancel button stays hidden, so the dialog cannot be closed.
                            if (forceUpgrade != 1) {
                                llBottom.setVisibility(View.VISIBLE);
                            }
                            viewLine.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            tvProgressNum.setVisibility(View.GONE);
                            tvUpgrade.setEnabled(true);
                            tvUpdate.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors come from a failed first request with no known size, a failed
                        // resume request or a non-2xx status; the buttons are re-enabled so the
                        // user can retry.
                        ToastUtils.showToast("网络异常！请重新下载！");
                        if (forceUpgrade != 1) {
                            llBottom.setVisibility(View.VISIBLE);
                        }
                        viewLine.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        tvProgressNum.setVisibility(View.GONE);
                        tvUpgrade.setEnabled(true);
                        tvUpdate.setEnabled(true);
                    }

                    @Override
                    public void onComplete() {
                        // Reached only if the emitter completes; it restores the dialog the same
                        // way as onError.
                        ToastUtils.showToast("服务器异常！请重新下载！");
                        if (forceUpgrade != 1) {
                            llBottom.setVisibility(View.VISIBLE);
                        }
                        viewLine.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        tvProgressNum.setVisibility(View.GONE);
                        tvUpgrade.setEnabled(true);
                        tvUpdate.setEnabled(true);
                    }
                });
    }
  //检测升级


    /**
     * @param manual 是否手动 true：手动  false：自动
     */
    public void checkUpdate(Context context, Activity activity, boolean manual) {
        // Saved on the instance because installApk later uses this context from a download thread.
        this.context = context;
        this.manual = manual;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Proxy.NO_PROXY makes the request ignore any system proxy; the same setting is
                // used for both download clients.
                OkHttpClient client = new OkHttpClient.Builder()
                        .proxy(Proxy.NO_PROXY)
                        .build();
                String url;
                // A base URL stored in UserSession takes precedence over ServerConfig.baseUrl;
                // both are joined directly to "api/public/upgrade", so they must end with a slash.
                if(!StringUtils.isEmpty(UserSession.getBaseUrl())){
                    url = UserSession.getBaseUrl()  + "api/public/upgrade";
                } else {
                    url = ServerConfig.baseUrl + "api/public/upgrade";
                }

                MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                // The same timestamp goes into cur_time and into the sign header's input, so the
                // two headers always describe one instant.
                long current = System.currentTimeMillis();
                RequestBody requestBody = RequestBody.create(mediaType, "");
                // The body is an empty JSON-typed POST; the version header carries the same 40000
                // constant that the reply's version is later compared with.
                Request request = new Request.Builder()
                        .addHeader("app_id", "YOUR_APP_ID")
                        .addHeader("version", "40000")
                        .addHeader("sys_platform", "2")
                        .addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase())
                        .addHeader("mobmodel", Build.MODEL)
                        .addHeader("sysrelease", Build.VERSION.RELEASE)
                        .addHeader("device_id", ScoreFormatter.getDeviceId(MyApplication.getInstance()))
                        .addHeader("channel_code", ScoreFormatter.getChannel(MyApplication.getInstance()))
                        .addHeader("cur_time", current + "")
                        .addHeader("token", UserSession.getToken())
                        .addHeader("sign", ScoreFormatter.md5(ScoreFormatter.buildPlayUrl(current + "")).toUpperCase())

                        .post(requestBody)
                        .url(url).build();
                // The callback runs on an OkHttp thread and feeds the emitter that the main-thread
                // observer below consumes.
                Call call = client.newCall(request);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        Logger.log("lisi", "失败：" + call.toString());
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        Logger.log("lisi", "成功：" + response.toString());
                        // Only a present body is emitted; the emitter is never completed here, so
                        // the observer gets at most one value.
                        if (response.body() != null) {
                            String body = response.body().string();
                            emitter.onNext(body);
                        }
                    }
                });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<String>() {
                    public Disposable upgradeDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        upgradeDisposable = d;
                    }

                    @Override
                    public void onNext(String o) {
                        Logger.log("lisi", "结果为：" + o);
                        // The raw body is decrypted before parsing; an empty result means no
                        // update data.
                        String decodeResult = Decryptor.decrypt(o);
                        // For a manual check an empty result shows the "latest version" toast; for
                        // an automatic check it falls through to the validity check, which decides
                        // whether anything happens.
                        if(manual && StringUtils.isEmpty(decodeResult)){
                            ToastUtils.showToast("当前已是最新版本");
                            return;
                        }
                        try {
                            // Looks up this app's own package, so NameNotFoundException is not
                            // expected; the versionCode read here is only logged.
                            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            int versionCode = packageInfo.versionCode;//版本号
                            // Replies that do not pass GsonUtils.isValidUpdateEvent are dropped
                            // silently, even for a manual check.
                            if (!GsonUtils.isValidUpdateEvent(decodeResult, UpdateGXEvent.class)) {
                                return;
                            }
                            UpdateGXEvent event = GsonUtils.fromJson2(decodeResult, UpdateGXEvent.class);
                            Logger.log("lisi", "版本号为：" + versionCode);
                            Logger.log("lisi", "信息为：" + decodeResult.toString() + "---" + event.getResult());
                            // Only code 10000 with a non-null result can show the dialog. Any
                            // other reply gives the toast on a manual check or the fallback event
                            // on an automatic one.
                            if(event.getCode() == 10000 && event.getResult() != null){
                                // Example: a reply version of 40100 is above 40000 and shows the
                                // dialog; 40000 or lower counts as already up to date.
                                if(event.getResult().getVersion() > 40000){  //判断是否有新版本,如果有就提示
                                    // All view fields are rebound from this freshly inflated
                                    // layout before any button can call startUpgrade.
                                    View view = LayoutInflater.from(context).inflate(R.layout.pop_owner_gx_util, null);
                                    progressBar = view.findViewById(R.id.progress);
                                    tvTitle = view.findViewById(R.id.tv_title);
                                    tvContent = view.findViewById(R.id.tv_content);
                                    tvUpgrade = view.findViewById(R.id.upgrade);
                                    tvCancel = view.findViewById(R.id.tv_cancel);
                                    tvProgressNum = view.findViewById(R.id.tv_progress_num);
                                    llBottom = view.findViewById(R.id.ll_bottom);
                                    viewLine = view.findViewById(R.id.view_line);
                                    tvUpdate = view.findViewById(R.id.tv_update);
                                    tvFeedback = view.findViewById(R.id.tv_feedback);
                                    //更新版本
                                    tvTitle.setText("更新版本" + event.getResult().getVersion_name());
                                    //消息设置
                                    tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                                    // A forced upgrade shows only tvUpdate. Otherwise the bottom
                                    // bar, which holds tvCancel, is shown and tvUpdate is hidden.
                                    if (event.getResult().getForce_upgrade() == 1) {//强制性更新
                                        llBottom.setVisibility(View.GONE);
                                        tvUpdate.setVisibility(View.VISIBLE);
                                    } else {
                                        llBottom.setVisibility(View.VISIBLE);
                                        tvUpdate.setVisibility(View.GONE);
                                    }
                                    // If the text is empty, tvContent keeps whatever the layout
                                    // defines.
                                    String showText = "";
                                    if (!StringUtils.isEmpty(event.getResult().getText())) {
                                        // The split is on the literal two characters "/n", not a
                                        // newline, and every piece is prefixed with "\n". For
                                        // example, "Fix A/nFix B" becomes "\nFix A\nFix B", which
                                        // starts with a blank line.
                                        String[] texts = event.getResult().getText().split("/n");
                                        for (int i = 0; i < texts.length; i++) {
                                            showText = showText + "\n" + texts[i];
                                        }
                                    }
                                    if (!StringUtils.isEmpty(showText)) {
                                        Pattern p = Pattern.compile("(http://|https://)\\S+\\S/");
                                        Matcher m = p.matcher(showText);
                                        SpannableStringBuilder builder = new SpannableStringBuilder(showText);
                                        // Only the first match becomes clickable; later links stay
                                        // plain text.
                                        if (m.find()) {
                                            final String url = m.group();
                                            ClickableSpan clickableSpan = new ClickableSpan() {
                                                @Override
                                                public void updateDrawState(@NonNull TextPaint ds) {
                                                    ds.setColor(Color.parseColor("#365899"));//设置文字颜色
                                                    ds.setUnderlineText(false);//设置下划线
                                                }

                                                @Override
                                                public void onClick(@NonNull View widget) {
                                                    Browser.openUrl(context, url);
                                                }
                                            };
                                            // The clickable span needs the LinkMovementMethod set
                                            // on tvContent above, or taps would not reach onClick.
                                            builder.setSpan(clickableSpan, m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            tvContent.setText(builder);
                                        } else {
                                            tvContent.setText(builder);
                                        }
                                    }
                                    // The dialog cannot be dismissed by the back key or an outside
                                    // touch; only tvCancel closes it, and that button is hidden
                                    // for forced upgrades.
                                    dialog = PopupFactory.create(context, view, true);
                                    dialog.setCanceledOnTouchOutside(false);
                                    dialog.setCancelable(false);
                                    dialog.show();
                                    tvFeedback.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(context, RetroationActivity.class);
                                            intent.putExtra("flag", 2);
                                            context.startActivity(intent);
                                        }
                                    });
                                    tvCancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                                    // tvUpdate and tvUpgrade start the same download; the
                                    // fast-click check drops rapid repeat taps so two downloads do
                                    // not race on the same file and shared counters.
                                    tvUpdate.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {  //开始更新
                                            if (!ScoreFormatter.isFastClick()) {
                                                startUpgrade(event.getResult().getUrl(), event.getResult().getForce_upgrade());
                                            }
                                        }
                                    });
                                    tvUpgrade.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (!ScoreFormatter.isFastClick()) {
                                                startUpgrade(event.getResult().getUrl(), event.getResult().getForce_upgrade());
                                            }
                                        }
                                    });
                                }else{
                                    if(manual){
                                        ToastUtils.showToast("当前已是最新版本");
                                    }
                                }
                            }else{
                                // This branch covers a wrong code or a null result; an automatic
                                // check hands the situation to RxBus subscribers instead of
                                // showing anything.
                                if(manual){
                                    ToastUtils.showToast("当前已是最新版本");
                                }else{
                                    RxBus.getDefault().post(new UpdateFallbackEvent());
                                }
                            }





                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures only reach here from OkHttp's onFailure; the toast is
                        // limited to manual checks, like the other user messages.
                        if (manual) {
                            ToastUtils.showToast("网络不可用，请检查网络");
                        } else {
                            RxBus.getDefault().post(new UpdateFallbackEvent());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    //下载apk
    public void downloadApk(String url, ObservableEmitter<Integer> emitter) {
        // A new client per download with no proxy. The call is asynchronous, so this method
        // returns at once and the emitter is driven from OkHttp's callback thread.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        Call call = okHttpClient.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A failure before any response has recorded a size is reported as an error;
                // otherwise the download continues from downloadedSize through resumeDownload.
                if (totalSize > 0) {
                    resumeDownload(url, emitter);
                } else {
                    emitter.onError(e);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                byte[] buf = new byte[2048];
                int len = 0;
                InputStream inputStream = null;
                FileOutputStream fos = null;
                try {
                    // A non-2xx status ends the stream with an error and no retry, and closing the
                    // response releases the connection.
                    if (!response.isSuccessful()) {
                        response.close();
                        emitter.onError(new IOException("HTTP " + response.code()));
                        return;
                    }
                    inputStream = response.body().byteStream();
                    // createApkFile deletes any earlier file, so a fresh download always starts
                    // from an empty file at offset 0.
                    File apkFile = createApkFile();
                    fos = new FileOutputStream(apkFile);
                    // totalSize is stored so that a later resume can build its Range header and
                    // compute progress against the full length.
                    long total = response.body().contentLength();
                    totalSize = total;
                    long sum = 0;
                    while ((len = inputStream.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is the share of bytes read times 100, truncated. For example,
                        // 3000 of 8000 bytes gives 37; it reaches 100 only when sum equals total.
                        int progress = (int) (sum * 1.0f / total * 100);
                        emitter.onNext(progress);
                        downloadedSize = sum;
                    }
                    fos.flush();
                    //开启安装ui
                    installApk(context, apkFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading or writing continues from the last recorded
                    // downloadedSize instead of restarting.
                    resumeDownload(url, emitter);
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    //断点续传
    public final void resumeDownload(String url, ObservableEmitter<Integer> emitter) {
        // Issues a Range request for the bytes from downloadedSize onward and appends them to the
        // same file; it is also re-entered from its own catch and empty-body paths.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .build();
        // Example: with 5000 of 10000 bytes written, the header is "bytes=5000-10000".
        Call call = okHttpClient.newCall(new Request.Builder().url(url)
                .addHeader("RANGE", "bytes=" + downloadedSize + "-" + totalSize)
                .build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                emitter.onError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                if (response.body() != null) {
                    InputStream is = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    RandomAccessFile fos = null;
                    try {
                        // A 200 means the server sent the whole file instead of the range, so the
                        // offset resets to 0 and totalSize takes the new length. A 206 keeps the
                        // earlier offset and total.
                        if (response.code() == 200) {
                            downloadedSize = 0;
                            totalSize = response.body().contentLength();
                        }
                        // Counting starts at the resume offset, so progress continues from where
                        // the previous attempt stopped instead of dropping back.
                        long sum = downloadedSize;
                        is = response.body().byteStream();
                        // This path and file name must stay identical to createApkFile, or the
                        // resumed bytes would land in a different file from the first part.
                        String apkFilePath = MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
                        // 续传写入首次下载所用的同一个文件
                        File apkFile = new File(apkFilePath, "updatexiaocao.apk");
                        // "rwd" mode writes file content through to storage on each write, and
                        // unlike createApkFile nothing here truncates the file.
                        fos = new RandomAccessFile(apkFile, "rwd");
                        // Seeking to the offset (0 after a 200 reply) makes the new bytes
                        // overwrite or extend the file at the right place.
                        fos.seek(downloadedSize);
                        long total = totalSize;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // Uses the full totalSize, not this response's partial length. For
                            // example, 7500 of 10000 bytes gives 75.
                            int progress = (int) (sum * 1.0f / total * 100);
                            emitter.onNext(progress);
                            downloadedSize = sum;
                        }
                        //进行安装
                        installApk(context, apkFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failure during a resume starts another resume from the updated
                        // downloadedSize.
                        resumeDownload(url, emitter);
                    } finally {
                        try {
                            if (is != null) {
                                is.close();
                            }
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // A successful status with no body also leads straight to another resume
                    // attempt.
                    resumeDownload(url, emitter);
                }
            }
        });
    }

    public void installApk(Context context, File file) {
        // A null context skips installation silently; the file stays on disk.
        if (context == null) {
            return;
        }
        // The authority is the package name plus ".fileProvider"; FileProvider.getUriForFile
        // throws if no provider with that authority serves this path.
        Uri uri = FileProvider.getUriForFile(context, MyApplication.getInstance().getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK lets the installer be started from a non-Activity context such as
        // the application, which this method may receive.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Putting the URI in the ClipData as well as the data field lets the read and write grant
        // flags apply to it when the installer opens the file.
        intent.setClipData(ClipData.newRawUri("output", uri));
        context.startActivity(intent);
    }

    /**
     * The file lives in the app's external files directory. Deleting it first means the fresh
     * FileOutputStream in downloadApk never sees a leftover partial file.
     */
    public final File createApkFile() {
        String apkFilePath = MyApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
        File apkFile = new File(apkFilePath, "updatexiaocao.apk");
        if (apkFile.exists()) {
            apkFile.delete();
        }
        try {
            apkFile.createNewFile();
            return apkFile;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only if createNewFile throws; downloadApk's catch then falls back to
        // resumeDownload.
        return null;
    }
}
