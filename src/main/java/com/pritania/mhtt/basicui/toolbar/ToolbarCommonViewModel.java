/*
 * Base view model holding observable toolbar state (title, subtitle, edit label, editing and
 * visibility flags) plus two binding commands. The confirm command ends editing, and the clear
 * command calls a public method that subclasses can override.
 */
package com.pritania.mhtt.basicui.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import ann.bm.dd.command.BindingCommand;

import com.soltevia.stuff.basis.BaseFootViewModel;

public class ToolbarCommonViewModel extends BaseFootViewModel {

    /**
     * Set to this same instance in the constructor.
     */
    public ToolbarCommonViewModel self;

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> subtitleText = new ObservableField<>("");

    public ObservableField<String> editLabel = new ObservableField<>("编辑");

    public ObservableBoolean isEditing = new ObservableBoolean(false);


    public ObservableBoolean isVisible = new ObservableBoolean(true);


    /**
     * The method references are bound to the running instance, so the commands call any subclass
     * overrides of onConfirmClick and onClearClick.
     */
    public BindingCommand confirmCommand = new BindingCommand(this::onConfirmClick);

    public BindingCommand clearCommand = new BindingCommand(this::onClearClick);

    public ToolbarCommonViewModel(@NonNull Application application) {
        super(application);
        this.self = this;
    }

    public void onConfirmClick() {
        // inherited from BaseFootViewModel
        finishEditing();
    }

    public void onClearClick() {

    }

}
