/*
 * Holds the state of one APK download. A Builder collects values through chained setters and
 * fromJson, build() copies them into a mutable ApkDownloadConfig, and callers then update progress
 * and status through its setters. The download key and file name are derived on first read and
 * stored back into their fields, so they reflect the url and apk name only if those are final
 * before prepare() or the first getter call. Progress is kept as bytes received against file size,
 * from which a whole percentage is computed.
 */
package ann.bm.dd.download2;

import android.text.TextUtils;

import ann.bm.dd.text.ChainHelper;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApkDownloadConfig {
    public int status = 0;
    public long downloadLength;//当前已收到的字节数
    public long fileSize;
    public long createTime;
    public String fileName;
    public String downloadUrl;
    public String downloadKey;
    // raw JSON passed to Builder.fromJson
    public String extraJson;
    public String appName;
    public String appIcon;
    public String apkName;
    public String packageName;
    public String downloadDeepLink;
    public int dtt = 0;
    public int realDt = 0;
    public int firstDt = 0;
    public int dbEventType;
    public int downloadState = 0;
    public String appId;
    /** What the ad's tracking knows this download by. */
    public String appVersion;

    /**
     * Covers status, sizes, create time, names, url, key, icon and the three dt values; package
     * name, deep link, app id, version, download state and the JSON are left out. Each string
     * field goes through ChainHelper.append together with its closing quote and the next label,
     * and the builder it returns carries the chain on.
     */
    public String toDebugString() {
        StringBuilder builder = StringBuilderUtil.createBuilder("ApkDownloadConfig{status=")
                .append(status).append(", downloadLength=").append(downloadLength).append(", fileSize=")
                .append(fileSize).append(", createTime=").append(createTime)
                .append(", fileName='");
        builder = ChainHelper.append(builder, fileName, '\'', ", downloadUrl='");
        builder = ChainHelper.append(builder, downloadUrl, '\'', ", downloadKey='");
        builder = ChainHelper.append(builder, downloadKey, '\'', ", appName='");
        builder = ChainHelper.append(builder, appName, '\'', ", appIcon='");
        builder = ChainHelper.append(builder, appIcon, '\'', ", apkName='");
        builder = ChainHelper.append(builder, apkName, '\'', ", dtt=");
        return builder.append(dtt).append(", realDt=").append(realDt)
                .append(", firstDt=").append(firstDt).append(", dbEventType=")
                .append(dbEventType).append('}').toString();
    }

    /**
     * Copies every Builder value through its static getters, except appVersion, which is read from
     * the field directly. downloadLength and downloadState are not set here, so a new config
     * starts at 0 received bytes and state 0. fileName and downloadKey may still be empty and are
     * filled in on first read.
     */
    public ApkDownloadConfig(Builder builder) {
        this.status = Builder.getStatus(builder);
        this.fileSize = Builder.getFileSize(builder);
        this.createTime = Builder.getCreateTime(builder);
        this.fileName = Builder.getFileName(builder);
        this.downloadUrl = Builder.getDownloadUrl(builder);
        this.downloadKey = Builder.getDownloadKey(builder);
        this.extraJson = Builder.getJson(builder);
        this.appName = Builder.getAppName(builder);
        this.appIcon = Builder.getAppIcon(builder);
        this.apkName = Builder.getApkName(builder);
        this.dtt = Builder.getDownloadToolType(builder);
        this.realDt = Builder.getRealDt(builder);
        this.firstDt = Builder.getFirstDownloadType(builder);
        this.packageName = Builder.getPackageName(builder);
        this.downloadDeepLink = Builder.getDownloadDeepLink(builder);
        this.dbEventType = Builder.getDbEventType(builder);
        this.appId = Builder.getAppId(builder);
        this.appVersion = builder.appVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /** Fixes the derived key and file name before the fields are read. */
    public void prepare() {
        // getDownloadKey runs first and may itself call getFileName, so with an empty key and no
        // apkName both fields end up holding the same derived name.
        getDownloadKey();
        getFileName();
    }

    public String getDownloadKey() {
        // Computed once: an empty key becomes apkName, or the derived file name if apkName is
        // empty too, and is stored, so later changes to apkName or the url do not alter it. A
        // non-empty key from the Builder is kept as is.
        if (TextUtils.isEmpty(downloadKey)) {
            downloadKey = TextUtils.isEmpty(apkName) ? getFileName() : apkName;
        }
        return downloadKey;
    }

    public int getDownloadState() {
        return downloadState;
    }


    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getApkName() {
        return apkName;
    }

    public int getDownloadPercent() {
        // Returns 0 when fileSize is 0, avoiding a division by zero. Multiplying before dividing
        // keeps the precision in long arithmetic, and the cast truncates: 1536 bytes of 4096 gives
        // 153600 / 4096 = 37.
        return fileSize == 0 ? 0 : (int) (downloadLength * 100 / fileSize);
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public String getDownloadDeepLink() {
        return downloadDeepLink;
    }


    public String getAppName() {
        return appName;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public void setDownloadLength(long downloadLength) {
        this.downloadLength = downloadLength;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }


    public void setRealDt(int realDt) {
        this.realDt = realDt;
    }

    public int getDtt() {
        return this.dtt;
    }

    public int getStatus() {
        return this.status;
    }

    public void setDbEventType(int dbEventType) {
        this.dbEventType = dbEventType;
    }

    public int getDbEventType() {
        return dbEventType;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }


    public int getFirstDt() {
        return firstDt;
    }

    public String getAppIcon() {
        return appIcon;
    }


    public String getExtraJson() {
        return extraJson;
    }


    public int getRealDt() {
        return realDt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public String getFileName() {
        // A non-empty name is returned unchanged, whether it came from the Builder, setFileName or
        // an earlier call.
        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        // Otherwise the name is the md52 result of the url and apkName joined together, plus
        // ".apk", and it is cached. A null url or apkName joins as the text "null", so a name is
        // still produced. Because of the cache, setDownloadUrl or setApkName must run before the
        // first read to affect it.
        fileName = CommonUtils.md52(downloadUrl + apkName) + ".apk";
        return fileName;
    }


    //Builder设计
    public final static class Builder {
        public String packageName;
        public int dbEventType;
        public String json;
        public int status;
        public long fileSize;
        public String fileName;
        public String downloadDeepLink;
        public String appIcon;
        public long createTime;
        public String apkName;
        public String downloadKey;
        public String appName;
        public String downloadUrl;
        public String appId;
        /**
         * The three dt values default to 0, which is also what fromJson stores when
         * downloadToolType or firstDownloadType is absent from the JSON.
         */
        public int downloadToolType = 0;
        public int realDt = 0;
        public int firstDownloadType = 0;
        public String appVersion;

        /**
         * Static accessors that take the Builder as an argument; the ApkDownloadConfig constructor
         * reads each value through them.
         */
        public static String getAppIcon(Builder builder) {
            return builder.appIcon;
        }

        public static int getFirstDownloadType(Builder builder) {
            return builder.firstDownloadType;
        }

        public static String getDownloadDeepLink(Builder builder) {
            return builder.downloadDeepLink;
        }

        public static String getApkName(Builder builder) {
            return builder.apkName;
        }

        public static int getStatus(Builder builder) {
            return builder.status;
        }

        public static String getDownloadUrl(Builder builder) {
            return builder.downloadUrl;
        }

        public static int getDownloadToolType(Builder builder) {
            return builder.downloadToolType;
        }

        public static long getCreateTime(Builder builder) {
            return builder.createTime;
        }

        public static int getDbEventType(Builder builder) {
            return builder.dbEventType;
        }

        public static String getJson(Builder builder) {
            return builder.json;
        }

        public static long getFileSize(Builder builder) {
            return builder.fileSize;
        }

        public static int getRealDt(Builder builder) {
            return builder.realDt;
        }

        public static String getFileName(Builder builder) {
            return builder.fileName;
        }

        public static String getAppName(Builder builder) {
            return builder.appName;
        }

        public static String getDownloadKey(Builder builder) {
            return builder.downloadKey;
        }

        public static String getPackageName(Builder builder) {
            return builder.packageName;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public Builder setDownloadUrl(String url) {
            this.downloadUrl = url;
            return this;
        }

        public Builder setRealDt(int realDt) {
            this.realDt = realDt;
            return this;
        }

        public Builder setDbEventType(int dbEventType) {
            this.dbEventType = dbEventType;
            return this;
        }

        public Builder setApkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder setDownloadKey(String downloadKey) {
            this.downloadKey = downloadKey;
            return this;
        }

        public Builder setFileSize(long fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        // keeps the raw JSON and reads the download options out of it
        public Builder fromJson(String json) {
            // The raw string is stored before parsing, so extraJson keeps it even when parsing
            // fails.
            this.json = json;
            try {
                // If the text is not a valid JSON object, the constructor throws and none of the
                // four fields below change. The exception is printed and swallowed, so the chain
                // continues with the earlier values.
                final JSONObject jsonObject = new JSONObject(json);
                this.downloadToolType = jsonObject.optInt("downloadToolType", 0);
                this.firstDownloadType = jsonObject.optInt("firstDownloadType", 0);
                // optString yields an empty string for a missing key, so fromJson replaces a
                // package name or deep link set earlier with empty text. To override its values,
                // call setSavePath or setFirstDt after fromJson.
                this.packageName = jsonObject.optString("downloadPackageName");
                this.downloadDeepLink = jsonObject.optString("downloadDeepLink");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppIcon(String appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public ApkDownloadConfig build() {
            // Each call creates a new config from the current values. The Builder can be changed
            // and built again without affecting configs already built.
            return new ApkDownloadConfig(this);
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /** The deep link that opens the app once it is installed. */
        public Builder setSavePath(String deepLink) {
            // Writes downloadDeepLink, the same field fromJson fills from "downloadDeepLink", so
            // whichever of the two runs last wins.
            this.downloadDeepLink = deepLink;
            return this;
        }

        public Builder setFirstDt(int firstDownloadType) {
            this.firstDownloadType = firstDownloadType;
            return this;
        }

        /** The package the download is tracked by. */
        public Builder track(String apkName) {
            // Sets apkName exactly as setApkName does, and that value feeds the download key and
            // the derived file name.
            this.apkName = apkName;
            return this;
        }
    }
}
