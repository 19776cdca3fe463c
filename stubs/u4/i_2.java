// Stands for androidx.datastore.core.SimpleActor (c = messageQueue).
package u4;

public abstract class i_2 {
    public Object c;
}
