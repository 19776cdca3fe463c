// Stands for androidx.activity's EdgeToEdge implementation for API 30 and up.
package c;

public class t_2 extends s_2 {
}
