// Stands for androidx.compose.runtime.collection.MutableVector.MutableVectorList (e = the vector).
package n0;

public abstract class a_2 {
    public Object e;

    public abstract Object get(int index);
}
