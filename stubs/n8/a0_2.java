// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package n8;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends GeneratedSerializer {}
