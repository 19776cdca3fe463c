// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (h = placeWithLayer, a = handleMotionFrameOfReferencePlacement).
package u1;

public abstract class p0_2 {
    public static void h(p0_2 scope, u1.q0_2 placeable, h7.c_2 layerBlock) {
    }

    public static void a(p0_2 scope, u1.q0_2 placeable) {
    }
}
