// Stands for androidx.work.impl.model.WorkSpec (c = workerClassName, j = constraints, q = expedited).
package u4;

public abstract class o_2 {
    public String c;
    public Object j;
    public boolean q;
}
