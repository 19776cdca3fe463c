// Stands for kotlin.jvm.functions.Function0 under an obfuscated name.
package c0;

public interface a0_2 {
}
