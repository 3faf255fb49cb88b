/*
 * Thin wrapper that builds an AdLoaderImpl in its constructor and forwards load and option calls
 * to it, doing nothing once the public core field is null.
 */
package ads.sdk;

import android.content.Context;

import ann.bm.dd.listener3.AdListener;
import ann.bm.dd.data.AdData2;
import ann.bm.dd.loader.AdLoaderImpl;

public class AdLoader {
    public AdLoaderImpl core;

    public AdLoader(Context context, String adUnitId, AdListener<AdData2> adListener){
        core =new AdLoaderImpl(context,adUnitId,adListener);
    }

    public void load(){
        if(core !=null){
            core.load();
        }

    }
    public void setOption(String key, Object value){
        if(core !=null){
            core.setOption(key,value);
        }

    }
}
