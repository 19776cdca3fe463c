// Stands for an R8-merged lambda class (the int picks it): the bring-into-view cancel (2), ScrollableNode's drag delta (4) and WorkManager's onConstraintState callback (6); j = invoke.
package o;

public class m_2 {
    public m_2(Object first, int kind, Object second) {
    }

    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
