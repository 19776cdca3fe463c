// Stands for kotlin.sequences.SequencesKt.
package p7;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
  /// count
  public static int L(Sequence s) {
    return SequencesKt.count(s);
  }

  /// toList
  public static List P(Sequence s) {
    return SequencesKt.toList(s);
  }
}
