// Stands for an R8-merged lambda class; here WorkManager's onConstraintState callback.
package o;

public abstract class m_2 {
}
