/*
 * Caches strategy strings in a private preferences file, stamped with the day they were last
 * written so that stale data can be dropped. loadAll must run first because it binds prefs. Until
 * then, clearAll and putStrategy do nothing and isValid reports true. isValid compares the stored
 * stamp with today and wipes the file when they differ.
 */
package ann.bm.dd.strategy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.util.DateUtils;

import java.util.Map;

public class ApiService {
	public SharedPreferences prefs; // 用来访问SharedPrerences中的数据
	public static volatile ApiService instance;

	/**
	 * Double-checked locking: the volatile field makes other threads see the instance only once it
	 * is fully built.
	 */
	public static ApiService getInstance() {
		if (null == instance) {
			synchronized (ApiService.class) {
				if (null == instance) {
					instance = new ApiService();
				}
			}
		}
		return instance;
	}


	public void clearAll(){
		try{

			if (prefs !=null ){
				SharedPreferences sharedPreferences = prefs;
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.clear();
				// 提交当前数据
				editor.apply();
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().reportError(e);
		}
	}


	/**
	 * 判断数据是否有效（刷新日期不是今天时清空缓存）
	 */
	public boolean isValid() {
		try {
			String currdate = DateUtils.getCurrentDate();
			String refreshdate = "";
			if (prefs != null) {
				refreshdate = prefs.getString("refreshdate", "");
			}
			if (!TextUtils.isEmpty(refreshdate)) {
				if (!TextUtils.equals(currdate, refreshdate)) {
					if (!refreshdate.isEmpty()){
						clearAll();
					}
					return false;
				} else {
					return true;
				}
			} else {
				// An empty stamp means nothing has been saved since the file was created or last
				// cleared, so the data counts as valid.
				return true;
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().reportError(e);
		}

		return false;
	}



	public Map<String, ?> loadAll(Context context){

		if(context!=null) {
			try {
				prefs = context.getSharedPreferences("evvitra_ad_strategy", Context.MODE_PRIVATE);
				return prefs.getAll();
			}catch (Throwable e){
				ErrorReporter.getInstance().reportError(e);
			}

		}
		return null;
	}

	/** 保存数据 */
	public void putStrategy(String item, String data) {
		try {
			if (prefs != null && item != null && data != null ) {

				String currdate =  DateUtils.getCurrentDate();
				SharedPreferences.Editor editor = prefs.edit();
				// 用putString的方法保存数据
				editor.putString(item, data).putString("refreshdate",currdate);
				// 提交当前数据
				editor.apply();

			}

		} catch (Throwable e) {
			ErrorReporter.getInstance().reportError(e);
		}

	}

}
