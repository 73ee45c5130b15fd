package androidx.databinding;

/**
 * What the data binding compiler generates for this app: the component handed to bindings. The app's
 * binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
