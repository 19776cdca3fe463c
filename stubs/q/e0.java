// Stands for the forEachDelta block of ScrollableNode.drag (e = invoke).
package q;

public interface e0 {
    Object e(Object block);
}
