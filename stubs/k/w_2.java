// Stands for androidx.collection.MutableLongObjectMap.
package k;

public abstract class w_2 {
}
