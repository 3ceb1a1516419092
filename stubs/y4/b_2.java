// Stand-in for lifecycle's default view-model factory (used when an owner has none) under the short name this code calls; hands on to ViewModelProvider.NewInstanceFactory.
package y4;

import androidx.lifecycle.ViewModelProvider;

public class b_2 {
    public static final androidx.lifecycle.a1_2 a = androidx.lifecycle.a1_2.of(new ViewModelProvider.NewInstanceFactory());
}
