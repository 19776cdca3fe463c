// Stands for kotlinx.datetime.internal.format.parser.AssignableField (its setter).
package f8;

public abstract class t_2 implements parse.impl.ValueApplier {
}
