/*
 * Lets the user write a text report, optionally prefilled from intent extras, and attach one
 * picture from the camera or from storage. A choice in the popup calls requestPermissionByType.
 * That either asks for the permission first, with the answer arriving in
 * onRequestPermissionsResult, or launches the image source directly; onActivityResult then saves
 * the bitmap to a file and hands it to the view model. Text edits are copied into the view model's
 * content and word count, and a sticky bus event sets whether submitting is enabled.
 */
package com.pritania.mhtt.basicui.ourse.retroationfk

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import ann.bm.dd.popup.ChoicePopupWindow
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.message.MessageHelper
import ann.bm.dd.widget.LoadingDialog
import ann.bm.dd.widget.ScrollHelper
import app.activity.ActivityStack
import app.imagepicker.ImagePicker
import app.imagepicker.PermissionHelper
import app.model.AdTitleEvent
import app.util.ScreenUtil
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel
import com.pritania.mhtt.databinding.ActivityRetroationBinding
import com.hjmore.taihe.R
import ann.bm.dd.event.RxBus
import java.io.File

class RetroationActivity :
    BaseFootCompatActivity<ActivityRetroationBinding, RetroationViewModel>(
        R.layout.activity_retroation, 5
    ),
    ScrollHelper.Listener {
    private var content: String? = null
    /**
     * Read from the "flag" extra: 1 and 3 select special prefills in initData, and the value is
     * also passed to buildTags.
     */
    private var flag = 0
    /**
     * onRequestPermissionsResult tells the camera request (0) from the storage request (1) only by
     * these codes, so the two values must stay distinct.
     */
    private  var cameraPermissionCode = 0
    private  val storagePermissionCode = 1
    private val storagePermission=PermissionHelper.getReadImgPermission()
    private val CAPTURE_REQUEST_CODE = 101
    private val PICK_IMAGE_REQUEST_CODE = 102
    /**
     * Created on the first closeEvent and reused for later ones.
     */
    private var popupWindow: ChoicePopupWindow? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode,resultCode,data)
        if (resultCode== RESULT_OK ){
            // Named from the current time in milliseconds under the app's DCIM files directory, so
            // a time of 12345 gives "/12345img.jpg" and each result gets a fresh file.
            val file= File(getExternalFilesDir(Environment.DIRECTORY_DCIM),"/"+System.currentTimeMillis()+"img"+".jpg")
            if(requestCode==CAPTURE_REQUEST_CODE){
                // The camera branch reads the photo from ImagePicker's capture Uri, not from the
                // returned intent.
                val bitmap=ImagePicker.getBitmapFromUri(this, ImagePicker.getCaptureUri(this))
                ImagePicker.saveBitmap(bitmap,file)
                binding!!.iconSecond.setImageBitmap(bitmap)
                // Both branches set submitting to true before passing the saved file to
                // loadImageFile.
                viewModel!!.submitting.set(true)
                viewModel!!.loadImageFile(file)
                return
            }
            if(requestCode==PICK_IMAGE_REQUEST_CODE){
                // The picker branch reads from data.data, and data!! throws if no intent came
                // back.
                val bitmap=ImagePicker.getBitmapFromUri(this,data!!.data)
                ImagePicker.saveBitmap(bitmap,file)
                binding!!.iconSecond.setImageBitmap(bitmap)
                viewModel!!.submitting.set(true)
                viewModel!!.loadImageFile(file)
                return
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.init(this)
        ScreenUtil.lock(this);
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The denied branch shows a toast and launches nothing, so the user must pick again from
        // the popup.
        if(requestCode==cameraPermissionCode){
            if(grantResults.isNotEmpty() && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                ImagePicker.launchImageSource(this,"1",CAPTURE_REQUEST_CODE)
            }else{
                ToastUtils.show("\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650")
            }
        }else if (requestCode==storagePermissionCode){
            if(grantResults.isNotEmpty() && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                ImagePicker.launchImageSource(this,"2",PICK_IMAGE_REQUEST_CODE)
            }else{
                // The storage-denied message depends on whether the device runs Android 13 or
                // newer.
                if(PermissionHelper.isAndroid13OrNewer()){
                    ToastUtils.show("\u8bf7\u5f00\u542f\u56fe\u7247\u6743\u9650")
                }else{
                    ToastUtils.show("\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650")
                }
            }
        }
    }

    override fun onPageResume() {
        super.onPageResume()
        // Refreshes only when this activity is on top of ActivityStack, so resuming beneath
        // another activity does nothing.
        val stack=ActivityStack.getInstance()!!
        if(stack.top()==this){
            refreshPage()
        }
    }
    fun requestCameraPermission(){
        // If the permission is denied, the request is made and the flow continues in
        // onRequestPermissionsResult; otherwise the camera source ("1") is launched at once.
        if(ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)== PackageManager.PERMISSION_DENIED){
            ActivityCompat.requestPermissions(this,arrayOf(Manifest.permission.CAMERA),cameraPermissionCode)
        }else{
            ImagePicker.launchImageSource(this,"1",CAPTURE_REQUEST_CODE)
        }
    }

    override fun onPagePause() {
        super.onPagePause()
        val stack=ActivityStack.getInstance()!!
        // Pausing the page calls finishAll on the whole ActivityStack.
        stack.finishAll()
    }
    fun requestStoragePermission(){
        if(ContextCompat.checkSelfPermission(this,
                storagePermission)== PackageManager.PERMISSION_DENIED){
            ActivityCompat.requestPermissions(this,arrayOf(storagePermission),storagePermissionCode)
        }else{
            ImagePicker.launchImageSource(this,"2",PICK_IMAGE_REQUEST_CODE)
        }
    }

    /**
     * Type 1 leads to the storage path and type 2 to the camera path; any other value is ignored.
     */
    fun requestPermissionByType(type: Int) {
        when (type) {
            1-> {
                requestStoragePermission()
            }
            2 -> {
                requestCameraPermission()
            }
        }
    }
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //注册广播接收事件
        trackDisposable(RxBus.getDefault().observeSticky(AdTitleEvent::class.java)
            .subscribe { it: AdTitleEvent ->
                viewModel!!.submitEnabled.set(it.isEnabled)
            })
        //请求权限的弹窗
        viewModel!!.closeEvent.observe(this) {
            // Each closeEvent shows the loading dialog and the popup anchored at the bottom, and
            // sets the choice listener again.
            LoadingDialog.getInstance().show(this)
            if (popupWindow == null) {
                popupWindow = ChoicePopupWindow(this)
            }
            popupWindow?.showAtLocation(binding!!.searchText, Gravity.BOTTOM, 0, 0)
            popupWindow!!.setOnChoiceListener { requestPermissionByType(it) }
        }
        //toast提示
        viewModel!!.messageEvent.observe(this) {
            MessageHelper.show(this, it)
        }
    }

    override fun initData() {
        super.initData()
        content = intent.getStringExtra("content")
        flag = intent.getIntExtra("flag", 0)
        // With flag 1 and non-empty content, a fixed suffix follows two spaces; the same text goes
        // into the field and into viewModel.content, with the cursor moved to the end.
        if (flag==1 && !StringUtils.isEmpty(content)) {
            binding!!.searchText.setText(content + "  " + "\u5f71\u89c6\u6ca1\u627e\u5230\uff0c\u5e2e\u6211\u627e\u4e0b\uff0c\u8c22\u8c22")
            binding!!.searchText.setSelection(binding!!.searchText.length())
            viewModel!!.content.set("$content  \u5f71\u89c6\u6ca1\u627e\u5230\uff0c\u5e2e\u6211\u627e\u4e0b\uff0c\u8c22\u8c22")
        } else if (flag==3){
            // Flag 3 only sets a hint and leaves the text empty.
            binding!!.searchText.hint="\u8bf7\u8f93\u5165\u4f60\u7684\u8d26\u53f7\uff0c\u65b9\u4fbf\u6211\u4eec\u67e5\u627e"
        }
        else if (!StringUtils.isEmpty(content)) {
            binding!!.searchText.setText("$content \u64ad\u653e\u6709\u95ee\u9898\uff0c\u5e2e\u6211\u770b\u4e0b\uff0c\u8c22\u8c22")
            binding!!.searchText.setSelection(binding!!.searchText.length())
            viewModel!!.content.set("$content \u64ad\u653e\u6709\u95ee\u9898\uff0c\u5e2e\u6211\u770b\u4e0b\uff0c\u8c22\u8c22")
        }
        binding!!.searchText.requestFocus()

        // Registers this activity as the ScrollHelper listener, so onMessageAdded is called back.
        ScrollHelper(binding!!.scrollView).attach(this)

        viewModel!!.buildTags(flag)


        //问题描述字数
        binding!!.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {

                // content is trimmed of characters up to ' ', but the count uses the untrimmed
                // length: "ab " stores "ab" and shows "3/200".
                viewModel!!.content.set(s.toString().trim { it <= ' ' })
                // At 200 or more characters only a tip is shown; this code does not block further
                // input.
                if (s.toString().length >= 200) {
                    ToastUtils.showTip("\u6700\u591a\u8f93\u5165200\u4e2a")
                }
                viewModel!!.wordCount.set("${s.toString().length }/200")

            }

        })

    }

    override fun onRetry() {

    }

    override fun onMessageAdded(lastIndex: Int) {
        // Each added message scrolls the page via scrollToBottom.
        scrollToBottom()
    }
    fun scrollToBottom() {
        // Scrolls to y = 1000 after a 100 ms delay, once the new content has had time to lay out.
        Handler().postDelayed({ binding!!.scrollView.scrollTo(0, 1000) }, 100)
    }

    override fun createViewModel(): RetroationViewModel {
        // The view model is built with the application instance.
        return RetroationViewModel(MyApplication.instance)
    }

}
