// Stands for kotlinx.serialization.Serializable (a marker here: the classes carry their own serializers).
package j8;

public @interface d_2 {}
