/*
 * Backs a my-downloads screen with two independent edit toggles. Each bound command flips its own
 * editing flag, swaps its button label between "编辑" and "取消", then fires its own event so the view
 * can react.
 */
package com.pritania.mhtt.basicui.ourse.xz

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand

import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

/**
 * @description
 * 我的下载
 * */
class MyXiaZaiViewModel(application: Application) : ToolbarCommonViewModel(application) {
    //编辑按钮文字1
    val editLabel6 = ObservableField("编辑")
    //编辑按钮文字2
    val editLabel2 = ObservableField("编辑")
    //默认为true
    val visible = ObservableField(true)
    //默认为false
    val hidden = ObservableField(false)
    init {
        // Sets the toolbar subtitle once, when the model is created.
        subtitleText.set("我的下载")
    }
    //是否处于编辑状态
    val editing = ObservableBoolean(false)
    val editing2 = ObservableBoolean(false)
    //定义的发送编辑事件订阅事件
    val editEvent = SingleLiveEvent<Void>()
    val editEvent2 = SingleLiveEvent<Void>()
    val editCommand = BindingCommand<Any?>({toggleEditing(this)})
    private fun toggleEditing(v:MyXiaZaiViewModel) {
        // First press: the flag is false, so the label becomes "取消" and editing becomes true; a
        // second press restores "编辑" and false.
        if(!v.editing.get())
        {
            v.editLabel6.set("取消")
            v.editing.set(true)
        }
        else
        {
            v.editLabel6.set("编辑")
            v.editing.set(false)
        }
        // Fired after the flag is set, so observers read the new state.
        v.editEvent.call() //发送编辑更新事件
    }
    val editCommand2 = BindingCommand<Any?>({toggleEditing2(this)})
    private fun toggleEditing2(v:MyXiaZaiViewModel) {
        // Same toggle, but touches only editLabel2, editing2 and editEvent2.
        if(!v.editing2.get())
        {
            v.editLabel2.set("取消")
            v.editing2.set(true)
        }
        else
        {
            v.editLabel2.set("编辑")
            v.editing2.set(false)
        }
        v.editEvent2.call() //发送编辑更新事件
    }
}
