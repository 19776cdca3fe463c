// Stands for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (a = actualBuilder, n = createEmpty).
package d8;

public interface b_2 {
    f8.c_2 a();

    b_2 n();
}
