// Stands for an R8-merged class; here the onDispose result of material3's SoftKeyboardListener.
package c0;

public final class d0 {
    public d0(int kind, Object target) {
    }
}
