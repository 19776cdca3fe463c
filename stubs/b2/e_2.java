// Stands for kotlin.NoWhenBranchMatchedException.
package b2;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
}
