package androidx.databinding;

/** Normally generated: one getter per class with instance binding adapters; the app has none. */
public interface DataBindingComponent {
}
