// Stands for the launcher that ActivityResultRegistry.register returns (c = registry, d = key, e = contract).
package f;

public final class e_2 {
    public final c.l_2 c;
    public final String d;
    public final a4.v_2 e;

    public e_2(c.l_2 registry, String key, a4.v_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
