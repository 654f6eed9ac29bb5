// Stand-in for the data binding library's DataBindingComponent, which is not served.
package android.databinding;

public interface DataBindingComponent {
}
