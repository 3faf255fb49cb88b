/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the type
 * the generated bindings and mappers pass along. This app declares no component methods.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
