// Stands for several library members under one name: the Filled.Cancel icon cache (a) and Int.sp as a packed TextUnit (N).
package a;

public final class a_2 {
    /// Icons.Filled.Cancel, built on first use
    public static k1.f_2 a;

    private a_2() {}

    /// Int.sp: the unit type Sp in bits 32 to 39, the float bits below
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
