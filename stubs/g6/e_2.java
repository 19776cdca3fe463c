// Stands for DataStoreImpl's internalDataFlow map collector.
package g6;

public final class e_2 {
    public e_2(Object collector) {
    }
}
