/*
 * Contract for opening a target app by video id and ad id, plus a plain holder for per-package
 * scheme settings.
 */
package app.ad.click;

import android.content.Context;

import java.util.ArrayList;

public interface Dispatcher
{
    //调度接口
    boolean open(Context ctx, String tvid, String aid);

    //scheme跳转配置
    class SchemeConfig
    {
        public String scheme;
        public String regSubId;
        public String regId;
        public String pkName;
        public ArrayList<String> pids = new ArrayList<>();
    }

}
