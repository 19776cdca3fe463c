// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package z5;

public interface a_2 {
}
