// Stands for androidx.customview.poolingcontainer.PoolingContainerListener.
package a5;

public interface l_2 {
}
