// Stands for an R8 outline that restores a DrawContext's canvas and size.
package m;

public final class s0_2 {
    public static void j(u4.m_2 drawContext, long size) {
    }
}
