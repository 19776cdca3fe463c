// Stands for androidx.work.impl.model.WorkSpec (a = id, c = workerClassName, j = constraints, q = expedited, t = generation).
package u4;

public abstract class o_2 {
    public String a;
    public String c;
    public Object j;
    public boolean q;
    public int t;
}
