// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package pluginsupport;

public interface PluginSerializer extends n8.a0_2 {}
