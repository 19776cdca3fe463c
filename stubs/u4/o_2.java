// Stands for androidx.work.impl.model.WorkSpec (a = id, t = generation).
package u4;

public abstract class o_2 {
    public String a;
    public int t;
}
