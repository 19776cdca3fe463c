// Stands for an R8-merged class; here kotlinx.datetime's AssignableField holder (b = the accessor).
package app.tasks;

public class e0 {
    public Object b;
}
