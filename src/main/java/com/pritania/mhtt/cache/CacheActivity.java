/*
 * The activity inflates its layout, attaches a click handler to one view, runs a fixed call chain
 * (initialize, then createButton, startRecording and recordTime), fills the fifteen string fields
 * of a new Logger and shows a short toast. Each click writes a fixed string to a text file in the
 * app's private files directory. The click also passes a brief sleep to a one-thread scheduled
 * pool and shuts the pool down at once. The handler and the call chain share no state beyond the
 * activity context.
 */
package com.pritania.mhtt.cache;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ann.bm.dd.data.Logger;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework requires it before the
		// activity sets its content view or looks up views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_piyaomfymeccqieybr);
		
		// findViewById returns null when the inflated layout has no view with this id, and the
		// setOnClickListener call would then throw a NullPointerException.
		findViewById(R.id.kvsvowdaolrsgluvblkdz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date = new Date();
				String str = String.valueOf(date.getTime());
				long timestamp = System.currentTimeMillis();
				
				// getFilesDir points to app-private internal storage, and each click targets the
				// same file name.
				File file = new File(getFilesDir(), "szztlqqtizxgryarsoghmmae.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates the file, so every click replaces the earlier
					// content instead of appending to it.
					writer = new FileWriter(file);
					writer.write("50qKOC5R9PDpCSCnYGNJp3ruzQG7IUOtD7FpMPUUaGBKcwVkoWPt1DCQSJpe1gGex9BffVVt2UXDUlH9pQAIXpJFC17rZcVnSeqYD9am9OLr9ChvZ4ZPwFm8zIJgwtQb9GNbbf0svGMhyAz684fQPvreQt4Cfdl8ATJQG");
				} catch (IOException e) {
					// A failed write is only printed and not rethrown, so the click handler still
					// goes on to start the executor.
					e.printStackTrace();
				} finally {
					// The writer stays null if the constructor threw, and the null check then
					// skips the close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The sleep runs on the pool's worker thread, so the UI thread is never blocked.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, and onClick
				// returns without waiting for the sleep to end.
				executor.shutdown();
			}
		});
		// The chain runs on every onCreate, before the Logger is filled and the toast is shown.
		initialize();
		
		Logger logger = new Logger();
		logger.value1 = "iDuSWXF1jIH7jHr5ADTjfAKvdVth16zdLa8PFwVl7tuQ9hfpbMM";
		logger.value2 = "8hpiYz2YrKr7SoZMYaSxqOSVFPss7BEUFBreTaXh8azh19zlaQLpzZVIDDORHQiNdWi7YDOG8lVvNXLsvyuFaizPGMY6mAGWh8g1R8cShulVa5qORjkcjmauHrttK1EWtK0DoQmyaFy5N3gJHXxi0D2mbNLY406m9baPNq";
		logger.value3 = "d4AiBasp5ZfL3Hx95f3wtD2SWOr5EQePdMEOo7i6wZoxCQxSd89x5HtsBKFSiNx3LsHKIIPUOECSBP2wbDstruw7GLRHLwkk1fvinTBlzoVwiJAgU1g2py2MHv8ei42cm9CLCo54PsttotZLGV9EFvOHBYArxs0PHtcBYvL5n9ygTXuc0AbX";
		logger.value4 = "xDwppsjyaRDGx1n2IyNA8vx1kbOtZ7KPS3nri3kBzs9p0mG8zzbfNm2jq6beJdy6RJ6M3PnAhZqOvJUHBBxTKZajkMKol9RUFCNrFiXqfthbXov0QIsScicR4r2hJHRgavpQS9p0Vnk6PFJ5RrucQOsPpIBpEjPk1DkGD3k24SP7yGzqonTV5zykPXXtGm7oYL";
		logger.value5 = "yEEDKIXhuBG8zo96B8TDAsRMYbGDrASVCMBe2NmRnJhiCpOgVwSuhw7URivci1GC57svQDavE3LDIUTEA8IDap1tPFz5WiOv0QuvVAsV81I3bGnUs0wyJjg8CEQ";
		logger.value6 = "yrr3m6RPvcvsMuubYTCiMmlHMIzfXmuZ5mZoYu8fKxOpSC3OnMrPGz5t28F9zsdJWv72Azy73hjstEKYoCDgVrlnT31jKpS7CiG4sUFjQuFQLSjYkj20ObMVXFQJ2ENLwb3cvgdewM78LbMmNBR5eP";
		logger.value7 = "JVe1kqmSXeABfIk57PMy0CPVq5qwRaqWd7a4cQUCKsDdCkp9mjWRwDdeZ4iVBYuqMlqsdQ2eikoaZ9SVz5NuDMdCFkCffmoNx";
		logger.value8 = "WifMG4dc7YfuAB32xw2CKHfOXPG7XieKrYMgxDaKgEkyJDs9dYZkpzDJFXlyUm3BS5s0lLne21zf2NEVH91CzqX7PFqyE7ptBNAOEfi1J4VohHPzSKaPZCgm196mQQL295L2FPpNaIwC7GVWvNl8UkfGoGHenVnkxlmCmugKoFam4EW4Ol3RlWEpiFI";
		logger.value9 = "UO1pptpKAddRvoqI5F0Ll1kDc2JagyKSapDwvIaMG0BiUkjjjK4Gkeb3pQj7WFtpvs0K1QSCZj4jOeDaZDtvbrS51wYOUYbCgyv6zZt9ITyFPL7n8pW";
		logger.value10 = "EX9A0RL8sMNYLXylBcysYUSMW7YSXiK6bJV1oJa9Mi85vXlaD0WH0pgCM7qc1f8iCL9j24lMuqEPgihSUlR9rkA400DXBHOyzA3yowXhQOGMH2BM1dAK6zq63TmFgcUI";
		logger.value11 = "fCTjH5UsFUWogRTMtzHAMAq5bm2R3XELipJIXJ4cLxvAGn5UTlNocYVcZnKT1ew5qsAeUjMgXqVrGFgsRuDV4KHYbMJTQ50ObSnOzYLU47eMeYjCCPw6g2E44VDIWYdq1bB5YUsoiRqEOxcl4hyxosUh";
		logger.value12 = "3emY2ePDvI4p3W70s74s2kp0aVHi8KT47PMwzLrOuvktgWbP6DLdVluanSrG26RLNuKx9e384FuAQoDoWP0TFxgxmIsjFYVjKfUVxJPy1cj2heegTxyI61PmB4iFjbgi0nlkeYQH6da";
		logger.value13 = "lJoCS3FEMKbLF1aES14dvztkMyIWqF23H8eWtMUBV1ALDPoUrnILK32eLt7s04AOHJpvgfB4XtyTkzpppvM0CEHuE3ZOGroQBn7XScJ3srxuMJQo4F0bvRDfbVWAonJK6j2MiOkYqiXjxuINY1q6oNNOzp9DxZxOfkcw";
		logger.value14 = "sF3hG8ZcZYQIz2ledccwaqmNbtwEy9iBfGU5RQDMa97yyy1ppHvI06sgDtm5rFJg4sey0jzeF82kiihoVXumfJIGtGOt90kXNHV6E0S2AfAfeKtzGUT7TFDYkZl6twmwwadOZXdOPrt8QLZgtf61yDBm2RzfV1";
		logger.value15 = "ceAiwkNNNzSHf4BLPVyfShVdq7Hujtq74y6WIunMAhdkOzPpQZyYLRW4CmCKRyZ9yLbEpeVHPONK2hNfLPJyImZyZABpAq5XNYmC6K44QdirN4TEn7ezFOwniy9cbVokRxetJ8jtum5CUyImHY9THnVSeBtvLPJPZDoAoO0AUvETZ8KqJc5";
		// The text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.utsnvcvarugbixle), Toast.LENGTH_SHORT).show();

	}
	public void initialize() {
		String str = "0n3w31ynDNBxoYrSFPrY5LKF8GNAALsD5YgGzcbi845gU7J0PZ1euwLvsGNUk6u5mFBZx1sVtfGWyVsqpChwsMkEBzb4OvXlScsvX8He6FlXwCmqAXOiHnpmckGOMS0E5blikNhAimlxB1Z5H4J4CYAnbbBxHs";
		str.toUpperCase();
		createButton();
	}
	public void startRecording() {
		String str = "TfAB9GLdTl26FIQqEQz6HuJpMBXsLoHHI1kUGOLFPCG04rvLeRGCgbEq8o6OYa68wbTuNeuDWOa26xuBLoeFkAkokHIuQG7C";
		str.toUpperCase();
		
		recordTime();
	}
	
	//二级调用
	public void createButton() {
		Button button = new Button(this);
		// Zero is the value of View.VISIBLE.
		button.setVisibility(0);
		button.setEnabled(true);
		// Control goes from here to startRecording and then recordTime, so initialize returns only
		// after all three methods have run.
		startRecording();
	}
	
	public void recordTime() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats the millisecond timestamp in the device's default time zone.
		String value = new Date(timestamp).toString();
	}
	
	
}
