// Stands for a kotlinx.datetime field accessor (c = the field's name).
package f8;

public class o_2 {
    public String c;
}
