package ann.bm.dd.command;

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

    public final boolean isEnabled() {
        // A null condition means the command is always enabled.
        return condition == null || condition.call();
    }

    public void run() {
        if (action != null && isEnabled()) {
            action.call();
        }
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
