// Stands for kotlinx.serialization.Serializable (a marker here: the classes carry their own serializers).
package serialcore;

public @interface SerialClass {}
