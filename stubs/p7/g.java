// Stands for kotlin.sequences.Sequence.
package p7;

import kotlin.sequences.Sequence;

public interface g extends Sequence {
}
