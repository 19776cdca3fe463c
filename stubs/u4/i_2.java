// Stands for androidx.datastore.core.SimpleActor (a = scope, c = messageQueue, d = remainingMessages).
package u4;

public abstract class i_2 {
    public Object a;
    public Object c;
    public Object d;
}
