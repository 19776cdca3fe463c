// Stands for the onExpandedChange lambda of material3's ExposedDropdownMenuBox expandable modifier (kind 0: a tap asks for the other expanded state).
package h0;

public final class d2_2 implements h7.a_2 {
    private final h7.c_2 onExpandedChange;
    private final boolean expanded;

    public d2_2(int kind, l0.y0_2 anchorType, h7.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        return onExpandedChange.j(!expanded);
    }
}
