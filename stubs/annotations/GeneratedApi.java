// Stands for kotlin.Deprecated, which the serialization plugin puts (hidden) on each $serializer.
package annotations;

public @interface GeneratedApi {}
