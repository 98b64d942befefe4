package androidx.databinding;

// What the data-binding compiler generates for an app without binding adapters that need a component.
public interface DataBindingComponent {
}
