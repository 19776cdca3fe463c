// Stands for BringIntoViewResponderNode's localRect function reference (b = invoke).
package v;

public final class e_2 {
    public e_2(Object node, Object coordinates, Object bounds) {
    }

    public Object b() {
        return null;
    }
}
