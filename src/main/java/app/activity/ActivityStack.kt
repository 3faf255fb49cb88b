/*
 * Tracks open Activities in one stack shared by every instance, and lets callers look them up by
 * class, finish them and drop finished ones. push creates the stack on first use, so
 * finishActivity, finishEach, finishAll and remove need at least one push before them.
 * getActivity, top and refresh tolerate a stack that was never created. Finishing an Activity
 * leaves it in the stack until remove, refresh or finishEach takes it out.
 */
package app.activity

import android.app.Activity
import java.util.Stack

class ActivityStack private constructor() {

    /**
     * 获取activity
     */
    fun getActivity(cls: Class<*>): Activity? {
        if (activityStack != null) {
            for (activity in activityStack!!) {
                // The scan runs from the bottom, so with two instances of the same class the
                // oldest pushed one is returned.
                if (activity!!.javaClass == cls) {
                    return activity
                }
            }
        }
        return null
    }

    /**
     * 结束指定类名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        for (activity in activityStack!!) {
            if (activity!!.javaClass == cls) {
                finish(activity)
                // Only the first match is finished, and it stays in the stack until remove or
                // refresh drops it.
                break
            }
        }
    }

    /**
     * 结束所有Activity
     */
    fun finishAll() {
        try {
            finishEach()
        } catch (e: Exception) {
            // Clearing here keeps the stack empty even when finishing one Activity throws partway
            // through.
            activityStack!!.clear()
            e.printStackTrace()
        }
    }

    /**
     * 将当前Activity推入栈中
     */
    fun push(activity: Activity?) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack!!.add(activity)
    }

    /**
     * 结束指定的Activity
     */
    fun finish(activity: Activity?) {
        // Activities already finishing are skipped, so finish is not asked for twice.
        if (activity != null && !activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * 结束所有Activity
     */
    fun finishEach() {
        for (i in activityStack!!.indices) {
            if (activityStack!![i] != null) {
                finish(activityStack!![i])
            }
        }
        activityStack!!.clear()
    }

    /**
     * 移除指定的Activity
     */
    fun remove(activity: Activity?) {
        if (activity != null) {
            activityStack!!.remove(activity)
        }
    }

    /**
     * 获取当前Activity(堆栈中最后一个压入的)
     */
    fun top(): Activity? {
        return if (activityStack.isNullOrEmpty()) null else activityStack!!.lastElement()
    }

    val top: Activity?
        get() = top()

    /**
     * 移除已结束的Activity
     */
    fun refresh() {
        // An entry counts as finished once isFinishing is true, so this pairs with finish to
        // shrink the stack.
        activityStack?.removeAll { it == null || it.isFinishing }
    }

    companion object {

        private var sInstance: ActivityStack? = null
        private var activityStack: Stack<Activity?>? = null

        // 实例化一次
        val instance: ActivityStack?
            @JvmName("instance")
            get() {
                if (sInstance == null) {
                    sInstance = ActivityStack()
                }
                return sInstance
            }

        @JvmStatic
        fun getInstance(): ActivityStack? = instance

        @JvmStatic
        fun get(): ActivityStack = instance!!

        fun finishAll(): ActivityStack? = instance
    }
}
