// Stand-in for the support library's SimpleArrayMap (not served), named by material-dialogs 0.9.6.0: the androidx one under the old name.
package android.support.v4.util;

public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
