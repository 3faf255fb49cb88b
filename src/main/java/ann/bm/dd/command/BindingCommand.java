package ann.bm.dd.command;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding action with support for conditional execution.
 */
public class BindingCommand<T> {
    public Supplier<Boolean> condition;
    public BindingAction action;
    public Consumer<T> valueAction;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(Consumer<T> valueAction) {
        this.valueAction = valueAction;
    }

    public BindingCommand(Runnable action) {
        this.action = action::run;
    }

    /**
     * For Kotlin callers that pass a bare lambda: it binds here rather than to the SAM
     * constructors, which it would match equally.
     */
    public BindingCommand(Function0<Unit> action) {
        this.action = action::invoke;
    }

    public final boolean isEnabled() {
        // A null condition means the command is always enabled.
        return condition == null || condition.call();
    }

    public void run() {
        if (action != null && isEnabled()) {
            action.call();
        }
    }

    public void execute() {
        run();
    }

    /**
     * When action is set, param is ignored and valueAction never runs; run() fires only action.
     */
    public void runWith(T param) {
        if (action != null && isEnabled()) {
            action.call();
        } else if (valueAction != null && isEnabled()) {
            valueAction.call(param);
        }
    }
}
