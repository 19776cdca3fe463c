// Stands for dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent).
package c6;

public interface b_2 {
    Object c();
}
