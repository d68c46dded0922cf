package androidx.databinding;

/**
 * The interface that the Android Gradle plugin generates for data binding (no binding adapters here, so it is empty);
 * written by hand because this build runs without that plugin.
 */
public interface DataBindingComponent {
}
