// Stands for the markdown renderer's BulletHandler (the marker of a list item).
package p5;

public abstract class a_2 {
}
