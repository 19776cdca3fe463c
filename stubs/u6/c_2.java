// Stands for kotlin.Deprecated, which the serialization plugin puts (hidden) on each $serializer.
package u6;

public @interface c_2 {}
