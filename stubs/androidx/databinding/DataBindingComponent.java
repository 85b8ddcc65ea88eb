package androidx.databinding;

/**
 * Stand-in for the androidx data binding runtime (no registry here serves it): the component
 * handed to bindings; this app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
